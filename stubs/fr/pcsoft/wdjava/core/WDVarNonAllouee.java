/*
 * Stand-in for the runtime library's WDVarNonAllouee (fr.pcsoft.wdjava.core): the placeholder of a
 * variable that is not allocated yet. It reads as empty and refuses to be assigned.
 */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }

    @Override
    public String getString() {
        return "";
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new IllegalStateException("Variable non allouée");
    }
}
