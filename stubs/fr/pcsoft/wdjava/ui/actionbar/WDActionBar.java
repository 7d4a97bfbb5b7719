/*
 * Stand-in for the runtime library's WDActionBar (fr.pcsoft.wdjava.ui.actionbar): the activity's
 * action bar; its left button opens sliding panel 0.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar extends WDObjetUI {
    private boolean boutonGauche;

    public void setFenetre(WDFenetre fenetre) {
    }

    public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) {
        boutonGauche = visible;
    }

    public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {
    }

    public boolean isBoutonGauche() {
        return boutonGauche;
    }
}
