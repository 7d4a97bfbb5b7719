/*
 * Stand-in for the runtime library's IWDParcours (fr.pcsoft.wdjava.core.parcours): a POUR TOUT loop.
 */
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
    /** Moves to the next element; false at the end. */
    boolean testParcours();

    void finParcours();
}
