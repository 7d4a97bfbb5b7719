/*
 * Stand-in for the runtime library's file functions (fr.pcsoft.wdjava.api.WDAPIFichier); a file
 * created with fCree is known by its handle until fFerme, and each line is written through at once.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIFichier {
    private WDAPIFichier() {
    }

    /** The application's data folder. */
    public static WDObjet fRepDonnees() {
        return new WDChaineA(WDAppelContexte.getContexte().getActivite().getFilesDir().getAbsolutePath());
    }

    public static WDObjet fSupprime(String chemin) {
        return new WDBooleen(new File(chemin).delete());
    }

    /** Creates the file, emptied if it exists: its handle, or -1 when it cannot be created. */
    public static WDObjet fCree(String chemin) {
        Map<Integer, OutputStream> fichiers = WDAppelContexte.getContexte().fichiers;
        try {
            int handle = 1;
            while (fichiers.containsKey(handle))
                handle++;
            fichiers.put(handle, new FileOutputStream(chemin));
            return new WDEntier(handle);
        } catch (IOException e) {
            return new WDEntier(-1);
        }
    }

    /** Appends the line and CRLF; false when the handle is unknown or the write fails. */
    public static WDObjet fEcritLigne(int handle, String ligne) {
        OutputStream fichier = WDAppelContexte.getContexte().fichiers.get(handle);
        if (fichier == null)
            return new WDBooleen(false);
        try {
            fichier.write((ligne + "\r\n").getBytes(StandardCharsets.UTF_8));
            fichier.flush();
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    /** Closes the file and forgets its handle; false when the handle is unknown or the close fails. */
    public static WDObjet fFerme(int handle) {
        OutputStream fichier = WDAppelContexte.getContexte().fichiers.remove(handle);
        if (fichier == null)
            return new WDBooleen(false);
        try {
            fichier.close();
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }
}
