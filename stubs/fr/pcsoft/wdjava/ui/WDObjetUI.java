/*
 * Stand-in for the runtime library's base of windows, controls, menus and bars (fr.pcsoft.wdjava.ui),
 * written from the project's calls: a name, a caption, a position and size, the initialisation
 * steps, and the styling setters of the generated code, which store nothing here.
 */
package fr.pcsoft.wdjava.ui;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.IWDCadre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjetUI extends WDObjet {
    protected String nom = "";
    protected String libelle = "";
    protected int x, y, largeur = -2, hauteur = -2;

    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    public void appliquerAgencement(int indiceAgencement) {
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setPositionInitiale(int x, int y) {
        this.x = x;
        this.y = y;
        placer();
    }

    public void setTailleInitiale(int largeur, int hauteur) {
        this.largeur = largeur;
        this.hauteur = hauteur;
        placer();
    }

    /** Places the view at the position and size set. */
    protected void placer() {
    }

    public void setVisibleInitial(boolean visible) {
        setVisible(visible);
    }

    public void setVisible(boolean visible) {
    }

    @Override
    public String getString() {
        return libelle;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        setLibelle(valeur.getString());
    }

    public Typeface creerPolice_GEN(String nomPolice, double taille, int style) {
        return Typeface.create(nomPolice, style);
    }

    // Styling and editor data: stored nowhere.
    public void setQuid(long quid) {}
    public void setChecksum(String checksum) {}
    public void setType(int type) {}
    public void setNote(String note) {}
    public void setMenuContextuelSysteme() {}
    public void setNavigable(boolean navigable) {}
    public void setEtatInitial(int etat) {}
    public void setPlan(int plan) {}
    public void setTailleMin(int largeur, int hauteur) {}
    public void setTailleMax(int largeur, int hauteur) {}
    public void setAltitude(int altitude) {}
    public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {}
    public void setNumTab(int numTab) {}
    public void setTauxParallaxe(int x, int y) {}
    public void setLettreAppel(int lettre) {}
    public void setCouleur(int couleur) {}
    public void setCouleurFond(int couleur) {}
    public void setCadreExterieur(IWDCadre cadre) {}
    public void setCadreInterne(IWDCadre cadre) {}
    public void setCadreRepos(IWDCadre cadre) {}
    public void setCadreSurvol(IWDCadre cadre) {}
    public void setCadreEnfonce(IWDCadre cadre) {}
    public void setStyleLibelle(int couleur, Typeface police, int cadrage) {}
    public void setStyleLibelle(int couleur, int fond, Typeface police, int cadrage) {}
    public void setStyleLibelleRepos(int couleur, Typeface police) {}
    public void setStyleLibelleSurvol(int couleur, Typeface police) {}
    public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
    public void setStyleLibelleOption(int couleur, Typeface police) {}
    public void setStyleSaisie(int couleur, Typeface police) {}
    public void setStyleOptionRepos(int couleur, int fond, Typeface police) {}
    public void setStyleOptionSurvol(int couleur, int fond, Typeface police) {}
    public void setImage(String image) {}
    public void setImage(String image, int mode, int etats) {}
    public void setImageEtat(int etats) {}
    public void setImageFondEtat(int etats) {}
    public void setImageFond(String image) {}
    public void setImageFond(String image, int mode, int a, int b) {}
    public void setImageFond(String image, int mode, int a, int b, int c) {}
    public void setImageFond9Images(int[] modes, int haut, int bas, int gauche, int droite) {}
    public void setImageCoche(String image, int etats) {}
    public void setLibelleVAlign(int cadrage) {}
    public void setLibelleHAlign(int cadrage) {}
    public void setCadrageHorizontal(int cadrage) {}
    public void setCadrageVertical(int cadrage) {}
    public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
    public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
    public void setMasqueSaisie(WDChaineU masque) {}
    public void setMasqueAffichage(WDChaineU masque) {}
    public void setEllipse(int ellipse) {}
    public void setIndication(String indication) {}
    public void setModeAscenseur(int horizontal, int vertical) {}
    public void setEffacementAutomatique(boolean effacement) {}
    public void setFinSaisieAutomatique(boolean fin) {}
    public void setSelectionEnAffichage(boolean selection) {}
    public void setClavierEnSaisie(boolean clavier) {}
    public void setRetraitGauche(int retrait) {}
    public void setMiseABlancSiZero(boolean blanc) {}
    public void setVerifieOrthographe(boolean verifie) {}
    public void setBoutonSuppression(int bouton) {}
    public void setMotDePasse(boolean motDePasse) {}
    public void setTypeSaisie(int type) {}
    public void setParamBtnActionClavier(int touche, String libelle) {}
    public void setTypeBouton(int type) {}
    public void setTypeActionPredefinie(int type) {}
    public void setBoutonOnOff(boolean onOff) {}
    public void setParamAnimationChamp(int animation, int effet, int duree) {}
    public void setHauteurOption(int hauteur) {}
    public void setParamOptions(boolean a, int colonnes, boolean b, boolean c, boolean d) {}
    public void setValeurRenvoyeeParProgrammation(boolean renvoyee) {}
    public void setAgencementEnEdition(int indice) {}
    public void setGFI(boolean gfi) {}
    public void setAnimationFenetre(int animation) {}
    public void setCouleurTexteAutomatique(int couleur) {}
    public void setStyleActionBar(int couleur, int fond, boolean ombre) {}
    public void setEtat(int etat) {}
    public void setCochee(boolean cochee) {}
    public void setIconePredefinie(int icone) {}
}
