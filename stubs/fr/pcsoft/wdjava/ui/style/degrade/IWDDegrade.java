/*
 * Stand-in for the runtime library's gradient type (fr.pcsoft.wdjava.ui.style.degrade): gradients
 * are styling, which the stand-in does not draw.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
