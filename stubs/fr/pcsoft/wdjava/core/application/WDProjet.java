/*
 * Stand-in for the runtime library's WDProjet (fr.pcsoft.wdjava.core.application): the project
 * holds its windows, internal windows, global variables and associated files; initialiserProjet
 * declares the resources, opens the analysis and runs initProjet; lancerProjet shows the splash
 * screen named in AndroidManifest.xml until the first window is on screen.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet {
    private static WDProjet projet;

    private final Map<String, WDFenetre> fenetres = new HashMap<>();
    private final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();
    private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
    private final Map<String, Integer> fichiersAssocies = new HashMap<>();
    private String nomAnalyse;
    private boolean creationAutomatique;
    private Dialog splash;

    protected WDProjet() {
        projet = this;
    }

    public static WDProjet getInstance() {
        return projet;
    }

    public abstract void initProjet();

    protected abstract void declarerRessources();

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(nom, fenetre);
    }

    /** The internal window is the project's field mWD_ + its name. */
    public void ajouterFenetreInterne(String nom) {
        try {
            fenetresInternes.put(nom, (WDFenetreInterne) getClass().getField("mWD_" + nom).get(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Fenêtre interne " + nom + " introuvable", e);
        }
    }

    public WDFenetreInterne getFenetreInterne(String nom) {
        return fenetresInternes.get(nom);
    }

    public void ajouterVariableGlobale(String nom, WDObjet variable) {
        variablesGlobales.put(nom, variable);
    }

    public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
        fichiersAssocies.put(chemin, idRessource);
    }

    public void setNomAnalyseProjet(String nomAnalyse) {
        this.nomAnalyse = nomAnalyse;
    }

    public void setCreationAutomatiqueFichierDonnees(boolean creation) {
        creationAutomatique = creation;
    }

    // Settings that change nothing here: languages, file mode, procedure collections.
    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean a) {}
    public void setModeGestionFichier(boolean mode) {}
    public void setNomCollectionProcedure(String[] noms) {}

    public void initialiserProjet(String nom, String description, String[] parametres) {
        declarerRessources();
        if (nomAnalyse != null)
            WDAPIHF.ouvrirAnalyse(nomAnalyse, creationAutomatique);
        initProjet();
    }

    public void lancerProjet() {
        Activity activite = WDAppelContexte.getContexte().getActivite();
        IWDSplashScreen ecran;
        try {
            ecran = (IWDSplashScreen) Class.forName(WDActivite.lireMetaDonnee(activite, WDActivite.SPLASH_SCREEN)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ecran de démarrage introuvable", e);
        }
        LinearLayout vue = new LinearLayout(activite);
        vue.setOrientation(LinearLayout.VERTICAL);
        vue.setGravity(Gravity.CENTER);
        ImageView logo = new ImageView(activite);
        logo.setImageResource(ecran.getIdLogo());
        vue.addView(logo);
        for (int id : new int[]{ecran.getIdNomApplication(), ecran.getIdInfoVersion(), ecran.getIdMessageChargement()}) {
            TextView texte = new TextView(activite);
            texte.setText(id);
            vue.addView(texte);
        }
        if (ecran.isAvecAnimationChargement())
            vue.addView(new ProgressBar(activite));
        splash = new Dialog(activite, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        splash.setContentView(vue);
        splash.show();
    }

    public void fermerSplash() {
        if (splash != null)
            splash.dismiss();
        splash = null;
    }
}
