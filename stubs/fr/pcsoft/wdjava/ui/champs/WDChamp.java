/*
 * Stand-in for the runtime library's base of controls (fr.pcsoft.wdjava.ui.champs): each control is
 * an Android view tagged with its name, placed in its window at its position and size. Events run
 * with their window in progress; a persistent control keeps its value in SharedPreferences.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjetUI {
    protected WDFenetre fenetre;
    /** The control's own view, tagged with its name. */
    protected View vue;
    /** The view placed in the window: the control's view or the box that holds it with its caption. */
    protected View conteneur;
    private boolean persistant;
    protected boolean presenceLibelle = true;
    private boolean ecouteModification;
    /** True once initialised: from then on a persistent control keeps each value it takes. */
    private boolean initialise;
    /** True while the program changes the value, so that no user event runs. */
    protected boolean parProgrammation;

    protected abstract View creerVue(Context contexte);

    @Override
    public void initialiserObjet() {
        Context contexte = WDAppelContexte.getContexte().getActivite();
        vue = creerVue(contexte);
        if (conteneur == null)
            conteneur = vue;
    }

    /** Puts a caption above the control's view, in a box that becomes the view placed; returns the caption. */
    protected TextView encadrer(View composant) {
        LinearLayout boite = new LinearLayout(composant.getContext());
        boite.setOrientation(LinearLayout.VERTICAL);
        TextView libelleVue = new TextView(composant.getContext());
        boite.addView(libelleVue);
        boite.addView(composant, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        conteneur = boite;
        return libelleVue;
    }

    public void setFenetre(WDFenetre fenetre) {
        this.fenetre = fenetre;
    }

    public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
        this.fenetre = fenetreInterne;
    }

    public View getVue() {
        return conteneur;
    }

    @Override
    public void setNom(String nom) {
        super.setNom(nom);
        vue.setTag(nom);
    }

    @Override
    protected void placer() {
        if (conteneur == null)
            return;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur, hauteur);
        lp.leftMargin = x;
        lp.topMargin = y;
        conteneur.setLayoutParams(lp);
    }

    @Override
    public void setVisible(boolean visible) {
        conteneur.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setValeurInitiale(String valeur) {
        setValeur(new WDChaineA(valeur));
    }

    @Override
    public void setValeur(WDObjet valeur) {
        parProgrammation = true;
        try {
            afficher(valeur.getString());
        } finally {
            parProgrammation = false;
        }
    }

    /** Shows the value in the view. */
    protected abstract void afficher(String valeur);

    /** Gives the focus to the control. */
    public void prendreFocus() {
        vue.requestFocus();
    }

    /** Runs an event of the control with its window in progress. */
    protected void declencher(Runnable traitement) {
        WDAppelContexte.getContexte().executer(fenetre.getFenetreHote(), traitement);
    }

    /** Called by the view after each change of the value. */
    protected void valeurModifiee() {
        if (persistant && initialise)
            preferences().edit().putString(clePersistance(), getString()).apply();
        if (ecouteModification && !parProgrammation)
            declencher(this::modification);
    }

    public void modification() {
    }

    public void priseDeFocus() {
    }

    public void perteDeFocus() {
    }

    public void clicSurBoutonGauche() {
    }

    /** Runs the control's click code. */
    public void executerClic() {
        declencher(this::clicSurBoutonGauche);
    }

    public void setPresenceLibelle(boolean presence) {
        presenceLibelle = presence;
        setLibelle(libelle);
    }

    public void setPersistant(boolean persistant) {
        this.persistant = persistant;
    }

    /** A persistent control takes back its last value. */
    @Override
    public void terminerInitialisation() {
        if (persistant && preferences().contains(clePersistance()))
            setValeur(new WDChaineA(preferences().getString(clePersistance(), "")));
        initialise = true;
    }

    private SharedPreferences preferences() {
        return vue.getContext().getSharedPreferences("WDPersistance", Context.MODE_PRIVATE);
    }

    private String clePersistance() {
        return fenetre.getNom() + "." + nom;
    }

    public void activerEcouteurModification() {
        ecouteModification = true;
    }
}
