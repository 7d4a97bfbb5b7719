/*
 * Stand-in for the runtime library's window functions (fr.pcsoft.wdjava.api.WDAPIFenetre); they act
 * on the window in progress.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
    private WDAPIFenetre() {
    }

    /** Opens the window as a child over the window in progress. */
    public static void ouvreFille(WDFenetre fenetre) {
        fenetre.ouvrirFille();
    }

    /** Applies layout n (1-based) to the window in progress. */
    public static void fenChangeAgencement(int agencement) {
        WDAppelContexte.getContexte().getFenetreEnCours().changerAgencement(agencement - 1);
    }

    public static void fenCoulissanteVisible(int indice, boolean visible) {
        WDAppelContexte.getContexte().getFenetreEnCours().setSlidingMenuVisible(indice, visible);
    }
}
