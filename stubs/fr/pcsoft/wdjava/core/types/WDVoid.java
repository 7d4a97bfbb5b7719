/*
 * Stand-in for the runtime library's WDVoid (fr.pcsoft.wdjava.core.types): the result of an event
 * that returns nothing.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String nomTraitement;

    public WDVoid(String nomTraitement) {
        this.nomTraitement = nomTraitement;
    }

    @Override
    public String getString() {
        return "";
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new IllegalStateException(nomTraitement + " ne renvoie pas de valeur");
    }
}
