/*
 * Builds a fixed-layout internal window that is an action panel for an inventory app, with six
 * buttons and one e-mail field. creerChamps only constructs the child objects. initialiserObjet
 * then configures the window and initialises and registers each child in turn before
 * terminerInitialisation. declarerGlobale loads the saved recipient address from MAIL.INI and sets
 * the licence button's caption from the global flag GWDPInventaire_Android.vWD_gbActive. The same
 * flag decides whether the bulk-delete button may recreate the inventaire data file. The mail
 * button exports each inventaire record to a text file on the storage card, saves the address back
 * to MAIL.INI and hands the file to the device's mail application.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_ACTION extends WDFenetreInterne {
    /**
     * Each child field stays null until creerChamps assigns it, and initialiserObjet and
     * declarerGlobale dereference them, so creerChamps must run first or those methods throw
     * NullPointerException. mWD_SAI_MAIL is shared state: declarerGlobale fills it and the BT_MAIL
     * click handler reads and saves it. mWD_BT_LICENCE is the only child whose caption is
     * rewritten after initialisation.
     */
    public GWDSAI_MAIL mWD_SAI_MAIL;
    public GWDBT_APROPOS mWD_BT_APROPOS;
    public GWDBT_LICENCE mWD_BT_LICENCE;
    public GWDBT_MAIL mWD_BT_MAIL;
    public GWDBT_RAZ mWD_BT_RAZ;
    public GWDBT_VOIR mWD_BT_VOIR;
    public GWDBT_APROPOS1 mWD_BT_APROPOS1;

    /**
     * The window itself registers no listener. Each button registers its own click listener in its
     * own activerEcoute, and SAI_MAIL registers none.
     */
    public void activerEcoute()
    {
    }

    /**
     * Only constructs the seven inner-class instances, with no configuration. The inner classes
     * are non-static, so each is bound to this window and can reach its fields through
     * GWDFIFI_ACTION.this.
     */
    protected void creerChamps()
    {
        mWD_BT_RAZ = new GWDBT_RAZ();
        mWD_BT_VOIR = new GWDBT_VOIR();
        mWD_BT_MAIL = new GWDBT_MAIL();
        mWD_SAI_MAIL = new GWDSAI_MAIL();
        mWD_BT_LICENCE = new GWDBT_LICENCE();
        mWD_BT_APROPOS = new GWDBT_APROPOS();
        mWD_BT_APROPOS1 = new GWDBT_APROPOS1();
    }

    /*
    Redéclare initialiserObjet()
     */
    public void initialiserObjet()
    {
        // The superclass initialisation runs before any setter here, so the window's own
        // properties and children are applied on top of the base state and are not reset by it.
        super.initialiserObjet();

        setQuid(2639491517903868775L);
        setChecksum("754100212");
        setNom("FI_ACTION");
        setMenuContextuelSysteme();
        setNote("");
        // Taille
        setTailleInitiale(315, 461);
        // The 315 by 461 size frames the children. Every child sits at x 11 with width 292, so its
        // right edge is at 303, leaving 12 pixels on the right. The children stack from y 16
        // (BT_RAZ, ending at 64) down to BT_LICENCE at 400 to 448, leaving 13 pixels at the
        // bottom.
        setTailleMin(0, 0);
        // Integer.MAX_VALUE leaves the window with no practical maximum size. Each child uses the
        // same bound.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Fond
        setCouleurFond(16777215);

        // Listeners are activated before the children are added. The window's own activerEcoute is
        // empty, so this call currently registers nothing.
        activerEcoute();

        // Bouton BT_RAZ (Bouton)
        mWD_BT_RAZ.initialiserObjet();	
        // Each child is fully initialised before it is added, and it is registered under the same
        // name its own setNom gives it. Any rename must change both strings.
        ajouter( "BT_RAZ", mWD_BT_RAZ );

        // Bouton BT_VOIR (Bouton)
        mWD_BT_VOIR.initialiserObjet();	
        ajouter( "BT_VOIR", mWD_BT_VOIR );

        // Bouton BT_MAIL (Bouton)
        mWD_BT_MAIL.initialiserObjet();	
        ajouter( "BT_MAIL", mWD_BT_MAIL );

        // Champ de saisie SAI_MAIL (Champ de saisie)
        mWD_SAI_MAIL.initialiserObjet();	
        ajouter( "SAI_MAIL", mWD_SAI_MAIL );

        // Bouton BT_LICENCE (Bouton)
        mWD_BT_LICENCE.initialiserObjet();	
        ajouter( "BT_LICENCE", mWD_BT_LICENCE );

        // Bouton BT_APROPOS (Bouton)
        mWD_BT_APROPOS.initialiserObjet();	
        ajouter( "BT_APROPOS", mWD_BT_APROPOS );

        // Bouton BT_APROPOS1 (Bouton)
        mWD_BT_APROPOS1.initialiserObjet();	
        ajouter( "BT_APROPOS1", mWD_BT_APROPOS1 );

        // Runs only after all seven children are added, so finalisation sees the complete set of
        // controls.
        terminerInitialisation();
    }

    /*
    Redéclare declarerGlobale(WDObjet[])
     */
    public void declarerGlobale( WDObjet[] WD_tabParam )
    {
        // The base declaration runs first, and only then are values pushed into the child
        // controls.
        super.declarerGlobale( WD_tabParam );
        // Reads key MAIL in section MAIL of MAIL.INI in the application data directory, with "" as
        // the default. When the file or key is missing, the field therefore starts empty, and
        // BT_MAIL then refuses to keep the empty address. The BT_MAIL handler writes the same
        // section, key and path, which is how the address carries over between runs.
        mWD_SAI_MAIL.setValeur(WDAPIReg.iniLit("MAIL", "MAIL", "",WDAPIFichier.fRepDonnees().opPlus("/MAIL.INI").getString()));
        // The caption follows the licence flag: true gives the deactivate wording, false the
        // activate wording. The false case matches the caption that BT_LICENCE's initialiserObjet
        // sets.
        if(GWDPInventaire_Android.vWD_gbActive.opEgal(true)) {
            mWD_BT_LICENCE.setLibelle("Desactiver la licence achetée");
        }
        else {
            mWD_BT_LICENCE.setLibelle("Activer la licence achetée");
        }	
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Bulk-delete button. A tap empties the inventaire data file only when the licence flag is
     * true and the user confirms. Otherwise it shows a message and changes nothing.
     */
    class GWDBT_RAZ extends WDBouton {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Links the button to the enclosing internal window. Every child repeats this first,
            // right after its superclass initialisation.
            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setQuid(2639491517903934311L);
            setChecksum("754152980");
            setNom("BT_RAZ");
            setType(4);
            setLibelle("Supprimer toutes les données d'inventaire");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 16);
            // Taille
            setTailleInitiale(292, 48);
            // Plan
            setPlan(0);
            // Apparence
            setImageEtat(1);
            setImageFondEtat(5);
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            // Altitudes run 1 to 7 in the order the children are added: BT_RAZ, BT_VOIR, BT_MAIL,
            // SAI_MAIL, BT_LICENCE, BT_APROPOS, BT_APROPOS1.
            setAltitude(1);
            // BT_RAZ, BT_VOIR, BT_MAIL and SAI_MAIL share these anchor arguments, while
            // BT_LICENCE, BT_APROPOS and BT_APROPOS1 use (5, 1000, 1000, 500, 1000). Keep each
            // group consistent if anchoring changes.
            setAncrageInitial(0, 1000, 1000, 1000, 1000);

            // Only the three upper buttons take tab positions, numbered 4, 5 and 6 top to bottom.
            // SAI_MAIL and the three lower buttons use -1 and are not navigable.
            setNumTab(4);
            // Propriétés
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setTauxParallaxe(0, 0);
            // Libellé
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage("", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));

            // Cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));

            // Fond
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            // All six buttons repeat this background image, the nine-part grid and the same frames
            // and caption styles, so a visual change must be applied to each copy.
            setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();

            terminerInitialisation();
        }

        /**
         * The superclass handler runs first, then the licence check decides everything else.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            
            // With the flag false, the user only gets an explanation and no data is touched. Per
            // the message, records can then only be removed one by one elsewhere.
            if(GWDPInventaire_Android.vWD_gbActive.opEgal(false)) {
                WDAPIDialogue.info("En mode <non enregistré>, vous ne pouvez pas supprimer toutes les données en un traitement.\r\n\r\nVous ne pouvez le faire que ligne par ligne.");
            }
            else {
                // Only a "yes" answer proceeds. A "no" answer or a closed dialog leaves the data
                // file as it is.
                if(WDAPIDialogue.ouiNon("Etes-vous certain de vouloir tout supprimer ?").getBoolean()) {
                    // Clears the data by recreating the inventaire file rather than deleting
                    // records one by one. The success message is shown right after, with no check
                    // of a result.
                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("inventaire"));
                    WDAPIDialogue.info("Toutes vos données ont été supprimées.");
                }
            }
        }

        /**
         * The only listener this button registers. It is called from its initialiserObjet before
         * terminerInitialisation.
         */
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Navigation button that opens the list window held by the project object.
     */
    class GWDBT_VOIR extends WDBouton {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setQuid(2639491556558911151L);
            setChecksum("754424165");
            setNom("BT_VOIR");
            setType(4);
            setLibelle("Voir l'inventaire");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 76);
            // Taille
            setTailleInitiale(292, 48);
            // Plan
            setPlan(0);
            // Apparence
            setImageEtat(1);
            setImageFondEtat(5);
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);

            setNumTab(5);
            // Propriétés
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setTauxParallaxe(0, 0);
            // Libellé
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage("", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));

            // Cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));

            // Fond
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();

            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            
            // The target window is taken from the project singleton
            // GWDPInventaire_Android.ms_Project and opened as a child window.
            WDAPIFenetre.ouvreFille(GWDPInventaire_Android.ms_Project.mWD_Fen_Liste);
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Export button: writes one "gencode,quantite" line per inventaire record to Inventaire.txt on
     * the storage card, then prepares a mail with that file attached and opens the mail
     * application.
     */
    class GWDBT_MAIL extends WDBouton {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setQuid(2639493785651847703L);
            setChecksum("759334612");
            setNom("BT_MAIL");
            setType(4);
            setLibelle("Envoyer inventaire par mail");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 136);
            // Taille
            setTailleInitiale(292, 48);
            // Plan
            setPlan(0);
            // Apparence
            setImageEtat(1);
            setImageFondEtat(5);
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);

            setNumTab(6);
            // Propriétés
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setTauxParallaxe(0, 0);
            // Libellé
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage("", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));

            // Cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));

            // Fond
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();

            terminerInitialisation();
        }

        /**
         * Checks run in this order: empty inventory, then empty address, then file creation. Only
         * the empty-inventory case stops before any file is created.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Holds the export path so that the path written and the path attached stay the same
            // string.
            WDObjet vWD_MonRepPartage = new WDChaineA();
            WDObjet vWD_ResCreation = new WDEntier();
            // Receives the result of each line write. It is reset on every loop pass and only
            // compared against false.
            WDObjet vWD_ResEcriture = new WDBooleen();
            
            // A record count of 0 ends the handler with a message. No file is created and no mail
            // is opened.
            if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("inventaire")).opEgal(0)) {
                WDAPIDialogue.info("Vous n'avez pas de données dans votre inventaire.");
            } 
            else {
                // The trimmed field is tested, so an address made only of spaces counts as missing
                // and the focus goes back to the field.
                if(WDAPIChaine.sansEspace(GWDFIFI_ACTION.this.mWD_SAI_MAIL).opEgal("")) {
                    WDAPIDialogue.erreur("Vous devez d'abord saisir l'adresse mail par défaut du destinataire.");
                    WDAPIDivers.repriseSaisie(GWDFIFI_ACTION.this.mWD_SAI_MAIL);				
                }
                else {
                    // The address is saved only in this branch, so an empty or blank field never
                    // overwrites the address already stored in MAIL.INI.
                    WDAPIReg.iniEcrit("MAIL", new WDChaineA("MAIL"), GWDFIFI_ACTION.this.mWD_SAI_MAIL, WDAPIFichier.fRepDonnees().opPlus("/MAIL.INI").getString());
                }
                // For example, with a storage root of /sdcard, the value is
                // /sdcard/Inventaire.txt. The same expression is built again for fCree on the next
                // line.
                vWD_MonRepPartage.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/Inventaire.txt"));
                // fCree returns a file handle, or -1 when the file cannot be created. The handle
                // is kept in vWD_ResCreation and passed to fEcritLigne through getInt() for every
                // exported line, then to fFerme, so this value must stay the creation result and
                // not be reused for anything else.
                vWD_ResCreation.setValeur(WDAPIFichier.fCree(WDAPISys.sysRepCarteStockage().opPlus("/Inventaire.txt").getString()));
                // A creation failure ends the handler with an error. Nothing is written and no
                // mail is opened.
                if(vWD_ResCreation.opEgal(-1)) {
                    WDAPIDialogue.erreur("Impossible de créer le fichier.\r\nVérifiez que votre carte de stockage est accessible en écriture.");
                }
                else {
                    // The busy indicator covers the export loop and is switched off only after the
                    // file is closed.
                    WDAPIDivers.sablier(true);
                    /*
                    Parcours du fichier inventaire : une ligne "gencode,quantite" par enregistrement
                     */
                    IWDParcours WD_parcour = null;
                    try	{
                        // Starts a traversal of every record in the inventaire file. The loop body
                        // reads the current record's gencode and quantite items.
                        WD_parcour = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("inventaire"), null, true);

                        // Each pass works on the record the traversal currently points to, and the
                        // loop ends when testParcours reports no more records.
                        while(WD_parcour.testParcours())
                        {
                            // Builds the line from the current record. For example, gencode 12345
                            // and quantite 3 give "12345,3", which is the format described in the
                            // mail body.
                            vWD_ResEcriture.setValeur(WDAPIFichier.fEcritLigne(vWD_ResCreation.getInt(), WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("gencode").opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite")).getString()));
                            // A failed write only shows the line that was lost, and the loop
                            // carries on. The export can therefore be partial while the mail is
                            // still prepared.
                            if(vWD_ResEcriture.opEgal(false)) {
                                WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter la ligne : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("gencode")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("inventaire").getRubriqueSansCasseNiAccent("quantite")).getString());
                            }
                        }
                    }finally	{
                        // The traversal is ended in finally, so it is released even when a write
                        // or dialog throws inside the loop. It stays null only if pourTout itself
                        // failed.
                        if (WD_parcour != null)	{
                            WD_parcour.finParcours();
                        }
                    }
                    // The export file is closed before it is attached, so the mail carries every
                    // line written and the handle is released.
                    WDAPIFichier.fFerme(vWD_ResCreation.getInt());

                    // The busy indicator is turned off before the mail fields are filled and the
                    // mail application opens.
                    WDAPIDivers.sablier(false);
                    // Exactly one recipient and one attachment are set, using index 1 for both,
                    // and the counts are set to 1 to match.
                    WDAPIEmail.Destinataire.get(1).setValeur(GWDFIFI_ACTION.this.mWD_SAI_MAIL);
                    WDAPIEmail.NbDestinataire.setValeur(1);
                    WDAPIEmail.Sujet.setValeur("Inventaire en pièce jointe");
                    // The body ends with today's date turned into text, so the recipient can tell
                    // exports apart.
                    WDAPIEmail.Message.setValeur(new WDChaineA("Inventaire en pièce jointe au format TXT (GenCode + séparateur <virgule> + quantité) au ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
                    // Attaches the same path that fCree created and the loop wrote.
                    WDAPIEmail.Attache.get(1).setValeur(vWD_MonRepPartage);
                    WDAPIEmail.NbAttache.setValeur(1);
                    // Opens the device's mail application with these fields filled. The user sends
                    // the mail from there, and this code does not send it.
                    WDAPIEmail.emailLanceAppli();
                }
            }
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Text field that holds the default recipient address. Its value is read and saved only by
     * declarerGlobale and the BT_MAIL handler.
     */
    class GWDSAI_MAIL extends WDChampSaisieSimple {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setRectLibelle(0, 0, 292, 21);
            // The caption takes the top 21 pixels and the input area the 42 below it, so the two
            // end at 63 of the field's height of 65 set below.
            setRectCompPrincipal(0, 21, 292, 42);
            setQuid(2639505940414091149L);
            setChecksum("764132296");
            setNom("SAI_MAIL");
            setType(20001);
            setLibelle("Adresse mail du destinataire par défaut");
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            // Not navigable and with tab number -1, like the three lower buttons, so keyboard
            // tabbing only reaches BT_RAZ, BT_VOIR and BT_MAIL.
            setNavigable(false);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 196);
            // Taille
            setTailleInitiale(292, 65);
            // Propriétés
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);

            setMotDePasse(false);

            setTypeSaisie(0);

            setMasqueSaisie(new WDChaineU("0"));
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);

            // Propriétés
            setEllipse(0);
            setIndication("");
            setNumTab(-1);

            setModeAscenseur(2, 2);

            setEffacementAutomatique(false);

            setFinSaisieAutomatique(false);

            setLettreAppel(65535);

            setSelectionEnAffichage(false);

            // The address survives restarts through MAIL.INI, which declarerGlobale reads and the
            // BT_MAIL handler writes, not through this field's own settings.
            setPersistant(false);

            // Interaction
            setClavierEnSaisie(true);

            setMasqueAffichage(new WDChaineU(""));

            setParamBtnActionClavier(9, "");
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0);

            setBoutonSuppression(0);

            // Libellé
            setPresenceLibelle(true);
            setStyleLibelle(4470846, creerPolice_GEN("Droid Sans", -8.000000, 0), 0);

            // Cadres
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 4, 4, 1, 1));
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
            setStyleSaisie(7101155, creerPolice_GEN("Droid Sans", -8.000000, 0));

            activerEcoute();

            terminerInitialisation();
        }

        /**
         * The field needs no listener: its value is only pulled when BT_MAIL is tapped, and
         * nothing reacts to typing.
         */
        public void activerEcoute()
        {
        }

    }

    /**
     * Opens the registration window. Its caption is switched between activate and deactivate by
     * declarerGlobale according to the licence flag.
     */
    class GWDBT_LICENCE extends WDBouton {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setQuid(2639780023645968091L);
            setChecksum("658079725");
            setNom("BT_LICENCE");
            setType(4);
            // This caption equals the false case in declarerGlobale, so before that method runs
            // the button reads as not activated.
            setLibelle("Activer la licence achetée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 400);
            // Taille
            setTailleInitiale(292, 48);
            // Plan
            setPlan(0);
            // Apparence
            setImageEtat(1);
            setImageFondEtat(5);
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(5, 1000, 1000, 500, 1000);

            setNumTab(-1);
            // Propriétés
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setTauxParallaxe(0, 0);
            // Libellé
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage("", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));

            // Cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));

            // Fond
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();

            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // This handler does not change the licence flag or the caption. Both follow from
            // whatever the opened registration window does.
            WDAPIFenetre.ouvreFille(GWDPInventaire_Android.ms_Project.mWD_Fen_Enregistrement);
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Shows a fixed help message about the unregistered mode's limits and about barcode capture.
     */
    class GWDBT_APROPOS extends WDBouton {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setQuid(2639837623576475911L);
            setChecksum("782194300");
            setNom("BT_APROPOS");
            setType(4);
            setLibelle("Limites de la version <non enregistrée>\r\net conseils pour la capture");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 340);
            // Taille
            setTailleInitiale(292, 48);
            // Plan
            setPlan(0);
            // Apparence
            setImageEtat(1);
            setImageFondEtat(5);
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(5, 1000, 1000, 500, 1000);

            setNumTab(-1);
            // Propriétés
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setTauxParallaxe(0, 0);
            // Libellé
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage("", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));

            // Cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));

            // Fond
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();

            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The text is static. Of the limits it lists, the only one enforced in this window is
            // the bulk-delete refusal in BT_RAZ.
            WDAPIDialogue.info("En mode <non enregistré>, vous ne pouvez pas :\r\n\r\n1) Supprimer en un seul traitement les lignes d'inventaire enregistrées,\r\n2) Enregistrer plus de 50 lignes d'inventaire.\r\n\r\nPour acheter une licence, rendez-vous sur notre site www.vendor-site.example\r\n\r\nConseils pour la capture par l'appareil photo :\r\n\r\n1) Ne cherchez pas à mettre le trait de couleur parfaitement sur le code-barres ; il suffit que le code-barres soit dans la zone lumineuse,\r\n2) Ne mettez pas votre appareil trop proche du code-barres.\r\n\r\nPour vous situer, un code-barres doit être lu en 1 ou 2 secondes.");
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Opens the about window from the project singleton.
     */
    class GWDBT_APROPOS1 extends WDBouton {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_ACTION.this.getWDFenetreInterneThis());
            setQuid(2639918424728456177L);
            setChecksum("714453731");
            setNom("BT_APROPOS1");
            setType(4);
            setLibelle("A propos de Inventaire Android®");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);

            // Position
            setPositionInitiale(11, 280);
            // Taille
            setTailleInitiale(292, 48);
            // Plan
            setPlan(0);
            // Apparence
            setImageEtat(1);
            setImageFondEtat(5);
            // Taille
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visibilité
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(5, 1000, 1000, 500, 1000);

            setNumTab(-1);
            // Propriétés
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setTauxParallaxe(0, 0);
            // Libellé
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage("", 0, 2);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -8.000000, 0));

            // Cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6114691, 3, 6114691, 4, 4, 1, 1));

            // Fond
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobiles 21\\Inventaire Android\\Stil_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();

            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Opened as a child window, the same way as the list and registration windows, so all
            // three navigation buttons behave alike.
            WDAPIFenetre.ouvreFille(GWDPInventaire_Android.ms_Project.mWD_Fen_Apropos);
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

}
