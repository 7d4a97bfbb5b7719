/*
 * Stand-in for the runtime library's WDMonetaire (fr.pcsoft.wdjava.core.types): a decimal number;
 * a whole value prints with no decimals.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet {
    private BigDecimal valeur = BigDecimal.ZERO;

    public WDMonetaire() {
    }

    public WDMonetaire(BigDecimal valeur) {
        this.valeur = valeur;
    }

    @Override
    public String getString() {
        return valeur.stripTrailingZeros().toPlainString();
    }

    @Override
    public BigDecimal getNombre() {
        return valeur;
    }

    @Override
    public boolean isDecimal() {
        return true;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getNombre();
    }
}
