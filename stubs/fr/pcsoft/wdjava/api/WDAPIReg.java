/*
 * Stand-in for the runtime library's INI functions (fr.pcsoft.wdjava.api.WDAPIReg), on ini4j.
 */
package fr.pcsoft.wdjava.api;

import org.ini4j.Wini;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIReg {
    private WDAPIReg() {
    }

    /** The key's value in that section of the INI file; the default when the file or key is missing. */
    public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
        File ini = new File(fichier);
        if (!ini.exists())
            return new WDChaineA(defaut);
        try {
            String valeur = new Wini(ini).get(section, cle);
            return new WDChaineA(valeur == null ? defaut : valeur);
        } catch (IOException e) {
            return new WDChaineA(defaut);
        }
    }

    /** Writes the key's value in that section, creating the file when missing. */
    public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
        File ini = new File(fichier);
        try {
            Wini contenu = ini.exists() ? new Wini(ini) : new Wini();
            contenu.put(section, cle.getString(), valeur.getString());
            contenu.store(ini);
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }
}
