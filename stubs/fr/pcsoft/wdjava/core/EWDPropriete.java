/*
 * Stand-in for the runtime library's EWDPropriete (fr.pcsoft.wdjava.core): the properties that
 * the project reads with getProp.
 */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_VALEURBRUTE
}
