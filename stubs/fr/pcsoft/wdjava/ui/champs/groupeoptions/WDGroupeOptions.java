/*
 * Stand-in for the runtime library's base of option groups (fr.pcsoft.wdjava.ui.champs.groupeoptions):
 * a caption above a group of checkable views, one per option added; a change runs modification().
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDGroupeOptions extends WDChamp {
    private TextView libelleVue;
    protected ViewGroup groupe;
    protected final List<CompoundButton> options = new ArrayList<>();
    /** The value, kept as a number. */
    protected long valeur;

    protected abstract ViewGroup creerGroupe(Context contexte);

    protected abstract CompoundButton creerOption(Context contexte);

    /** Checks the views as the value says. */
    protected abstract void cocherOptions();

    /** Reads the value from the views after the user changed one. */
    protected abstract long lireOptions();

    @Override
    protected View creerVue(Context contexte) {
        groupe = creerGroupe(contexte);
        libelleVue = encadrer(groupe);
        return groupe;
    }

    protected void ajouterOption(WDObjetUI option) {
        option.initialiserObjet();
        CompoundButton vueOption = creerOption(groupe.getContext());
        vueOption.setId(View.generateViewId());
        vueOption.setText(option.getLibelle());
        options.add(vueOption);
        groupe.addView(vueOption);
        parProgrammation = true;
        try {
            cocherOptions();
        } finally {
            parProgrammation = false;
        }
    }

    /** Called by the views when an option changes. */
    protected void changementOption() {
        if (!parProgrammation) {
            valeur = lireOptions();
            valeurModifiee();
        }
    }

    public void positionnerOptions() {
    }

    @Override
    public void setLibelle(String libelle) {
        super.setLibelle(libelle);
        libelleVue.setText(libelle);
        libelleVue.setVisibility(presenceLibelle ? View.VISIBLE : View.GONE);
        groupe.setContentDescription(libelle);
    }

    @Override
    public String getString() {
        return Long.toString(valeur);
    }

    @Override
    protected void afficher(String v) {
        valeur = versNombre(v).longValue();
        cocherOptions();
        valeurModifiee();
    }
}
