/*
 * Stand-in for the runtime library's WDFenetreInterne (fr.pcsoft.wdjava.ui.champs.fenetreinterne): an
 * internal window built inside a window, on screen under its name for WDAppelContexte.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre {
    private WDFenetre hote;

    public WDFenetreInterne getWDFenetreInterneThis() {
        return this;
    }

    @Override
    public WDFenetre getFenetreHote() {
        return hote;
    }

    /** Builds the internal window anew inside that window and returns its view. */
    public View ouvrirDans(WDFenetre hote) {
        this.hote = hote;
        construire();
        racine.setBackgroundColor(Color.WHITE);
        racine.setLayoutParams(new FrameLayout.LayoutParams(largeur, ViewGroup.LayoutParams.MATCH_PARENT));
        WDAppelContexte.getContexte().fenetresInternes.put(nom, this);
        return racine;
    }
}
