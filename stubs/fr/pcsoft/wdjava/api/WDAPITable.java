/*
 * Stand-in for the runtime library's table functions (fr.pcsoft.wdjava.api.WDAPITable).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class WDAPITable {
    private WDAPITable() {
    }

    public static void tableSupprimeTout(WDTable table) {
        table.supprimerTout();
    }

    public static void tableAjouteLigne(WDTable table, WDObjet... valeurs) {
        table.ajouterLigne(valeurs);
    }

    /** The number of the line chosen, -1 when none. */
    public static WDObjet tableSelect(WDTable table) {
        return new WDEntier(table);
    }
}
