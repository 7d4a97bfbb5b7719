/*
 * Stand-in for the runtime library's WDChaineA (fr.pcsoft.wdjava.core.types): a text.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet {
    private String valeur;

    public WDChaineA() {
        this("");
    }

    public WDChaineA(String valeur) {
        this.valeur = valeur;
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getString();
    }

    @Override
    public boolean isTexte() {
        return true;
    }
}
