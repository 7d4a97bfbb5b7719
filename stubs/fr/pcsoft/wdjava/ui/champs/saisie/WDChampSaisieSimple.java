/*
 * Stand-in for the runtime library's WDChampSaisieSimple (fr.pcsoft.wdjava.ui.champs.saisie): a
 * caption above an EditText. Its value is the text typed, a number for a numeric field; focus gain
 * and loss run priseDeFocus and perteDeFocus, the keyboard action key runs clicBtnActionClavier.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    private TextView libelleVue;
    private EditText saisie;
    private boolean numerique;

    @Override
    protected View creerVue(Context contexte) {
        saisie = new EditText(contexte);
        saisie.setSingleLine(true);
        libelleVue = encadrer(saisie);
        saisie.setOnFocusChangeListener((v, focus) -> declencher(focus ? this::priseDeFocus : this::perteDeFocus));
        saisie.setOnEditorActionListener((v, action, evenement) -> {
            declencher(this::clicBtnActionClavier);
            return true;
        });
        saisie.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int debut, int avant, int apres) {
            }

            @Override
            public void onTextChanged(CharSequence s, int debut, int avant, int apres) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                valeurModifiee();
            }
        });
        return saisie;
    }

    @Override
    public void setLibelle(String libelle) {
        super.setLibelle(libelle);
        libelleVue.setText(libelle);
        libelleVue.setVisibility(presenceLibelle && !libelle.isEmpty() ? View.VISIBLE : View.GONE);
        saisie.setContentDescription(libelle);
    }

    /** 1 is a numeric field. */
    @Override
    public void setTypeSaisie(int type) {
        numerique = type == 1;
        saisie.setInputType(numerique ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    /** The most characters typed, 0 for no limit. */
    public void setTaille(int taille) {
        saisie.setFilters(taille > 0 ? new InputFilter[]{new InputFilter.LengthFilter(taille)} : new InputFilter[0]);
    }

    @Override
    public boolean isTexte() {
        return !numerique;
    }

    @Override
    public String getString() {
        return saisie.getText().toString();
    }

    @Override
    protected void afficher(String valeur) {
        saisie.setText(valeur);
    }

    public WDObjet clicBtnActionClavier() {
        return new WDVoid("clicBtnActionClavier");
    }
}
