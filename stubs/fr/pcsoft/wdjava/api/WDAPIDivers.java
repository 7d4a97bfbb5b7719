/*
 * Stand-in for the runtime library's miscellaneous functions (fr.pcsoft.wdjava.api.WDAPIDivers).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers {
    private WDAPIDivers() {
    }

    /** Gives the focus to the control. */
    public static void repriseSaisie(WDChamp champ) {
        champ.prendreFocus();
    }

    /** Shows or hides the busy indicator over the window in progress. */
    public static void sablier(boolean visible) {
        WDAppelContexte.getContexte().getFenetreEnCours().afficherSablier(visible);
    }
}
