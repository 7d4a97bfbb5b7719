/*
 * Stand-in for the runtime library's frame type (fr.pcsoft.wdjava.ui.cadre): frames are styling,
 * which the stand-in does not draw.
 */
package fr.pcsoft.wdjava.ui.cadre;

public interface IWDCadre {
}
