/*
 * Stand-in for the runtime library's HF functions (fr.pcsoft.wdjava.api.WDAPIHF) on Android's
 * SQLite: the data files of the project's analysis, each with its current record.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDAnalyseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

public final class WDAPIHF {
    private WDAPIHF() {
    }

    /** Opens the analysis at the project's start, creating the missing files when asked. */
    public static void ouvrirAnalyse(String nomAnalyse, boolean creationAutomatique) {
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        contexte.analyse = new WDAnalyseHF(contexte.getActivite().getApplicationContext(), nomAnalyse, creationAutomatique);
    }

    /** The data file of that name, names matched without case or accents. */
    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        return WDAppelContexte.getContexte().analyse.getFichier(nom);
    }

    /** An item named alone, for the functions that name a file beside it. */
    public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) {
        return new WDRubriqueHF(nom, false);
    }

    public static void hRaz(WDFichierHF fichier) {
        fichier.raz();
    }

    public static void hAjoute(WDFichierHF fichier) {
        fichier.ajoute();
    }

    public static void hModifie(WDFichierHF fichier) {
        fichier.modifie();
    }

    public static void hSupprime(WDFichierHF fichier, WDObjet numEnr) {
        fichier.supprime(numEnr.getNombre().longValue());
    }

    public static WDObjet hNumEnr(WDFichierHF fichier) {
        return new WDEntier(fichier.getNumEnr());
    }

    public static void hLitRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur) {
        fichier.litRecherchePremier(rubrique.getNom(), valeur);
    }

    public static WDObjet hTrouve(WDFichierHF fichier) {
        return new WDBooleen(fichier.isTrouve());
    }

    public static WDObjet hNbEnr(WDFichierHF fichier) {
        return new WDEntier(fichier.nbEnr());
    }

    /** Creates the file anew, empty. */
    public static void hCreation(WDFichierHF fichier) {
        fichier.creation();
    }
}
