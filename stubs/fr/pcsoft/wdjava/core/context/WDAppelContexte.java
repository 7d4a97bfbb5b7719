/*
 * Stand-in for the runtime library's WDAppelContexte (fr.pcsoft.wdjava.core.context): the state of
 * the running program for one Android application: its activity, the windows open, the internal
 * windows on screen, the file handles.
 */
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.app.Application;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.WDAnalyseHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAppelContexte {
    private static WDAppelContexte contexte = new WDAppelContexte(null);

    private final Application application;
    private Activity activite;
    private boolean projetLance;
    /** The window whose event is running, if any. */
    private WDFenetre fenetreAppel;
    /** The windows open, the activity's own first, the last opened on top. */
    public final ArrayList<WDFenetre> fenetres = new ArrayList<>();
    public final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();
    /** The files opened by fCree, by handle. */
    public final Map<Integer, OutputStream> fichiers = new HashMap<>();
    /** The project's analysis, once opened. */
    public WDAnalyseHF analyse;

    private WDAppelContexte(Application application) {
        this.application = application;
    }

    public static WDAppelContexte getContexte() {
        return contexte;
    }

    /**
     * Called by each activity that starts: a new application gets a new context. Returns true
     * when the project still has to be started.
     */
    public static boolean demarrer(Activity activite) {
        if (contexte.application != activite.getApplication()) {
            contexte.terminer();
            contexte = new WDAppelContexte(activite.getApplication());
        }
        contexte.activite = activite;
        boolean aLancer = !contexte.projetLance;
        contexte.projetLance = true;
        return aLancer;
    }

    /** After finProgramme, the next start runs the project again. */
    public void terminer() {
        projetLance = false;
        if (analyse != null)
            analyse.fermer();
        analyse = null;
        fenetres.clear();
        fenetresInternes.clear();
    }

    public Activity getActivite() {
        return activite;
    }

    /** The internal window of that name on screen, null when none. */
    public WDFenetreInterne getFenetreInterne(String nom) {
        return fenetresInternes.get(nom);
    }

    /** The window whose event is running, else the window on top. */
    public WDFenetre getFenetreEnCours() {
        if (fenetreAppel != null)
            return fenetreAppel;
        return fenetres.isEmpty() ? null : fenetres.get(fenetres.size() - 1);
    }

    /** Runs an event of that window, which is then the window in progress. */
    public void executer(WDFenetre fenetre, Runnable traitement) {
        WDFenetre precedente = fenetreAppel;
        fenetreAppel = fenetre;
        try {
            traitement.run();
        } finally {
            fenetreAppel = precedente;
        }
    }
}
