/*
 * Stand-in for the runtime library's system functions (fr.pcsoft.wdjava.api.WDAPISys).
 */
package fr.pcsoft.wdjava.api;

import android.content.res.Configuration;
import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPISys {
    private WDAPISys() {
    }

    /** "0" in portrait, "180" in landscape. */
    public static WDObjet sysOrientationEcran() {
        int orientation = WDAppelContexte.getContexte().getActivite().getResources().getConfiguration().orientation;
        return new WDChaineA(orientation == Configuration.ORIENTATION_LANDSCAPE ? "180" : "0");
    }

    /** The external storage folder. */
    public static WDObjet sysRepCarteStockage() {
        return new WDChaineA(Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    /** This device's identifier (ANDROID_ID), "" when none. */
    public static WDObjet sysIdentifiant() {
        String identifiant = Settings.Secure.getString(WDAppelContexte.getContexte().getActivite().getContentResolver(), Settings.Secure.ANDROID_ID);
        return new WDChaineA(identifiant == null ? "" : identifiant);
    }
}
