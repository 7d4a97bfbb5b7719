/*
 * Stand-in for the runtime library's WDChaineU (fr.pcsoft.wdjava.core.types): a Unicode text,
 * which Java strings already are.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaineA {
    public WDChaineU(String valeur) {
        super(valeur);
    }
}
