/*
 * Stand-in for the runtime library's WDLibelle (fr.pcsoft.wdjava.ui.champs.libelle): a TextView
 * whose text is the caption.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    @Override
    protected View creerVue(Context contexte) {
        return new TextView(contexte);
    }

    @Override
    public void setLibelle(String libelle) {
        super.setLibelle(libelle);
        ((TextView) vue).setText(libelle);
    }

    @Override
    protected void afficher(String valeur) {
        setLibelle(valeur);
    }
}
