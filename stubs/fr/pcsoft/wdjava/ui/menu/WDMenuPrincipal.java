/*
 * Stand-in for the runtime library's WDMenuPrincipal (fr.pcsoft.wdjava.ui.menu): a window's main
 * menu, shown as the activity's options menu.
 */
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuPrincipal extends WDObjetUI {
    private final List<WDOptionMenu> options = new ArrayList<>();

    public void setFenetre(WDFenetre fenetre) {
    }

    public void ajouterMenu(WDOptionMenu option) {
        options.add(option);
    }

    public List<WDOptionMenu> getOptions() {
        return options;
    }
}
