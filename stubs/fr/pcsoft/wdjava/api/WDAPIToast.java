/*
 * Stand-in for the runtime library's toast functions (fr.pcsoft.wdjava.api.WDAPIToast).
 */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public final class WDAPIToast {
    private WDAPIToast() {
    }

    public static void toastAffiche(String message) {
        // Always a short toast at the default place; WLanguage's ToastAffiche also takes a
        // duration and a position.
        Toast.makeText(WDAppelContexte.getContexte().getActivite(), message, Toast.LENGTH_SHORT).show();
    }
}
