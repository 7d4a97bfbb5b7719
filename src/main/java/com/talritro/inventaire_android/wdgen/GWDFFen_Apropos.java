/*
 * Builds the about window from three empty captions that are filled from the project when it
 * opens. creerChamps must run first, because initialiserObjet reads every label field and would
 * find it null otherwise. initialiserObjet then sets up the window, and initialises and registers
 * each label by the name it gives itself. init runs once the labels exist and writes the
 * application name, version and company into them.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * "A propos" window, opened by FI_ACTION's BT_APROPOS1 as a child of Fen_Demarrage. It shows the
 * application's name, version and company as the project gives them. Android's back key closes it.
 */
public class GWDFFen_Apropos extends WDFenetre {
	/**
	 * The three captions are filled from the project when the window opens.
	 */
	@Override
	public void init()
	{
		// The base setup runs before the captions are set, so the values written here are not
		// overwritten.
		super.init();
		// LIB_NomApplication = Projet.NomAPK
		GWDFFen_Apropos.this.mWD_LIB_NomApplication.setValeur(GWDPInventaire_Android.ms_Project.getNomAPK());
		// LIB_Version = Projet.Version
		GWDFFen_Apropos.this.mWD_LIB_Version.setValeur(GWDPInventaire_Android.ms_Project.getVersionApplication());
		// LIB_Societe = Projet.Société
		GWDFFen_Apropos.this.mWD_LIB_Societe.setValeur(GWDPInventaire_Android.ms_Project.getNomSociete());
	}

	class GWDLIB_NomApplication extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Apropos.this.getWDFenetreThis());
			super.setNom("LIB_NomApplication");
			super.setType(3);
			// The caption starts empty, and init replaces it with the project's application name.
			super.setLibelle("");
			// The labels are stacked with an 8-pixel gap: this one spans y 16 to 56 (16 + 40), the
			// version starts at 64 and ends at 96, and the company starts at 104.
			super.setPositionInitiale(8,16);
			super.setTailleInitiale(304,40);
			super.setVisibleInitial(true);
			// Each label gets its own altitude (1, 2 and 3), in the order they are added.
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This field stays null until creerChamps runs.
	 */
	public GWDFFen_Apropos.GWDLIB_NomApplication mWD_LIB_NomApplication;

	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Apropos.this.getWDFenetreThis());
			super.setNom("LIB_Version");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Apropos.GWDLIB_Version mWD_LIB_Version;

	class GWDLIB_Societe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Apropos.this.getWDFenetreThis());
			super.setNom("LIB_Societe");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8,104);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Apropos.GWDLIB_Societe mWD_LIB_Societe;

	@Override
	protected void creerChamps()
	{
		// Only construction happens here, and all configuration waits for initialiserObjet.
		mWD_LIB_NomApplication=new GWDFFen_Apropos.GWDLIB_NomApplication();
		mWD_LIB_Version=new GWDFFen_Apropos.GWDLIB_Version();
		mWD_LIB_Societe=new GWDFFen_Apropos.GWDLIB_Societe();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Apropos");
		super.setType(1);
		super.setPositionInitiale(0,0);
		// The window is 320 wide, so labels at x 8 with width 304 leave 8 pixels on each side (8 +
		// 304 + 8 = 320).
		super.setTailleInitiale(320,460);
		super.setTitre("A propos de Inventaire Android");
		super.setVisibleInitial(true);
		activerEcoute();
		// Each label is initialised before ajouter registers it, under the same name its own
		// setNom gives.
		mWD_LIB_NomApplication.initialiserObjet();
		super.ajouter("LIB_NomApplication",mWD_LIB_NomApplication);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version",mWD_LIB_Version);
		mWD_LIB_Societe.initialiserObjet();
		super.ajouter("LIB_Societe",mWD_LIB_Societe);
		// terminerInitialisation comes last, after all three labels are added.
		super.terminerInitialisation();
	}
}
