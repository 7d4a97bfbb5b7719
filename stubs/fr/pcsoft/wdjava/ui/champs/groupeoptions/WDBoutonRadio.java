/*
 * Stand-in for the runtime library's WDBoutonRadio (fr.pcsoft.wdjava.ui.champs.groupeoptions): an
 * option of a selector, with its caption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDObjetUI;

public class WDBoutonRadio extends WDObjetUI {
    /** The value returned is styling here: the selector's value is the option's number. */
    public void setValeurRenvoyee(WDChaineU valeur) {
    }
}
