/*
 * Stand-in for the runtime library's program functions (fr.pcsoft.wdjava.api.WDAPIVM).
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIVM {
    /** The event number of a left click. */
    public static final int EVT_CLIC_GAUCHE = 18;

    private WDAPIVM() {
    }

    /** Runs the control's code for that event. */
    public static void executeTraitement(WDChamp champ, int evenement) {
        if (evenement != EVT_CLIC_GAUCHE)
            throw new IllegalArgumentException("Evénement " + evenement + " non géré");
        champ.executerClic();
    }

    /** Closes every window and finishes the activity. */
    public static void finProgramme() {
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        List<WDFenetre> fenetres = new ArrayList<>(contexte.fenetres);
        Collections.reverse(fenetres);
        for (WDFenetre fenetre : fenetres)
            fenetre.fermer();
        contexte.terminer();
        contexte.getActivite().finish();
    }
}
