/*
 * Stand-in for the runtime library's WDBouton (fr.pcsoft.wdjava.ui.champs.bouton): a Button showing
 * its caption; a click runs clicSurBoutonGauche.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    @Override
    protected View creerVue(Context contexte) {
        Button bouton = new Button(contexte);
        bouton.setAllCaps(false);
        return bouton;
    }

    @Override
    public void setLibelle(String libelle) {
        super.setLibelle(libelle);
        ((Button) vue).setText(presenceLibelle ? libelle : "");
    }

    @Override
    protected void afficher(String valeur) {
        setLibelle(valeur);
    }

    public void activerEcouteurClic() {
        vue.setOnClickListener(v -> executerClic());
    }
}
