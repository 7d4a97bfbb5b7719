/*
 * Runs the licence window in one of two layouts, chosen from the shared flag gbActivé.
 * fWD_afficheEtat is called at init and after each button action, and it shows either the seven
 * controls of the unregistered mode or the single deactivation button. BT_GenererCle fills the key
 * and device-identifier labels from the name typed. BT_Activer stores the trimmed, encrypted
 * unlock code, recomputes gbActivé and reports the result. BT_Desactiver resets the activation and
 * clears the flag. creerChamps must run before initialiserObjet, which reads every control field.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Licence window, opened by FI_ACTION's BT_LICENCE as a child of Fen_Demarrage. Unregistered, the
 * buyer types a name and gets the registration key (GénèreCléEnregistrement) with this device's
 * identifier, the two things to send for an unlock code; the unlock code typed is stored in
 * CRYPTE.INI (DEBU) and checked by VérifieCode1. Registered, it only deactivates the licence
 * (RéinitialiseActivation). Android's back key closes it, and Fen_Demarrage's
 * fermetureFenetreFille then shows the state on BT_LICENCE.
 */
public class GWDFFen_Enregistrement extends WDFenetre {
	@Override
	public void init()
	{
		// By the time init runs, every control exists, so the layout matching the current licence
		// state can be applied at once.
		super.init();
		// AfficheEtat()
		fWD_afficheEtat();
	}
	/**
	 * Shows the controls of the unregistered mode or the deactivation button, from gbActivé.
	 */
	public void fWD_afficheEtat()
	{
		// The flag is read once, and every visibility below follows from this single value.
		boolean bActive = GWDPInventaire_Android.vWD_gbActive.opEgal(true);
		// Each unregistered-mode control takes the opposite of bActive, so exactly one of the two
		// layouts is visible at a time.
		GWDFFen_Enregistrement.this.mWD_LIB_Explication.setVisible(!bActive);
		GWDFFen_Enregistrement.this.mWD_SAI_Nom.setVisible(!bActive);
		GWDFFen_Enregistrement.this.mWD_BT_GenererCle.setVisible(!bActive);
		GWDFFen_Enregistrement.this.mWD_LIB_Cle.setVisible(!bActive);
		GWDFFen_Enregistrement.this.mWD_LIB_Identifiant.setVisible(!bActive);
		GWDFFen_Enregistrement.this.mWD_SAI_CodeDeblocage.setVisible(!bActive);
		GWDFFen_Enregistrement.this.mWD_BT_Activer.setVisible(!bActive);
		// The deactivation button is the only control shown when the licence is active.
		GWDFFen_Enregistrement.this.mWD_BT_Desactiver.setVisible(bActive);
	}

