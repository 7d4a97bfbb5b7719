/*
 * Stand-in for the runtime library's WDInterrupteur (fr.pcsoft.wdjava.ui.champs.groupeoptions): a
 * Switch per option; its value has bit n set when option n+1 is on (1 or 0 with one option).
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

public class WDInterrupteur extends WDGroupeOptions {
    @Override
    protected ViewGroup creerGroupe(Context contexte) {
        LinearLayout groupe = new LinearLayout(contexte);
        groupe.setOrientation(LinearLayout.VERTICAL);
        return groupe;
    }

    @Override
    protected CompoundButton creerOption(Context contexte) {
        Switch option = new Switch(contexte);
        option.setOnCheckedChangeListener((v, coche) -> changementOption());
        return option;
    }

    @Override
    protected void cocherOptions() {
        for (int i = 0; i < options.size(); i++)
            options.get(i).setChecked((valeur >> i & 1) == 1);
    }

    @Override
    protected long lireOptions() {
        long v = 0;
        for (int i = 0; i < options.size(); i++)
            if (options.get(i).isChecked())
                v |= 1L << i;
        return v;
    }

    public void ajouterOption(WDCaseACocher option) {
        super.ajouterOption(option);
    }
}
