/*
 * Stand-in for the runtime library's WDBooleen (fr.pcsoft.wdjava.core.types): a boolean, which
 * counts as 1 or 0 in comparisons.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        this.valeur = valeur;
    }

    @Override
    public String getString() {
        return valeur ? "1" : "0";
    }

    @Override
    public BigDecimal getNombre() {
        return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
    }

    @Override
    public boolean getBoolean() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getBoolean();
    }
}