	class GWDLIB_Explication extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("LIB_Explication");
			super.setType(3);
			// This caption is fixed at creation and is the only label here with text set in
			// advance.
			super.setLibelle("Envoyez la clé d'enregistrement et l'identifiant de votre appareil pour recevoir votre code de déblocage.");
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,48);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Enregistrement.GWDLIB_Explication mWD_LIB_Explication;

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle("Nom de l'acheteur");
			// Controls run down the window at x 8 and width 304: the name field spans y 64 to 129
			// (64 + 65), and the key button starts just below at 136.
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(304,65);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Enregistrement.GWDSAI_Nom mWD_SAI_Nom;

	/**
	 * Makes the registration key for the name typed and shows it with this device's identifier.
	 */
	class GWDBT_GenererCle extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The name field is passed as it stands, with no emptiness test. The key and the
			// device identifier are written into the two labels below.
			super.clicSurBoutonGauche();
			// LIB_Cle = GénèreCléEnregistrement(SAI_Nom)
			GWDFFen_Enregistrement.this.mWD_LIB_Cle.setValeur(GWDCPpEnregistrement.fWD_genereCleEnregistrement(GWDFFen_Enregistrement.this.mWD_SAI_Nom));
			// LIB_Identifiant = SysIdentifiant()
			GWDFFen_Enregistrement.this.mWD_LIB_Identifiant.setValeur(WDAPISys.sysIdentifiant());
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("BT_GenererCle");
			super.setType(4);
			super.setLibelle("Obtenir la clé d'enregistrement");
			super.setPositionInitiale(8,136);
			super.setTailleInitiale(304,48);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

			// Only the click listener is switched on here, and it is what lets a press reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Enregistrement.GWDBT_GenererCle mWD_BT_GenererCle;

	class GWDLIB_Cle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("LIB_Cle");
			super.setType(3);
			super.setLibelle("");
			// The key label spans y 192 to 224, and the identifier label follows at 228.
			super.setPositionInitiale(8,192);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Enregistrement.GWDLIB_Cle mWD_LIB_Cle;

	class GWDLIB_Identifiant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("LIB_Identifiant");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8,228);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Enregistrement.GWDLIB_Identifiant mWD_LIB_Identifiant;

	class GWDSAI_CodeDeblocage extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("SAI_CodeDeblocage");
			super.setType(20001);
			super.setLibelle("Code de déblocage");
			// The code field spans y 268 to 333, and the activate button starts at 340.
			super.setPositionInitiale(8,268);
			super.setTailleInitiale(304,65);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Enregistrement.GWDSAI_CodeDeblocage mWD_SAI_CodeDeblocage;

	/**
	 * Stores the unlock code in CRYPTE.INI (section CRYPTE, key DEBU), encrypted as the procedures
	 * store DERA, then sets gbActivé from VérifieCode1. An empty code is refused and nothing is
	 * stored.
	 */
	class GWDBT_Activer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The trimmed code is tested, so a field holding only spaces counts as empty and is
			// refused.
			super.clicSurBoutonGauche();
			// SI SansEspace(SAI_CodeDeblocage) = "" ALORS
			if(WDAPIChaine.sansEspace(GWDFFen_Enregistrement.this.mWD_SAI_CodeDeblocage).opEgal("")) {
				// Erreur("Vous devez saisir le code de déblocage.")
				WDAPIDialogue.erreur(new WDChaineA("Vous devez saisir le code de déblocage.").getString());
				// Returning here skips the write, the recomputation of the flag and the layout
				// refresh, so the stored code and the display stay unchanged.
				return;
			// FIN
			}
			// INIEcrit("CRYPTE", "DEBU", Crypte(SAI_CodeDeblocage, "<CLE_CRYPTAGE>"), fRepDonnées() + "/CRYPTE.INI")
			WDAPIReg.iniEcrit(new WDChaineA("CRYPTE").getString(), new WDChaineA("DEBU"), WDAPICrypt.crypte(WDAPIChaine.sansEspace(GWDFFen_Enregistrement.this.mWD_SAI_CodeDeblocage), new WDChaineA("<CLE_CRYPTAGE>").getString(), 2), WDAPIFichier.fRepDonnees().opPlus("/CRYPTE.INI").getString());
			// gbActivé = VérifieCode1()
			GWDPInventaire_Android.vWD_gbActive.setValeur(GWDCPpEnregistrement.fWD_verifieCode1());
			// SI gbActivé = Vrai ALORS
			if(GWDPInventaire_Android.vWD_gbActive.opEgal(true)) {
				// Which message appears depends only on the flag just recomputed from
				// VérifieCode1.
				WDAPIDialogue.info(new WDChaineA("Votre licence est activée.").getString());
			// SINON
			} else {
				// The code written to CRYPTE.INI just before stays there even when it is wrong.
				WDAPIDialogue.erreur(new WDChaineA("Le code de déblocage est incorrect : la licence n'est pas activée.").getString());
			// FIN
			}
			// AfficheEtat()
			fWD_afficheEtat();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("BT_Activer");
			super.setType(4);
			super.setLibelle("Activer la licence");
			super.setPositionInitiale(8,340);
			super.setTailleInitiale(304,48);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Enregistrement.GWDBT_Activer mWD_BT_Activer;

	/**
	 * Registered only: deletes CRYPTE.INI and turns gbActivé off.
	 */
	class GWDBT_Desactiver extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The flag is forced to false after the reset, whatever the reset procedure does.
			super.clicSurBoutonGauche();
			// RéinitialiseActivation()
			GWDCPpEnregistrement.fWD_reinitialiseActivation();
			// gbActivé = Faux
			GWDPInventaire_Android.vWD_gbActive.setValeur(false);
			// The message is shown before fWD_afficheEtat brings back the controls of the
			// unregistered mode.
			WDAPIDialogue.info(new WDChaineA("La licence est désactivée sur cet appareil.").getString());
			// AfficheEtat()
			fWD_afficheEtat();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Enregistrement.this.getWDFenetreThis());
			super.setNom("BT_Desactiver");
			super.setType(4);
			super.setLibelle("Desactiver la licence achetée");
			// This button sits at 8,8, the same place as LIB_Explication, which works because the
			// two are never visible together.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,48);
			// It starts hidden, and init's call to fWD_afficheEtat then sets its real visibility.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Enregistrement.GWDBT_Desactiver mWD_BT_Desactiver;

	@Override
	protected void creerChamps()
	{
		// The controls are created in the same order that initialiserObjet initialises and adds
		// them.
		mWD_LIB_Explication=new GWDFFen_Enregistrement.GWDLIB_Explication();
		mWD_SAI_Nom=new GWDFFen_Enregistrement.GWDSAI_Nom();
		mWD_BT_GenererCle=new GWDFFen_Enregistrement.GWDBT_GenererCle();
		mWD_LIB_Cle=new GWDFFen_Enregistrement.GWDLIB_Cle();
		mWD_LIB_Identifiant=new GWDFFen_Enregistrement.GWDLIB_Identifiant();
		mWD_SAI_CodeDeblocage=new GWDFFen_Enregistrement.GWDSAI_CodeDeblocage();
		mWD_BT_Activer=new GWDFFen_Enregistrement.GWDBT_Activer();
		mWD_BT_Desactiver=new GWDFFen_Enregistrement.GWDBT_Desactiver();
	}
	@Override
	public void initialiserObjet()
	{
		// Window setup comes first, and then each of the eight controls is initialised and
		// registered under its own name.
		super.setNom("Fen_Enregistrement");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("Licence");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Explication.initialiserObjet();
		super.ajouter("LIB_Explication",mWD_LIB_Explication);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_BT_GenererCle.initialiserObjet();
		super.ajouter("BT_GenererCle",mWD_BT_GenererCle);
		mWD_LIB_Cle.initialiserObjet();
		super.ajouter("LIB_Cle",mWD_LIB_Cle);
		mWD_LIB_Identifiant.initialiserObjet();
		super.ajouter("LIB_Identifiant",mWD_LIB_Identifiant);
		mWD_SAI_CodeDeblocage.initialiserObjet();
		super.ajouter("SAI_CodeDeblocage",mWD_SAI_CodeDeblocage);
		mWD_BT_Activer.initialiserObjet();
		super.ajouter("BT_Activer",mWD_BT_Activer);
		mWD_BT_Desactiver.initialiserObjet();
		super.ajouter("BT_Desactiver",mWD_BT_Desactiver);
		// Initialisation is closed only after all eight controls have been added.
		super.terminerInitialisation();
	}
}
