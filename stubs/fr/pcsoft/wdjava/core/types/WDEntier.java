/*
 * Stand-in for the runtime library's WDEntier (fr.pcsoft.wdjava.core.types): a whole number.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
    private long valeur;

    public WDEntier() {
    }

    public WDEntier(long valeur) {
        this.valeur = valeur;
    }

    public WDEntier(WDObjet valeur) {
        setValeur(valeur);
    }

    @Override
    public String getString() {
        return Long.toString(valeur);
    }

    @Override
    public BigDecimal getNombre() {
        return BigDecimal.valueOf(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getNombre().longValue();
    }
}
