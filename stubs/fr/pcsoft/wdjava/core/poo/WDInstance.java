/*
 * Stand-in for the runtime library's WDInstance (fr.pcsoft.wdjava.core.poo): a variable holding an
 * object; assigning another instance or object copies it, and properties are read on the object.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private WDObjet objet;

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    @Override
    public String getString() {
        return objet.getString();
    }

    @Override
    public void setValeur(WDObjet v) {
        objet = v instanceof WDInstance ? ((WDInstance) v).objet : v;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return objet.getProp(propriete);
    }
}
