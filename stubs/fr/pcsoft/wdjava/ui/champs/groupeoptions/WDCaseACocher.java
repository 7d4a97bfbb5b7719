/*
 * Stand-in for the runtime library's WDCaseACocher (fr.pcsoft.wdjava.ui.champs.groupeoptions): an
 * option of a switch, with its caption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.WDObjetUI;

public class WDCaseACocher extends WDObjetUI {
}
