/*
 * Stand-in for the runtime library's WDSelecteur (fr.pcsoft.wdjava.ui.champs.groupeoptions): a
 * RadioGroup of its options; its value is the 1-based number of the option chosen.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class WDSelecteur extends WDGroupeOptions {
    @Override
    protected ViewGroup creerGroupe(Context contexte) {
        RadioGroup groupe = new RadioGroup(contexte);
        groupe.setOnCheckedChangeListener((g, id) -> changementOption());
        return groupe;
    }

    @Override
    protected CompoundButton creerOption(Context contexte) {
        return new RadioButton(contexte);
    }

    @Override
    protected void cocherOptions() {
        if (valeur >= 1 && valeur <= options.size())
            ((RadioGroup) groupe).check(options.get((int) valeur - 1).getId());
        else
            ((RadioGroup) groupe).clearCheck();
    }

    @Override
    protected long lireOptions() {
        for (int i = 0; i < options.size(); i++)
            if (options.get(i).isChecked())
                return i + 1;
        return 0;
    }

    public void ajouterOption(WDBoutonRadio option) {
        super.ajouterOption(option);
    }
}
