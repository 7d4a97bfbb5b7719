/*
 * Defines the application project object. It is a single static instance, built when the class
 * loads, that owns one instance of each window and of the internal window, registers them by name,
 * and receives its fixed settings in the static block. The nested launcher starts the application
 * in two steps: init initialises the project with no command-line parameters, then run launches
 * it. Shared state lives in static fields, namely the project instance and a boolean global whose
 * value initProjet takes from GWDCPpEnregistrement.fWD_verifieCode1. The remaining overrides
 * return fixed values and declare the drawable resources.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDPInventaire_Android extends WDProjet {
    
    /**
     * Starts as the shared WDVarNonAllouee.ref and becomes a boolean only once initProjet runs, so
     * reading it earlier yields that shared reference.
     */
    public static WDObjet vWD_gbActive = WDVarNonAllouee.ref;
    
    // Liste des fenêtres du projet
    public GWDFFen_Liste mWD_Fen_Liste = new GWDFFen_Liste();
    public GWDFFen_Demarrage mWD_Fen_Demarrage = new GWDFFen_Demarrage();
    public GWDFFen_Enregistrement mWD_Fen_Enregistrement = new GWDFFen_Enregistrement();
    public GWDFFen_Apropos mWD_Fen_Apropos = new GWDFFen_Apropos();
    
    public GWDFIFI_ACTION mWD_FI_ACTION = new GWDFIFI_ACTION();
    
    /**
     * Static members initialise in textual order, so this instance exists before the static block
     * below runs. That block calls setters on it and would fail if this line were moved after it.
     */
    public static GWDPInventaire_Android ms_Project = new GWDPInventaire_Android();
    
    /**
     * Each window getter calls verifierOuverte on the instance this project owns, then returns
     * that same instance rather than a new one.
     */
    public GWDFFen_Liste getFen_Liste() {
        mWD_Fen_Liste.verifierOuverte();
        return mWD_Fen_Liste;
    }
    
    public GWDFFen_Demarrage getFen_Demarrage() {
        mWD_Fen_Demarrage.verifierOuverte();
        return mWD_Fen_Demarrage;
    }
    
    public GWDFFen_Enregistrement getFen_Enregistrement() {
        mWD_Fen_Enregistrement.verifierOuverte();
        return mWD_Fen_Enregistrement;
    }
    
    public GWDFFen_Apropos getFen_Apropos() {
        mWD_Fen_Apropos.verifierOuverte();
        return mWD_Fen_Apropos;
    }
    
    public GWDFIFI_ACTION getFI_ACTION() {
        // Looks up FI_ACTION by name in the current call context. When that lookup returns null,
        // the method falls back to the instance held in mWD_FI_ACTION.
        GWDFIFI_ACTION fiCtx = (GWDFIFI_ACTION)WDAppelContexte.getContexte().getFenetreInterne("FI_ACTION");
        if (fiCtx == null)
            fiCtx = this.mWD_FI_ACTION;
        return fiCtx;
    }
    
    /**
     * Runs while ms_Project is being initialised. The window fields are already created here
     * because instance field initialisers run right after super() and before the rest of the body,
     * so the registrations below receive real objects.
     */
    public GWDPInventaire_Android() {
        super();
        
        // Ajout des fenêtres au projet
        ajouterFenetre("Fen_Liste", mWD_Fen_Liste);
        ajouterFenetre("Fen_Demarrage", mWD_Fen_Demarrage);
        ajouterFenetre("Fen_Enregistrement", mWD_Fen_Enregistrement);
        ajouterFenetre("Fen_Apropos", mWD_Fen_Apropos);
        
        // Ajout des fenêtres internes au projet
        ajouterFenetreInterne("FI_ACTION");
        
    }
    
    static {
        // Définition des propriétés du projet : 
        ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
        // Together with the two flags below, this ties the project to the inventaire_android
        // analysis and switches on file management and automatic creation of data files.
        ms_Project.setNomAnalyseProjet("inventaire_android");
        ms_Project.setModeGestionFichier(true);
        ms_Project.setCreationAutomatiqueFichierDonnees(true);
        
        // Collection des procédures internes
        ms_Project.setNomCollectionProcedure(new String[]{"GWDCPpEnregistrement"});
    }
    
    public void initProjet() {
        // Création des variables globales du projet
        vWD_gbActive = new WDBooleen();
        // Set to false before registration so the global already holds a defined value before the
        // check below runs.
        vWD_gbActive.setValeur(false);
        // Registered under the name gbActivé, which differs from the Java field name; any lookup
        // by name must use this spelling.
        super.ajouterVariableGlobale("gbActivé", vWD_gbActive);
        
        // initialisation des variables globales du projet
        if (GWDCPpEnregistrement.fWD_verifieCode1().opEgal(false)){
            vWD_gbActive.setValeur(false);
        } else {
            vWD_gbActive.setValeur(true);
        }
        
    }
    
    public String getVersionApplication() {
        return "1.40 Ad";
    }
    
    public String getNomSociete() {
        return "Societe Exemple";
    }
    
    public String getNomAPK() {
        return "Inventaire Android";
    }
    
    public int getIdNomApplication() {
        return com.talritro.inventaire_android.R.string.app_name;
    }
    
    public boolean isModeAnsi() {
        return true;
    }
    
    public boolean isAffectationTableauParCopie() {
        return true;
    }
    
    public boolean isAssistanceAutoHFActive() {
        return true;
    }
    
    public String getPackageRacine() {
        return "com.talritro.inventaire_android";
    }
    
    public int getIdIconeApplication() {
        return com.talritro.inventaire_android.R.drawable.i_c_o_n_e________2;
    }
    
    /**
     * Returns a fixed value for each of the seven named cases. HAUTEUR_BARRE_BAS returns 0
     * explicitly, and any other enum value falls out of the switch to the final return 0.
     */
    public int getInfoPlateforme(EWDInfoPlateforme eInfo){
        switch(eInfo) {
            case LARGEUR_ECRAN:
                return 320;
            case HAUTEUR_ECRAN:
                return 533;
            case DPI_ECRAN:
                return 240;
            case HAUTEUR_BARRE_BAS:
                return 0;
            case HAUTEUR_ACTION_BAR:
                return 48;
            case HAUTEUR_BARRE_TITRE:
                return 25;
            case HAUTEUR_BARRE_SYSTEME:
                return 25;
        }
        return 0;
        
    }
    public boolean isActiveThemeMaterialDesign() {
        return true;
    }
    
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }
    
    public boolean isUniteAffichageLogique() {
        return false;
    }
    
    /**
     * Each call pairs a source file path, in some cases followed by a suffix after a question
     * mark, with the matching generated drawable id. The third argument is an empty string in
     * every call.
     */
    protected void declarerRessources() {
        // Les fichiers associés
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TABLE_COLPICT.PNG", com.talritro.inventaire_android.R.drawable.stil_table_colpict_23, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_ROLLOVER.PNG", com.talritro.inventaire_android.R.drawable.stil_rollover_22, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_BREAK_PICT.PNG", com.talritro.inventaire_android.R.drawable.stil_break_pict_21, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_BREAK.PNG", com.talritro.inventaire_android.R.drawable.stil_break_20, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TAB_TOP_BG.PNG?_3NP_8_8_8_8", com.talritro.inventaire_android.R.drawable.stil_tab_top_bg_19_np3_8_8_8_8, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TAB_TOP.PNG", com.talritro.inventaire_android.R.drawable.stil_tab_top_18, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TAB_RIGHT.PNG", com.talritro.inventaire_android.R.drawable.stil_tab_right_17, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TAB_LEFT.PNG", com.talritro.inventaire_android.R.drawable.stil_tab_left_16, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TAB_BOTTOM.PNG?E2_Tabs_1NP", com.talritro.inventaire_android.R.drawable.stil_tab_bottom_15_np1_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TABSLIDE_TOP.PNG", com.talritro.inventaire_android.R.drawable.stil_tabslide_top_14, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TABSLIDE_BOTTOM.PNG", com.talritro.inventaire_android.R.drawable.stil_tabslide_bottom_13, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_SELECT.PNG?E5_3NP_4_4_4_4", com.talritro.inventaire_android.R.drawable.stil_select_12_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_RADIO.PNG?E12_A6_Radio", com.talritro.inventaire_android.R.drawable.stil_radio_11_selector_anim, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_PICT_BRWNEXT_H_24_5.PNG?E5", com.talritro.inventaire_android.R.drawable.stil_pict_brwnext_h_24_5_10_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_PICT_BRWFORWARD_H_24_5.PNG?E5", com.talritro.inventaire_android.R.drawable.stil_pict_brwforward_h_24_5_9_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_CBOX.PNG?E12_A6_Radio", com.talritro.inventaire_android.R.drawable.stil_cbox_8_selector_anim, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_BTN_BRW.PNG?E5_A6_3NP_8_8_8_8", com.talritro.inventaire_android.R.drawable.stil_btn_brw_7_np3_8_8_8_8_selector_anim, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\CODE BARRE32.GIF?E5", com.talritro.inventaire_android.R.drawable.code_barre32_6_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_EDT.PNG?E5_3NP_8_8_8_8", com.talritro.inventaire_android.R.drawable.stil_edt_5_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_EDT.PNG?E5_3NP_8_8_8_8", com.talritro.inventaire_android.R.drawable.stil_edt_5_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", com.talritro.inventaire_android.R.drawable.stil_btn_std_4_np3_8_8_10_10_selector_anim, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 21\\INVENTAIRE ANDROID\\STIL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", com.talritro.inventaire_android.R.drawable.stil_table_coltitle_24_np3_4_4_4_4_selector, "");
    }
    
    /**
     * Passes the project name, its description and the command-line parameters, which are null
     * when called from WDLanceur.init.
     */
    static void GWDPInventaire_Android_InitProjet(String[] strArrayParamsLigneCommande){
        ms_Project.initialiserProjet("Inventaire Android", "Application Android", strArrayParamsLigneCommande);
    }
    
    /**
     * Clears the static reference. Both init and run go through ms_Project, so neither can be used
     * after this call.
     */
    protected static void GWDPInventaire_Android_TermineProjet(){
        ms_Project = null;
    }
    
    /**
     * Call init before run: init initialises ms_Project, and run only calls lancerProjet on it.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        public WDLanceur() {
        }
        
        public void init(){
            GWDPInventaire_Android_InitProjet(null);
        }
        
        public void run() {
            ms_Project.lancerProjet();
        }
    }
}
