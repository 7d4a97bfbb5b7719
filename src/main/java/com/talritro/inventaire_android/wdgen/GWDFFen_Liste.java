package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDColonne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * "Voir l'inventaire" window, opened by FI_ACTION's BT_VOIR as a child of Fen_Demarrage. The table
 * lists every record of the inventaire file, its code and its quantity; BT_Supprimer deletes the
 * record of the line chosen, one at a time, which the unregistered mode allows. Android's back key
 * closes it.
 */
public class GWDFFen_Liste extends WDFenetre {
	/**
	 * The table is filled from the file each time the window opens.
	 */
	@Override
	public void init()
	{
		super.init();
		// RemplitTable()
		fWD_remplitTable();
	}
	/**
	 * Empties the table, then adds one line per record of inventaire: the code, the quantity and
	 * the record number, which the hidden column keeps for the deletion.
	 */
	public void fWD_remplitTable()
	{
		// TableSupprimeTout(TABLE_Inventaire)
		WDAPITable.tableSupprimeTout(GWDFFen_Liste.this.mWD_TABLE_Inventaire);
		IWDParcours WD_parcour = null;
		try {
			// POUR TOUT inventaire
			WD_parcour = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("inventaire"), null, true);
			while(WD_parcour.testParcours()) {
				// TableAjouteLigne(TABLE_Inventaire, inventaire.gencode, inventaire.quantite, HNumEnr(inventaire))
				WDAPITable.tableAjouteLigne(GWDFFen_Liste.this.mWD_TABLE_Inventaire, WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("gencode"), WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite"), WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("inventaire")));
			}
		} finally {
			if (WD_parcour != null) {
				WD_parcour.finParcours();
			}
		}
	}

	class GWDTABLE_Inventaire extends WDTable
	{
		class GWDCOL_Gencode extends WDColonne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("COL_Gencode");
				super.setLibelle("Code-barres");
				super.setVisible(true);
			}
		}
		class GWDCOL_Quantite extends WDColonne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("COL_Quantite");
				super.setLibelle("Quantité");
				super.setVisible(true);
			}
		}
		/**
		 * Hidden: the record number of the line, read by BT_Supprimer.
		 */
		class GWDCOL_NumEnr extends WDColonne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("COL_NumEnr");
				super.setLibelle("");
				super.setVisible(false);
			}
		}
		public GWDTABLE_Inventaire.GWDCOL_Gencode mWD_COL_Gencode = new GWDCOL_Gencode();
		public GWDTABLE_Inventaire.GWDCOL_Quantite mWD_COL_Quantite = new GWDCOL_Quantite();
		public GWDTABLE_Inventaire.GWDCOL_NumEnr mWD_COL_NumEnr = new GWDCOL_NumEnr();
		/**
		 * The columns are added in the order of the values given to TableAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne(mWD_COL_Gencode);
			super.ajouterColonne(mWD_COL_Quantite);
			super.ajouterColonne(mWD_COL_NumEnr);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste.this.getWDFenetreThis());
			super.setNom("TABLE_Inventaire");
			super.setType(9);
			super.setLibelle("");
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,400);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	public GWDFFen_Liste.GWDTABLE_Inventaire mWD_TABLE_Inventaire;

	/**
	 * Deletes the record of the line chosen, then fills the table again. With no line chosen,
	 * nothing is deleted.
	 */
	class GWDBT_Supprimer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nLigne=new WDEntier();
			// nLigne = TableSelect(TABLE_Inventaire)
			vWD_nLigne.setValeur(WDAPITable.tableSelect(GWDFFen_Liste.this.mWD_TABLE_Inventaire));
			// SI nLigne < 1 ALORS
			if(vWD_nLigne.opInf(1)) {
				// Info("Choisissez d'abord la ligne à supprimer.")
				WDAPIDialogue.info("Choisissez d'abord la ligne à supprimer.");
				return;
			// FIN
			}
			// HSupprime(inventaire, TABLE_Inventaire.COL_NumEnr[nLigne])
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("inventaire"), GWDFFen_Liste.this.mWD_TABLE_Inventaire.mWD_COL_NumEnr.get(vWD_nLigne.getInt()));
			// RemplitTable()
			fWD_remplitTable();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste.this.getWDFenetreThis());
			super.setNom("BT_Supprimer");
			super.setType(4);
			super.setLibelle("Supprimer la ligne");
			super.setPositionInitiale(2,408);
			super.setTailleInitiale(316,48);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}
	public GWDFFen_Liste.GWDBT_Supprimer mWD_BT_Supprimer;

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Inventaire=new GWDFFen_Liste.GWDTABLE_Inventaire();
		mWD_BT_Supprimer=new GWDFFen_Liste.GWDBT_Supprimer();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Liste");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("Voir l'inventaire");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_TABLE_Inventaire.initialiserObjet();
		super.ajouter("TABLE_Inventaire",mWD_TABLE_Inventaire);
		mWD_BT_Supprimer.initialiserObjet();
		super.ajouter("BT_Supprimer",mWD_BT_Supprimer);
		super.terminerInitialisation();
	}
}
