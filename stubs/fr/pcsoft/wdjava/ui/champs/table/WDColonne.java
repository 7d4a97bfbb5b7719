/*
 * Stand-in for the runtime library's table column (fr.pcsoft.wdjava.ui.champs.table): its caption,
 * whether it shows, and its value on each line.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDObjetUI;

public class WDColonne extends WDObjetUI {
    final List<String> valeurs = new ArrayList<>();
    private boolean visible = true;

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** The column's value on line n (1-based). */
    public WDObjet get(int ligne) {
        return new WDChaineA(valeurs.get(ligne - 1));
    }
}
