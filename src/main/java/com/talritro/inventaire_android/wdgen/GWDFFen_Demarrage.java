/*
 * Runs the main inventory-entry screen. It holds a barcode field, a quantity field with step and
 * preset buttons, camera-capture and validate buttons, two switches, a four-way selector, an
 * action bar, a left sliding menu and a one-option menu. creerChamps instantiates every control
 * object, and initialiserObjet, which dereferences them all, registers two layouts, configures
 * each control and adds it to the window. Validation writes barcode and quantity into the
 * "inventaire" data file according to the selector, then resets both fields and either relaunches
 * camera capture or returns focus to the barcode field. Most handlers end by refocusing that
 * field, whose focus changes show or hide an indicator label.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window itself: each inner class configures one control and holds its event code, and the
 * outer overrides react to window-level events such as start-up, rotation, regained focus and the
 * closing of a window opened over this one. Handlers reach sibling controls through
 * GWDFFen_Demarrage.this, so every mWD_ field they touch must already be assigned by creerChamps.
 */
public class GWDFFen_Demarrage extends WDFenetre {
	/**
	 * Android activity for this window: rather than building a window of its own, it returns the
	 * window object held in the project's mWD_Fen_Demarrage field, so the activity displays that
	 * object and whatever values its controls currently hold.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPInventaire_Android.ms_Project.mWD_Fen_Demarrage;
		}
	}
	/**
	 * The parent initialisation runs first, then input focus goes to the barcode field so that the
	 * first typed or scanner-fed code lands there; the field's focus handler in turn makes
	 * Lib_Focus visible.
	 */
	@Override
	public void init()
	{
		super.init();
		// repriseSaisie()
		WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
	}
	/**
	 * On a screen rotation, the parent handling runs, then a layout is chosen from the orientation
	 * reported by sysOrientationEcran, and finally focus returns to the barcode field so entry can
	 * continue after the turn.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		// sysOrientationEcran ( )
		WDObjet vWD_Orientation=WDAPISys.sysOrientationEcran();
		// The orientation is compared as text: "0" switches to layout 1 and "180" to layout 2. Any
		// other value, for example "90" or "270", matches neither test, so no fenChangeAgencement
		// call is made and the current layout stays.
		if(vWD_Orientation.opEgal("0")) {
			WDAPIFenetre.fenChangeAgencement(1);
		} else if(vWD_Orientation.opEgal("180")) {
			WDAPIFenetre.fenChangeAgencement(2);
		}
		// repriseSaisie()
		WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
	}
	/**
	 * Each time the window itself receives focus, focus is passed straight on to the barcode
	 * field; this handler fires because the window's activerEcoute enables the focus listener.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// repriseSaisie()
		WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
	}
	/**
	 * Runs when a window opened over this one closes: it hides sliding menu 0, rewrites the
	 * licence button label inside the FI_ACTION internal window, and refocuses the barcode field.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Because the label is recomputed on every child-window close, a change of the global
		// vWD_gbActive made while that window was open is reflected on return: true gives the
		// "Desactiver" wording, any other value the "Activer" wording. Sliding menu 0 is the one
		// the window registers with FI_ACTION as its content.
		super.fermetureFenetreFille();
		// fenCoulissanteVisible ( 0, faux )
		WDAPIFenetre.fenCoulissanteVisible(0, false);
		// SI vWD_gbActive = Vrai ALORS
		if(GWDPInventaire_Android.vWD_gbActive.opEgal(true)) {
			// Fen_Demarrage.FI_ACTION.BT_LICENCE..Libellé = "Desactiver la licence achetée"
			GWDPInventaire_Android.ms_Project.getFI_ACTION().mWD_BT_LICENCE.setLibelle("Desactiver la licence achetée");
		// SINON
		} else {
			// Fen_Demarrage.FI_ACTION.BT_LICENCE..Libellé = "Activer la licence achetée"
			GWDPInventaire_Android.ms_Project.getFI_ACTION().mWD_BT_LICENCE.setLibelle("Activer la licence achetée");
		// FIN
		}
		// repriseSaisie()
		WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
	}



	/**
	 * Main menu with a single option, Quitter. initialiserObjet configures the menu and its
	 * styles, enables the window's listener, and only then builds the option through
	 * initialiserSousObjets, so the option is configured after its container is.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built together with the menu object, so it already exists when initialiserSousObjets
		 * initialises it and adds it to the menu.
		 */
		public GWDM_Menu.GWDMQuitter mWD_Quitter = new GWDMQuitter(true);
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before being added, the same initialise-then-add order the
			// window uses for its controls.
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFen_Demarrage.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFen_Demarrage.this.creerPolice_GEN("Tahoma",-11.0,0));
			// This is the window's activerEcoute, which enables the focus listener; the window's
			// own initialiserObjet calls it too, so it runs twice during start-up.
			GWDFFen_Demarrage.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * The Quitter option: it is shown in the action bar, has no image and no predefined icon,
		 * and starts enabled and unchecked.
		 */
		class GWDMQuitter extends WDOptionMenu
		{
			public GWDMQuitter(boolean pbActive)
			{
				super(pbActive, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2639500756384277300L);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle("Quitter");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Selecting the option calls finProgramme, which ends the whole program and not only
			 * this window.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// finProgramme()
				WDAPIVM.finProgramme();
			}
			/**
			 * Registers the selection listener; it is called at the end of initialiserObjet, once
			 * the option is fully configured.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Action bar configuration: the left button is enabled and the right one disabled, both with
	 * empty texts, and no background image is set; terminerInitialisation closes the setup.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,7099839,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Left sliding menu whose content is the FI_ACTION internal window. The window registers it
	 * under index 0, the index that fermetureFenetreFille hides with fenCoulissanteVisible(0,
	 * false), and that handler also rewrites a button label inside FI_ACTION.
	 */
	class GWDFen_Demarrage_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setFenetreInterne("FI_ACTION");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * These three are created in creerChamps like the controls, but initialiserObjet initialises
	 * and attaches them only after all the controls are added.
	 */
	public GWDFFen_Demarrage.GWDM_Menu mWD__Menu;
	public GWDFFen_Demarrage.GWDFen_Demarrage_LeftSliding mWD_Fen_Demarrage_LeftSliding;
	public GWDFFen_Demarrage.GWDActionBar1 mWD_ActionBar1;

	/**
	 * Indicator label with empty text, hidden at start. The barcode field shows it on focus gain
	 * and hides it on focus loss, so it is visible exactly while that field has focus. It has no
	 * layout override: at 48,2 and 180 by 45 it sits over the barcode field's 54,5 and 171 by 39
	 * in layout 0, but stays 180 wide when the field widens to 381 in layout 1.
	 */
	class GWDLib_Focus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2639782381586315776L);
			super.setChecksum("661381999");
			super.setNom("Lib_Focus");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(48,2);
			super.setTailleInitiale(180,45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4470846,-1,creerPolice_GEN("Droid Sans",-8.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7101155,99,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered: the label has no behaviour of its own and is driven only from
		 * the barcode field's focus handlers.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDFFen_Demarrage.GWDLib_Focus mWD_Lib_Focus;

	/**
	 * Camera capture button. Its click fills the barcode field but never records anything, and
	 * BT_Valider fires this same click in continuous mode to chain the next capture.
	 */
	class GWDBT_Capture extends WDBouton
	{
		/**
		 * When INT_SCANNER is checked, only an information dialog is shown and the camera is not
		 * used. Otherwise cbCapture runs and its raw value is copied into the barcode field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the raw text of the captured code; it starts empty, so a capture that yields
			// nothing leaves the barcode field unchanged.
			WDObjet vWD_sCodeBarre=new WDChaineA();

			// SI INT_SCANNER = Vrai ALORS
			if(GWDFFen_Demarrage.this.mWD_INT_SCANNER.getBoolean()) {
				// info ("Vous avez coché <Utilisation sur Terminal de capture>. Ce bouton n'a aucun intérêt si vous êtes actuellement sur un Terminal de capture avec lecteur de codes-barres intégré.")
				WDAPIDialogue.info("Vous avez coché <Utilisation sur Terminal de capture>. Ce bouton n'a aucun intérêt si vous êtes actuellement sur un Terminal de capture avec lecteur de codes-barres intégré.");
			// SINON
			} else {
				// The capture result is put into a barcode instance so that its raw value property
				// can be read. The field is written only when ErreurDetectee is false and the raw
				// value is non-empty, so a failed capture or an empty read keeps whatever the
				// field already held.
				WDObjet vWD_cbCode=new WDInstance(new WDCodeBarres());
				// vWD_cbCode = cbCapture ( )
				vWD_cbCode.setValeur(WDAPICodeBarres.cbCapture());
				// vWD_sCodeBarre = vWD_cbCode.ValeurBrute
				vWD_sCodeBarre.setValeur(vWD_cbCode.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// SI ErreurDétectée = Faux ET vWD_sCodeBarre <> "" ALORS
				if(WDObjet.ErreurDetectee.opEgal(false) && vWD_sCodeBarre.opDiff("")) {
					// SAI_ChampCB = vWD_sCodeBarre
					GWDFFen_Demarrage.this.mWD_SAI_ChampCB.setValeur(vWD_sCodeBarre);
				// FIN
				}
			// FIN
			}
		}
		/**
		 * Position and size are not set here directly: appliquerAgencement is called with the
		 * window's current layout index in the middle of configuration, and the rest are fixed
		 * style settings.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2639486960921206932L);
			super.setChecksum("731725596");
			super.setNom("BT_Capture");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobiles 21\\Inventaire Android\\code barre32.gif?E5",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 places the button at x 230 and layout 1 at x 443, both 88 by 45 at y 2. An
		 * index other than 0 or 1 falls through the switch and sets no position.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(230,2);
					super.setTailleInitiale(88,45);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(443,2);
					super.setTailleInitiale(88,45);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
			}
		}
		/**
		 * Registers only the click listener, the single event this button handles.
		 */
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT_Capture mWD_BT_Capture;

	/**
	 * Barcode entry field and the focus target of most handlers. It receives typed or scanner-fed
	 * text and camera results, and BT_Valider reads, records and clears it.
	 */
	class GWDSAI_ChampCB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,171,35);
			super.setQuid(2639486960921338004L);
			super.setChecksum("731855756");
			super.setNom("SAI_ChampCB");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout is applied before the empty initial value is set. setClavierEnSaisie is false
			// here, while the quantity field sets it to true.
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("8"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9,"");
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4470846,creerPolice_GEN("Droid Sans",-8.0,0),-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,1,5));
			super.setStyleSaisie(7101155,creerPolice_GEN("Droid Sans",-8.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 1 widens the field from 171 to 381 and moves it from 54,5 to 51,2; height goes
		 * from 39 to 44.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(54,5);
					super.setTailleInitiale(171,39);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(51,2);
					super.setTailleInitiale(381,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
			}
		}
		/**
		 * Shows Lib_Focus whenever this field gains focus, after the parent handling.
		 */
		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			// Lib_Focus.Visible = Vrai
			GWDFFen_Demarrage.this.mWD_Lib_Focus.setVisible(true);
		}
		/**
		 * Hides Lib_Focus again on focus loss, keeping the label in step with the field's focus.
		 */
		@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			// Lib_Focus.Visible = Faux
			GWDFFen_Demarrage.this.mWD_Lib_Focus.setVisible(false);
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDFFen_Demarrage.GWDSAI_ChampCB mWD_SAI_ChampCB;

	/**
	 * Quantity field, starting at 1. BT_Moins, BT_Plus and the seven preset buttons change it, and
	 * BT_Valider records it and resets it to 1 after each validation, including a refused one.
	 */
	class GWDSai_Quantite extends WDChampSaisieSimple
	{
		/**
		 * The soft keyboard's action button hands focus back to the barcode field, so the next
		 * code can be entered right after adjusting the quantity; the returned WDVoid carries no
		 * value.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setRectLibelle(0,2,77,40);
			super.setRectCompPrincipal(77,2,143,40);
			super.setQuid(2639487137015104250L);
			super.setChecksum("732009368");
			super.setNom("Sai_Quantite");
			super.setType(20004);
			super.setLibelle("Quantité");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			// Initial value 1, the same value BT_Valider restores after each record.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999999999999999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4470846,creerPolice_GEN("Droid Sans",-8.0,0),-2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,1,5));
			super.setStyleSaisie(7101155,creerPolice_GEN("Droid Sans",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 puts the field at 8,66 and 220 wide; layout 1 moves it to 2,54 and widens it to
		 * 276.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8,66);
					super.setTailleInitiale(220,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(2,54);
					super.setTailleInitiale(276,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDFFen_Demarrage.GWDSai_Quantite mWD_Sai_Quantite;

	/**
	 * Step-down button for the quantity field.
	 */
	class GWDBT_Moins extends WDBouton
	{
		/**
		 * Decrements only while the quantity is above 0, so this button never takes it below 0: 1
		 * becomes 0, and a further click leaves 0. A value already below 0 fails the test and is
		 * left unchanged. Focus then returns to the barcode field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// SI Sai_Quantite > 0 ALORS
			if(GWDFFen_Demarrage.this.mWD_Sai_Quantite.opSup(0)) {
				// Sai_Quantite += -1
				GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(GWDFFen_Demarrage.this.mWD_Sai_Quantite.opMoins(1));
			// FIN
			}
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2639487137015235338L);
			super.setChecksum("732094907");
			super.setNom("BT_Moins");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Pict_BrwForward_H_24_5.png?E5",0,1);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6048898,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Minus and plus sit side by side, at x 230 and 275 in layout 0 and at x 286 and 331 in
		 * layout 1, each 43 by 48.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(230,60);
					super.setTailleInitiale(43,48);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(286,50);
					super.setTailleInitiale(43,48);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT_Moins mWD_BT_Moins;

	/**
	 * Step-up button for the quantity field.
	 */
	class GWDBT_Plus extends WDBouton
	{
		/**
		 * Adds 1 with no upper bound in this code, so 1 becomes 2 and 2 becomes 3, then gives
		 * focus back to the barcode field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite += 1
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(GWDFFen_Demarrage.this.mWD_Sai_Quantite.opPlus(1));
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2639487137015366410L);
			super.setChecksum("732225979");
			super.setNom("BT_Plus");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Pict_BrwNext_H_24_5.png?E5",0,1);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6048898,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(275,60);
					super.setTailleInitiale(43,48);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(331,50);
					super.setTailleInitiale(43,48);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT_Plus mWD_BT_Plus;

	/**
	 * Continuous-mode switch with a single checkbox option. BT_Valider relaunches camera capture
	 * after a validation only when this switch is on and INT_SCANNER is off.
	 */
	class GWDINT_RAFALE extends WDInterrupteur
	{
		class GWDINT_RAFALE_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Mode continu");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(4470846,GWDINT_RAFALE.this.creerPolice_GEN("Droid Sans",-7.0,0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created along with the switch, so it exists when initialiserSousObjets adds it.
		 */
		public GWDINT_RAFALE.GWDINT_RAFALE_Option_0 mWD_INT_RAFALE_Option_0 = new GWDINT_RAFALE_Option_0();
		/**
		 * Toggling only returns focus to the barcode field; the switch value is read later, at
		 * validation time.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		/**
		 * Adds the one option and then lays the options out; it is called near the end of
		 * initialiserObjet, after the modification listener is enabled.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_RAFALE_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,1);
			super.setRectCompPrincipal(1,1,314,42);
			super.setQuid(2639487742607599701L);
			super.setChecksum("734071131");
			super.setNom("INT_RAFALE");
			super.setType(5);
			super.setLibelle("Mode rafale");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Marked persistent, as are INT_SCANNER and SEL_CUMUL, while the two entry fields are
			// not.
			super.setPersistant(true);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4470846,creerPolice_GEN("Droid Sans",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7101155,99,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,4,4,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_CBox.png?E12_A6_Radio",6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Layout 1 moves the switch up to 2,151 and narrows it to 207, so it shares a row with
		 * SEL_CUMUL at x 211, with INT_SCANNER below it at y 199.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2,264);
					super.setTailleInitiale(316,44);
					super.setAncrageInitial(9,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(2,151);
					super.setTailleInitiale(207,46);
					super.setAncrageInitial(1,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurModification();
		}
	}
	public GWDFFen_Demarrage.GWDINT_RAFALE mWD_INT_RAFALE;

	/**
	 * Validate button: records the current barcode and quantity in the "inventaire" file according
	 * to SEL_CUMUL, then resets the entry fields.
	 */
	class GWDBT_Valider extends WDBouton
	{
		/**
		 * If the trimmed barcode field is empty, an error dialog is shown and nothing is written.
		 * Otherwise an unlicensed limit check runs first, then one of four branches on SEL_CUMUL,
		 * then a common reset. The reset clears the barcode, sets the quantity to 1, and either
		 * fires BT_Capture's click (INT_RAFALE on, INT_SCANNER off) or refocuses the barcode
		 * field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Limit check: when vWD_gbActive is false and the file already holds more than 49
			// records, the fields are reset and the method returns before writing. For example, 49
			// records let a 50th be added, and at 50 the next is refused. The check uses &, so
			// hNbEnr runs even with an active licence. Value 1 always adds a new record without a
			// lookup, so a code can recur. Value 2 adds to an existing quantity (5 plus 3 gives
			// 8). Value 3 replaces it (5 with 3 gives 3). For values 2 and 3 a missing code is
			// added as a new record.
			super.clicSurBoutonGauche();
			// SI sansEspace ( SAI_ChampCB ) <> "" ALORS
			if(WDAPIChaine.sansEspace(GWDFFen_Demarrage.this.mWD_SAI_ChampCB).opDiff("")) {
				// SI vWD_gbActive = Faux ET hNbEnr ( "inventaire" ) > 49 ALORS
				if(GWDPInventaire_Android.vWD_gbActive.opEgal(false) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("inventaire")).opSup(49)) {
					// info ("En mode <non enregistré>, vous ne pouvez pas enregistrer plus de 50 lignes d'inventaire.")
					WDAPIDialogue.info("En mode <non enregistré>, vous ne pouvez pas enregistrer plus de 50 lignes d'inventaire.");
					// SAI_ChampCB = ""
					GWDFFen_Demarrage.this.mWD_SAI_ChampCB.setValeur("");
					// Sai_Quantite = 1
					GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(1);
					// repriseSaisie()
					WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
					// Limit reached: nothing is recorded
					return;
				// FIN
				}
				// CAS SEL_CUMUL
				WDObjet modeCumul = GWDFFen_Demarrage.this.mWD_SEL_CUMUL;
				// Cas ajout à l'inventaire, stocker directement le code-barre dans la table inventaire
				if(modeCumul.opEgal(1)) {
					// hRaz ( "inventaire" )
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
					// inventaire.gencode = SAI_ChampCB
					WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("gencode").setValeur(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
					// inventaire.quantité = Sai_Quantite
					WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDFFen_Demarrage.this.mWD_Sai_Quantite);
					// hAjoute ( "inventaire" )
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
					// toastAffiche ( "Inventaire enregistré." )
					WDAPIToast.toastAffiche("Inventaire enregistré.");

				// Rechercher si  le code-barre existe déjà dans la table inventaire
				} else if(modeCumul.opEgal(2)) {
					// hLitRecherchePremier ( "inventaire", "gencode",SAI_ChampCB )
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("inventaire"),WDAPIHF.getRubriqueSansCasseNiAccent("gencode"),GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
					// SI hTrouve ( "inventaire" ) ALORS
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaire")).getBoolean()) {
						// Cas mise à jour de la quantité existant déjà dans la table
						// inventaire.quantité = inventaire.quantité + Sai_Quantite
						WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite").opPlus(GWDFFen_Demarrage.this.mWD_Sai_Quantite));
						// hModifie ( "inventaire" )
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
						// toastAffiche ( "Inventaire modifié." )
						WDAPIToast.toastAffiche("Inventaire modifié.");
					// SINON
					} else {
						// si le code-barre n'existe pas dans la table inventaire alors ajout
						// hRaz ( "inventaire" )
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
						// inventaire.gencode = SAI_ChampCB
						WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("gencode").setValeur(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
						// inventaire.quantité = Sai_Quantite
						WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDFFen_Demarrage.this.mWD_Sai_Quantite);
						// hAjoute ( "inventaire" )
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
						// toastAffiche ( "Inventaire enregistré." )
						WDAPIToast.toastAffiche("Inventaire enregistré.");
					// FIN
					}

				// Rechercher si le code-barre existe déjà dans la table inventaire
				} else if(modeCumul.opEgal(3)) {
					// hLitRecherchePremier ( "inventaire", "gencode",SAI_ChampCB )
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("inventaire"),WDAPIHF.getRubriqueSansCasseNiAccent("gencode"),GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
					// SI hTrouve ( "inventaire" ) ALORS
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaire")).getBoolean()) {
						// Cas mise à jour de la quantité existant déjà dans la table
						// inventaire.quantité = Sai_Quantite
						WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDFFen_Demarrage.this.mWD_Sai_Quantite);
						// hModifie ( "inventaire" )
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
						// toastAffiche ( "Inventaire modifié." )
						WDAPIToast.toastAffiche("Inventaire modifié.");
					// SINON
					} else {
						// si le code-barre n'existe pas dans la table inventaire alors ajout
						// hRaz ( "inventaire" )
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
						// inventaire.gencode = SAI_ChampCB
						WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("gencode").setValeur(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
						// inventaire.quantité = Sai_Quantite
						WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite").setValeur(GWDFFen_Demarrage.this.mWD_Sai_Quantite);
						// hAjoute ( "inventaire" )
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
						// toastAffiche ( "Inventaire enregistré." )
						WDAPIToast.toastAffiche("Inventaire enregistré.");
					// FIN
					}

				// Annuler l'enregistrement
				} else if(modeCumul.opEgal(4)) {
					// Value 4 writes nothing and only shows this toast; no lookup is made before
					// it. The fields are still reset afterwards, so the scanned code is discarded.
					WDAPIToast.toastAffiche("Enregistrement annulé car existant.");
				}
				// SAI_ChampCB = ""
				GWDFFen_Demarrage.this.mWD_SAI_ChampCB.setValeur("");
				// Sai_Quantite = 1
				GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(1);
				// SI INT_RAFALE = Vrai ET INT_SCANNER = Faux ALORS
				if(GWDFFen_Demarrage.this.mWD_INT_RAFALE.opEgal(1) & GWDFFen_Demarrage.this.mWD_INT_SCANNER.opEgal(0)) {
					// Appel du bouton de capture
					// executeTraitement ( BT_Capture, 18 )
					WDAPIVM.executeTraitement(GWDFFen_Demarrage.this.mWD_BT_Capture,18);
				// SINON
				} else {
					// repriseSaisie()
					WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
				// FIN
				}
			// SINON
			} else {
				// Reached when the barcode field holds only spaces or nothing: an error dialog is
				// shown, neither field is cleared, and focus returns to the barcode field.
				WDAPIDialogue.erreur("Pas de code-barre lu.");
				// repriseSaisie()
				WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
			// FIN
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2639488215059092806L);
			super.setChecksum("739161330");
			super.setNom("BT_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In layout 0 the button spans the full width of 316 at y 168. In layout 1 it shrinks to
		 * 88 and sits at 443,50, just under BT_Capture at 443,2.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2,168);
					super.setTailleInitiale(316,48);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(443,50);
					super.setTailleInitiale(88,48);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT_Valider mWD_BT_Valider;

	/**
	 * Switch stating that a built-in scanner is used: when checked, BT_Capture refuses to open the
	 * camera and BT_Valider does not chain a new capture, whatever INT_RAFALE says.
	 */
	class GWDINT_SCANNER extends WDInterrupteur
	{
		class GWDINT_SCANNER_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Utilisation sur Terminal de capture");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(4470846,GWDINT_SCANNER.this.creerPolice_GEN("Droid Sans",-7.0,0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created with the switch so that initialiserSousObjets can add it.
		 */
		public GWDINT_SCANNER.GWDINT_SCANNER_Option_0 mWD_INT_SCANNER_Option_0 = new GWDINT_SCANNER_Option_0();
		/**
		 * Toggling only refocuses the barcode field; BT_Capture and BT_Valider read the value when
		 * they run.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SCANNER_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,1);
			super.setRectCompPrincipal(1,1,314,42);
			super.setQuid(2639543379686413034L);
			super.setChecksum("806545034");
			super.setNom("INT_SCANNER");
			super.setType(5);
			super.setLibelle("Utilisation sur scanner");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4470846,creerPolice_GEN("Droid Sans",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7101155,99,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,4,4,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_CBox.png?E12_A6_Radio",6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 stacks it at 2,310 under INT_RAFALE at 2,264; layout 1 puts it at 2,199 under
		 * INT_RAFALE at 2,151.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2,310);
					super.setTailleInitiale(316,44);
					super.setAncrageInitial(9,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(2,199);
					super.setTailleInitiale(207,46);
					super.setAncrageInitial(1,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurModification();
		}
	}
	public GWDFFen_Demarrage.GWDINT_SCANNER mWD_INT_SCANNER;

	/**
	 * Four-option selector that decides how BT_Valider handles a code; its label asks what to do
	 * when the barcode already exists in the inventory.
	 */
	class GWDSEL_CUMUL extends WDSelecteur
	{
		class GWDSEL_CUMUL_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ajouter à l'inventaire");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(4470846,GWDSEL_CUMUL.this.creerPolice_GEN("Droid Sans",-7.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_CUMUL_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Augmenter la Quantité");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(4470846,GWDSEL_CUMUL.this.creerPolice_GEN("Droid Sans",-7.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_CUMUL_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Remplacer");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(4470846,GWDSEL_CUMUL.this.creerPolice_GEN("Droid Sans",-7.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_CUMUL_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ne rien faire");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(4470846,GWDSEL_CUMUL.this.creerPolice_GEN("Droid Sans",-7.0,0));
				super.terminerInitialisation();
			}
		}
		/**
		 * All four options are created with the selector, each with an empty returned value,
		 * before initialiserSousObjets adds them.
		 */
		public GWDSEL_CUMUL.GWDSEL_CUMUL_Option_0 mWD_SEL_CUMUL_Option_0 = new GWDSEL_CUMUL_Option_0();
		public GWDSEL_CUMUL.GWDSEL_CUMUL_Option_1 mWD_SEL_CUMUL_Option_1 = new GWDSEL_CUMUL_Option_1();
		public GWDSEL_CUMUL.GWDSEL_CUMUL_Option_2 mWD_SEL_CUMUL_Option_2 = new GWDSEL_CUMUL_Option_2();
		public GWDSEL_CUMUL.GWDSEL_CUMUL_Option_3 mWD_SEL_CUMUL_Option_3 = new GWDSEL_CUMUL_Option_3();
		/**
		 * Changing the choice only refocuses the barcode field; BT_Valider reads the selector at
		 * each validation.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		/**
		 * Options are added in the order add, increase quantity, replace, do nothing. This is the
		 * same order as BT_Valider's branches for values 1 to 4, so keep the two in step when
		 * adding or moving an option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_CUMUL_Option_0);
			super.ajouterOption(mWD_SEL_CUMUL_Option_1);
			super.ajouterOption(mWD_SEL_CUMUL_Option_2);
			super.ajouterOption(mWD_SEL_CUMUL_Option_3);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setRectLibelle(1,1,314,16);
			super.setRectCompPrincipal(1,17,314,84);
			super.setQuid(2639767606864575576L);
			super.setChecksum("627137967");
			super.setNom("SEL_CUMUL");
			super.setType(6);
			super.setLibelle("Si le code-barres existe déjà dans l'inventaire :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			// Initial value 1, which BT_Valider handles as a plain add with no lookup.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false,2,true,true,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4470846,creerPolice_GEN("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7101155,99,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,4,4,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Radio.png?E12_A6_Radio",6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 puts the selector at 2,356 below the two switches; layout 1 moves it to 211,151
		 * beside them, at 320 by 94.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2,356);
					super.setTailleInitiale(316,102);
					super.setAncrageInitial(9,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(211,151);
					super.setTailleInitiale(320,94);
					super.setAncrageInitial(9,1000,1000,1000,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurModification();
		}
	}
	public GWDFFen_Demarrage.GWDSEL_CUMUL mWD_SEL_CUMUL;

	/**
	 * First of seven preset buttons. Each overwrites the quantity rather than adding to it, then
	 * refocuses the barcode field: BT10 through BT16 set 10, 30, 50, 100, 200, 500 and 1000.
	 */
	class GWDBT10 extends WDBouton
	{
		/**
		 * Sets the quantity to 10 whatever it held before; a later BT_Plus click would make it 11.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 10
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(10);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640150722251213307L);
			super.setChecksum("636093491");
			super.setNom("BT10");
			super.setType(4);
			super.setLibelle("10");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The preset row is 45 apart at y 119 in layout 0 (x 2, 47, 92, 137, 182, 227, 272).
		 * Layout 1 shifts every button by 106 to x 108 through 378 and moves the row up to y 101.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2,119);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(108,101);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT10 mWD_BT10;

	class GWDBT11 extends WDBouton
	{
		/**
		 * Sets the quantity to 30.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 30
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(30);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640151001424479796L);
			super.setChecksum("636485805");
			super.setNom("BT11");
			super.setType(4);
			super.setLibelle("30");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(47,119);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(153,101);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT11 mWD_BT11;

	class GWDBT12 extends WDBouton
	{
		/**
		 * Sets the quantity to 50.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 50
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(50);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640151010015202863L);
			super.setChecksum("637274282");
			super.setNom("BT12");
			super.setType(4);
			super.setLibelle("50");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(92,119);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(198,101);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT12 mWD_BT12;

	class GWDBT13 extends WDBouton
	{
		/**
		 * Sets the quantity to 100.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 100
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(100);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640151018605925494L);
			super.setChecksum("638062323");
			super.setNom("BT13");
			super.setType(4);
			super.setLibelle("100");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(137,119);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(243,101);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT13 mWD_BT13;

	class GWDBT14 extends WDBouton
	{
		/**
		 * Sets the quantity to 200.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 200
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(200);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640151022901680798L);
			super.setChecksum("638850332");
			super.setNom("BT14");
			super.setType(4);
			super.setLibelle("200");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(182,119);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(288,101);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT14 mWD_BT14;

	class GWDBT15 extends WDBouton
	{
		/**
		 * Sets the quantity to 500.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 500
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(500);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640151044377308078L);
			super.setChecksum("639641137");
			super.setNom("BT15");
			super.setType(4);
			super.setLibelle("500");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(227,119);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(333,101);
					super.setTailleInitiale(44,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT15 mWD_BT15;

	class GWDBT16 extends WDBouton
	{
		/**
		 * Sets the quantity to 1000.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sai_Quantite = 1000
			GWDFFen_Demarrage.this.mWD_Sai_Quantite.setValeur(1000);
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640151323552279033L);
			super.setChecksum("641737917");
			super.setNom("BT16");
			super.setType(4);
			super.setLibelle("1000");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFen_Demarrage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The last preset is 46 wide instead of 44, ending at x 318 in layout 0.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
				case 0:
					super.setPositionInitiale(272,119);
					super.setTailleInitiale(46,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(378,101);
					super.setTailleInitiale(46,48);
					super.setAncrageInitial(4,1000,1000,500,1000);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT16 mWD_BT16;

	/**
	 * Reset button for the barcode field. It has no layout override, so it stays at 2,2 and 44 by
	 * 45 in both layouts.
	 */
	class GWDBT_RAZ extends WDBouton
	{
		/**
		 * Clears only the barcode field, leaving the quantity unchanged, then gives it focus back.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// SAI_ChampCB = ""
			GWDFFen_Demarrage.this.mWD_SAI_ChampCB.setValeur("");
			// repriseSaisie()
			WDAPIDivers.repriseSaisie(GWDFFen_Demarrage.this.mWD_SAI_ChampCB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Demarrage.this.getWDFenetreThis());
			super.setQuid(2640187817992786866L);
			super.setChecksum("745140135");
			super.setNom("BT_RAZ");
			super.setType(4);
			super.setLibelle("RAZ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(44,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6114691,3,6114691,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Demarrage.GWDBT_RAZ mWD_BT_RAZ;

	/**
	 * Only instantiates the controls and bars; nothing is configured here. The inner classes are
	 * non-static, so each object is bound to this window instance, and initialiserObjet relies on
	 * every field being assigned here first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Lib_Focus=new GWDFFen_Demarrage.GWDLib_Focus();
		mWD_BT_Capture=new GWDFFen_Demarrage.GWDBT_Capture();
		mWD_SAI_ChampCB=new GWDFFen_Demarrage.GWDSAI_ChampCB();
		mWD_Sai_Quantite=new GWDFFen_Demarrage.GWDSai_Quantite();
		mWD_BT_Moins=new GWDFFen_Demarrage.GWDBT_Moins();
		mWD_BT_Plus=new GWDFFen_Demarrage.GWDBT_Plus();
		mWD_INT_RAFALE=new GWDFFen_Demarrage.GWDINT_RAFALE();
		mWD_BT_Valider=new GWDFFen_Demarrage.GWDBT_Valider();
		mWD_INT_SCANNER=new GWDFFen_Demarrage.GWDINT_SCANNER();
		mWD_SEL_CUMUL=new GWDFFen_Demarrage.GWDSEL_CUMUL();
		mWD_BT10=new GWDFFen_Demarrage.GWDBT10();
		mWD_BT11=new GWDFFen_Demarrage.GWDBT11();
		mWD_BT12=new GWDFFen_Demarrage.GWDBT12();
		mWD_BT13=new GWDFFen_Demarrage.GWDBT13();
		mWD_BT14=new GWDFFen_Demarrage.GWDBT14();
		mWD_BT15=new GWDFFen_Demarrage.GWDBT15();
		mWD_BT16=new GWDFFen_Demarrage.GWDBT16();
		mWD_BT_RAZ=new GWDFFen_Demarrage.GWDBT_RAZ();
		mWD_ActionBar1=new GWDFFen_Demarrage.GWDActionBar1();
		mWD_Fen_Demarrage_LeftSliding=new GWDFFen_Demarrage.GWDFen_Demarrage_LeftSliding();
		mWD__Menu=new GWDFFen_Demarrage.GWDM_Menu();
	}
	/**
	 * Registers two layouts sized 320 by 460 and 533 by 247, the sizes appliquerAgencement sets
	 * for index 0 and 1, and applies the current one. Each control then calls appliquerAgencement
	 * with getIndexAgencement inside its own initialisation, so the layouts are registered before
	 * any control is configured.
	 */
	@Override
	public void initialiserObjet()
	{
		ajouterAgencement(2,320,460,480,800,240,0,false);
		ajouterAgencement(2,533,247,480,800,240,1,false);
		super.setQuid(2639486853543919785L);
		super.setChecksum("733539009");
		super.setNom("Fen_Demarrage");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Inventaire Android");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Enables the window's focus listener before any control is added.
		activerEcoute();
		// Each control is initialised, then added under the name its handlers and other windows
		// use, such as "SAI_ChampCB"; the order follows creerChamps.
		mWD_Lib_Focus.initialiserObjet();
		super.ajouter("Lib_Focus",mWD_Lib_Focus);
		mWD_BT_Capture.initialiserObjet();
		super.ajouter("BT_Capture",mWD_BT_Capture);
		mWD_SAI_ChampCB.initialiserObjet();
		super.ajouter("SAI_ChampCB",mWD_SAI_ChampCB);
		mWD_Sai_Quantite.initialiserObjet();
		super.ajouter("Sai_Quantite",mWD_Sai_Quantite);
		mWD_BT_Moins.initialiserObjet();
		super.ajouter("BT_Moins",mWD_BT_Moins);
		mWD_BT_Plus.initialiserObjet();
		super.ajouter("BT_Plus",mWD_BT_Plus);
		mWD_INT_RAFALE.initialiserObjet();
		super.ajouter("INT_RAFALE",mWD_INT_RAFALE);
		mWD_BT_Valider.initialiserObjet();
		super.ajouter("BT_Valider",mWD_BT_Valider);
		mWD_INT_SCANNER.initialiserObjet();
		super.ajouter("INT_SCANNER",mWD_INT_SCANNER);
		mWD_SEL_CUMUL.initialiserObjet();
		super.ajouter("SEL_CUMUL",mWD_SEL_CUMUL);
		mWD_BT10.initialiserObjet();
		super.ajouter("BT10",mWD_BT10);
		mWD_BT11.initialiserObjet();
		super.ajouter("BT11",mWD_BT11);
		mWD_BT12.initialiserObjet();
		super.ajouter("BT12",mWD_BT12);
		mWD_BT13.initialiserObjet();
		super.ajouter("BT13",mWD_BT13);
		mWD_BT14.initialiserObjet();
		super.ajouter("BT14",mWD_BT14);
		mWD_BT15.initialiserObjet();
		super.ajouter("BT15",mWD_BT15);
		mWD_BT16.initialiserObjet();
		super.ajouter("BT16",mWD_BT16);
		mWD_BT_RAZ.initialiserObjet();
		super.ajouter("BT_RAZ",mWD_BT_RAZ);
		// The action bar, the sliding menu (index 0, the one fermetureFenetreFille hides) and the
		// main menu are attached after all the controls.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD_Fen_Demarrage_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Fen_Demarrage_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes initialisation once every control, bar and menu has been attached.
		super.terminerInitialisation();
	}
	/**
	 * Only the window size changes here, since each control repositions itself in its own
	 * override. An index other than 0 or 1 sets no size.
	 */
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch (pIndiceAgencement) {
			case 0:
					 super.setTailleInitiale(320,460);
				break;
			case 1:
					 super.setTailleInitiale(533,247);
				break;
		}
	}
	/**
	 * Enables the focus listener that makes priseDeFocus fire and send focus to the barcode field.
	 */
	@Override
	public void activerEcoute()
	{

		super.activerEcouteurFocus();
	}
	/**
	 * Fixed window options read by the framework: logical display units off, action bar mode 1,
	 * maximised, with a title bar, system bar mode 1, automatic scrollbars, no dark theme, and no
	 * automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Name of the style template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "190 Stil";
	}
}
