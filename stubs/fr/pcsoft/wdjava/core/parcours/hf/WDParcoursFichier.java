/*
 * Stand-in for the runtime library's WDParcoursFichier (fr.pcsoft.wdjava.core.parcours.hf): POUR TOUT
 * on a data file, each record in turn becoming the file's current record.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public final class WDParcoursFichier implements IWDParcours {
    private final WDFichierHF fichier;
    private final Cursor enregistrements;

    private WDParcoursFichier(WDFichierHF fichier) {
        this.fichier = fichier;
        this.enregistrements = fichier.tous();
    }

    /** Every record of the file in record order; the key item is not used here. */
    public static IWDParcours pourTout(WDFichierHF fichier, WDObjet rubrique, boolean avant) {
        return new WDParcoursFichier(fichier);
    }

    @Override
    public boolean testParcours() {
        if (!enregistrements.moveToNext())
            return false;
        fichier.lire(enregistrements);
        return true;
    }

    @Override
    public void finParcours() {
        enregistrements.close();
    }
}
