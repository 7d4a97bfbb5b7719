/*
 * Stand-in for the runtime library's dialog functions (fr.pcsoft.wdjava.api.WDAPIDialogue): an
 * AlertDialog with the text. A stand-in cannot hold the UI thread until the user answers, so ouiNon
 * shows its question and returns Non (false), the answer that changes nothing.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIDialogue {
    private WDAPIDialogue() {
    }

    public static void info(String message) {
        boite().setMessage(message).setPositiveButton("OK", null).show();
    }

    public static void erreur(String message) {
        boite().setTitle("Erreur").setMessage(message).setPositiveButton("OK", null).show();
    }

    public static WDObjet ouiNon(String question) {
        boite().setMessage(question).setPositiveButton("Oui", null).setNegativeButton("Non", null).show();
        return new WDBooleen(false);
    }

    private static AlertDialog.Builder boite() {
        return new AlertDialog.Builder(WDAppelContexte.getContexte().getActivite());
    }
}
