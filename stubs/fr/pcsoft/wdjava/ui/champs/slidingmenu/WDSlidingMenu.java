/*
 * Stand-in for the runtime library's WDSlidingMenu (fr.pcsoft.wdjava.ui.champs.slidingmenu): a
 * sliding panel of a window, showing the internal window that it names.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSlidingMenu extends WDObjetUI {
    private String fenetreInterne;

    public void setFenetre(WDFenetre fenetre) {
    }

    public void setFenetreInterne(String nom) {
        fenetreInterne = nom;
    }

    public String getFenetreInterne() {
        return fenetreInterne;
    }

    /** Side, swipe and mode of the panel: styling here. */
    public void setParamSlidingMenu(int cote, boolean balayage, int mode) {
    }
}
