/*
 * Stand-in for the runtime library's WDFenetre (fr.pcsoft.wdjava.ui.champs.fenetre): a window whose
 * controls are views placed in a FrameLayout. Opening it builds it anew: creerChamps(),
 * initialiserObjet(), declarerGlobale(null), init(). It holds its layouts, its action bar, its
 * sliding panels and its main menu.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDObjetUI {
    protected FrameLayout racine;
    private final List<WDChamp> champs = new ArrayList<>();
    private final Map<Integer, View> panneaux = new HashMap<>();
    private int nbAgencements;
    private int indiceAgencement;
    private String titre = "";
    private WDActionBar actionBar;
    private WDMenuPrincipal menuPrincipal;
    private boolean ecouteFocus;
    /** The dialog that shows the window when it is opened as a child. */
    private Dialog dialogue;
    private ProgressBar sablier;

    protected abstract void creerChamps();

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void init() {
    }

    public void changementOrientation() {
    }

    public void priseDeFocus() {
    }

    public void fermetureFenetreFille() {
    }

    /** Builds the window anew in a new root view and puts it on top of the windows open. */
    public View ouvrir() {
        construire();
        WDAppelContexte.getContexte().fenetres.remove(this);
        WDAppelContexte.getContexte().fenetres.add(this);
        return racine;
    }

    protected void construire() {
        Activity activite = WDAppelContexte.getContexte().getActivite();
        racine = new FrameLayout(activite);
        champs.clear();
        panneaux.clear();
        nbAgencements = 0;
        actionBar = null;
        menuPrincipal = null;
        sablier = null;
        indiceAgencement = activite.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
        WDAppelContexte.getContexte().executer(getFenetreHote(), () -> {
            creerChamps();
            initialiserObjet();
            declarerGlobale(null);
            init();
        });
    }

    /** Opens the window as a child over its opener, in a full-screen dialog that back closes. */
    public void ouvrirFille() {
        WDAppelContexte contexte = WDAppelContexte.getContexte();
        WDFenetre mere = contexte.getFenetreEnCours();
        dialogue = new Dialog(contexte.getActivite(), android.R.style.Theme_Material_Light_NoActionBar);
        dialogue.setContentView(ouvrir());
        dialogue.setTitle(titre);
        dialogue.setOnDismissListener(d -> {
            fermer();
            if (mere != null)
                contexte.executer(mere, mere::fermetureFenetreFille);
        });
        dialogue.show();
    }

    /** Closes the window; a child window's dialog goes with it, without running its opener's event. */
    public void fermer() {
        if (dialogue != null) {
            dialogue.setOnDismissListener(null);
            dialogue.dismiss();
            dialogue = null;
        }
        WDAppelContexte.getContexte().fenetres.remove(this);
    }

    /** The window's root view is tagged with its name. */
    @Override
    public void setNom(String nom) {
        super.setNom(nom);
        racine.setTag(nom);
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    /** The window whose events these are: itself (an internal window gives the window holding it). */
    public WDFenetre getFenetreHote() {
        return this;
    }

    /** The generated getters check that the window is open; here it is built whenever it opens. */
    public void verifierOuverte() {
    }

    public void ajouter(String nom, WDChamp champ) {
        champs.add(champ);
        racine.addView(champ.getVue());
    }

    public void ajouterAgencement(int type, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int indice, boolean auto) {
        nbAgencements++;
    }

    /** The current layout: 0 portrait, 1 landscape at opening, when the window has that layout. */
    public int getIndexAgencement() {
        return indiceAgencement < nbAgencements ? indiceAgencement : 0;
    }

    @Override
    public void appliquerAgencement(int indice) {
        indiceAgencement = indice;
    }

    /** Applies layout indice (0-based) to the window and to each of its controls. */
    public void changerAgencement(int indice) {
        appliquerAgencement(indice);
        for (WDChamp champ : champs)
            champ.appliquerAgencement(indice);
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }

    public String getTitre() {
        return titre;
    }

    /** A persistent window keeps its position and size: here a window always fills the screen. */
    public void setPersistant(boolean persistant) {
    }

    public void ajouterActionBar(WDActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public WDActionBar getActionBar() {
        return actionBar;
    }

    /** Builds the internal window of the sliding panel, hidden until the panel opens. */
    public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int indice) {
        WDFenetreInterne fenetreInterne = WDProjet.getInstance().getFenetreInterne(slidingMenu.getFenetreInterne());
        View panneau = fenetreInterne.ouvrirDans(this);
        panneau.setVisibility(View.GONE);
        racine.addView(panneau);
        panneaux.put(indice, panneau);
    }

    public boolean isSlidingMenuVisible(int indice) {
        View panneau = panneaux.get(indice);
        return panneau != null && panneau.getVisibility() == View.VISIBLE;
    }

    public void setSlidingMenuVisible(int indice, boolean visible) {
        View panneau = panneaux.get(indice);
        if (panneau == null)
            return;
        panneau.setVisibility(visible ? View.VISIBLE : View.GONE);
        panneau.bringToFront();
    }

    public void ajouterMenuPrincipal(WDMenuPrincipal menuPrincipal) {
        this.menuPrincipal = menuPrincipal;
    }

    public WDMenuPrincipal getMenuPrincipal() {
        return menuPrincipal;
    }

    public void activerEcouteurFocus() {
        ecouteFocus = true;
    }

    /** Called when the window gets the focus back. */
    public void focusFenetre() {
        if (ecouteFocus)
            WDAppelContexte.getContexte().executer(this, this::priseDeFocus);
    }

    public void afficherSablier(boolean visible) {
        if (sablier == null) {
            sablier = new ProgressBar(racine.getContext());
            racine.addView(sablier, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        }
        sablier.setVisibility(visible ? View.VISIBLE : View.GONE);
        sablier.bringToFront();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public String getNomGabarit() {
        return "";
    }
}
