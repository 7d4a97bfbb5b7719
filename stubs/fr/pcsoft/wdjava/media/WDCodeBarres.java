/*
 * Stand-in for the runtime library's WDCodeBarres (fr.pcsoft.wdjava.media): a barcode read, whose
 * ValeurBrute is the text decoded.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDCodeBarres extends WDObjet {
    private String valeurBrute = "";

    public WDCodeBarres() {
    }

    public WDCodeBarres(String valeurBrute) {
        this.valeurBrute = valeurBrute;
    }

    @Override
    public String getString() {
        return valeurBrute;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        valeurBrute = valeur.getString();
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_VALEURBRUTE)
            return new WDChaineA(valeurBrute);
        // Only ValeurBrute answers here; the public type's other properties, such as Type, throw.
        return super.getProp(propriete);
    }
}
