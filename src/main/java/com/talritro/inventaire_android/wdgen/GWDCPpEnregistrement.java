/*
 * Generates and checks a numeric activation key that is stored encrypted in CRYPTE.INI in the data
 * directory. genereCleEnregistrement builds the key from five dash-separated digit groups. genere4
 * and genereMultiple draw those groups again and again until each group's digit sum is a multiple
 * of 9, or of 8 for the third group; the key is then written to the file together with the
 * caller's name. verifieCode1 reads the key back, checks its layout and digit sums, and then
 * passes it with a second stored code to verifieCode2, which rebuilds that code from the key and a
 * number derived by conversionNumSerie from the system identifier. Every method wraps its body in
 * initExecProcGlobale and a finally call to finExecProcGlobale, so the closing call runs even when
 * the body throws.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPpEnregistrement extends WDCollProcAndroid 
{
	/**
	 * Returns four random values joined as text, drawn together again until their sum divides by
	 * pMulti. For example, with pMulti 9 the draws 3, 6, 0 and 9 sum to 18 and give "3609".
	 */
	public static WDObjet fWD_genere4(WDObjet pMulti)
	{
		initExecProcGlobale("Génère4");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vChiffre1 = new WDEntier();
			WDObjet vChiffre2 = new WDEntier();
			WDObjet vChiffre3 = new WDEntier();
			WDObjet vChiffre4 = new WDEntier();
			WDObjet vRetour = new WDChaineA();
			// Début procédure
			
			
			// Force au moins un tirage : la somme initiale n'est pas un multiple de pMulti
			vChiffre4.setValeur(pMulti.opPlus(1));
			// The loop exits only after a full round in which all four new values sum to a
			// multiple of pMulti; the values are always redrawn as a set, never one at a time.
			while ((vChiffre1.opPlus(vChiffre2).opPlus(vChiffre3).opPlus(vChiffre4).opMod(pMulti)).opDiff(0))
				{
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
				vChiffre1.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre2.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre3.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre4.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				}
			// Starting from an empty string makes each integer append as text instead of adding,
			// so 3, 6, 0 and 9 give "3609", not 18.
			vRetour.setValeur(new WDChaineA("").opPlus(vChiffre1).opPlus(vChiffre2).opPlus(vChiffre3).opPlus(vChiffre4));
			
			result = vRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Builds the clear key, stores it and pMakeSurName encrypted in CRYPTE.INI, and returns the
	 * unencrypted key. When every draw is a single digit, the groups have 4, 8, 8, 4 and 4
	 * characters, so with four dashes the key is 32 long, the exact length and dash positions that
	 * verifieCode1 requires.
	 */
	public static WDObjet fWD_genereCleEnregistrement(WDObjet pMakeSurName)
	{
		initExecProcGlobale("GénèreCléEnregistrement");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vCleEnregistrement = new WDChaineA();
			WDObjet vPartie = new WDChaineA();
			WDObjet vCleCryptee = new WDChaineA();
			// Début procédure
			
			

			// Création de la clé
			vPartie.setValeur("0000");
			while ((vPartie.opEgal("9999")) | (vPartie.opEgal("0000")))
				{	// Vérifie que la partie 1 ne renvoie pas de 0000 ou de 9999
				vPartie.setValeur(fWD_genere4(new WDEntier(9)));
				}
			// A dash follows each of the first four groups only.
			vCleEnregistrement.setValeur(vPartie.opPlus("-"));
			
			// Group 2 is an eight-value draw whose sum is a multiple of 9, the same rule
			// verifieCode1 applies to the second group.
			vPartie.setValeur("00000000");
			while ((vPartie.opEgal("99999999")) | (vPartie.opEgal("00000000")))
				{	// Vérifie que la partie 2 ne renvoie pas de 00000000 ou de 99999999
				vPartie.setValeur(fWD_genereMultiple(new WDEntier(9)));
				}
			vCleEnregistrement.setValeur(vCleEnregistrement.opPlus(vPartie.opPlus("-")));
			
			// Group 3 uses divisor 8 to match the mod 8 check in verifieCode1, so 88888888 is the
			// excluded value here instead of 99999999.
			vPartie.setValeur("00000000");
			while ((vPartie.opEgal("88888888")) | (vPartie.opEgal("00000000")))
				{	// Vérifie que la partie 3 ne renvoie pas de 00000000 ou de 88888888
				vPartie.setValeur(fWD_genereMultiple(new WDEntier(8)));
				}
			vCleEnregistrement.setValeur(vCleEnregistrement.opPlus(vPartie.opPlus("-")));
			
			vPartie.setValeur("0000");
			while ((vPartie.opEgal("9999")) | (vPartie.opEgal("0000")))
				{	// Vérifie que la partie 4 ne renvoie pas de 0000 ou de 9999
				vPartie.setValeur(fWD_genere4(new WDEntier(9)));
				}
			vCleEnregistrement.setValeur(vCleEnregistrement.opPlus(vPartie.opPlus("-")));
			
			vPartie.setValeur("0000");
			while ((vPartie.opEgal("9999")) | (vPartie.opEgal("0000")))
				{	// Vérifie que la partie 5 ne renvoie pas de 0000 ou de 9999
				vPartie.setValeur(fWD_genere4(new WDEntier(9)));
				}
			// The fifth group is appended without a trailing dash, which keeps the total at 32
			// characters.
			vCleEnregistrement.setValeur(vCleEnregistrement.opPlus(vPartie));
			
			

			// On écrit la clé dans le fichier de config (crypté => peu lisible)
			vCleCryptee.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vCleEnregistrement,new WDChaineA("<CLE_CRYPTAGE>").getString(),2));
			// Written to section CRYPTE, entry DERA; verifieCode1 decrypts this entry with the
			// same key string and the same third argument, so these values must stay in step.
			fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(new WDChaineA("CRYPTE").getString(),new WDChaineA("DERA"),vCleCryptee,fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus("/CRYPTE.INI").getString());
			
			// On écrit le MakeSurname dans le fichier de config (CRYPTE.INI)
			vCleCryptee.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(pMakeSurName,new WDChaineA("<CLE_CRYPTAGE>").getString(),2));
			// The name goes into entry MAKE of the same section and file, encrypted with the same
			// arguments as the key.
			fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(new WDChaineA("CRYPTE").getString(),new WDChaineA("MAKE"),vCleCryptee,fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus("/CRYPTE.INI").getString());
			
			// The caller receives the key in clear text; only the file copy is encrypted.
			result = vCleEnregistrement;
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Eight-value counterpart of genere4, using the same initial sum that fails the test and the
	 * same redraw of the whole set. For example, pMulti 8 with draws 1, 2, 3, 0, 0, 0, 0, 2 (sum
	 * 8) returns "12300002".
	 */
	public static WDObjet fWD_genereMultiple(WDObjet pMulti)
	{
		initExecProcGlobale("GénèreMultiple");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vChiffre1 = new WDEntier();
			WDObjet vChiffre2 = new WDEntier();
			WDObjet vChiffre3 = new WDEntier();
			WDObjet vChiffre4 = new WDEntier();
			WDObjet vChiffre5 = new WDEntier();
			WDObjet vChiffre6 = new WDEntier();
			WDObjet vChiffre7 = new WDEntier();
			WDObjet vChiffre8 = new WDEntier();
			WDObjet vRetour = new WDChaineA();
			// Début procédure
			
			
			// Force au moins un tirage : la somme initiale n'est pas un multiple de pMulti
			vChiffre8.setValeur(pMulti.opPlus(1));
			while ((vChiffre1.opPlus(vChiffre2).opPlus(vChiffre3).opPlus(vChiffre4).opPlus(vChiffre5).opPlus(vChiffre6).opPlus(vChiffre7).opPlus(vChiffre8).opMod(pMulti)).opDiff(0))
				{
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
				vChiffre1.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre2.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre3.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre4.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre5.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre6.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre7.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				vChiffre8.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(9));
				}
			// Built from an empty string so the values join as text rather than summing.
			vRetour.setValeur(new WDChaineA("").opPlus(vChiffre1).opPlus(vChiffre2).opPlus(vChiffre3).opPlus(vChiffre4).opPlus(vChiffre5).opPlus(vChiffre6).opPlus(vChiffre7).opPlus(vChiffre8));
			
			result = vRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Deletes CRYPTE.INI from the data directory and returns the boolean from fSupprime. Both
	 * stored entries go with the file, so a later verifieCode1 reads the empty default for DERA.
	 */
	public static WDObjet fWD_reinitialiseActivation()
	{
		initExecProcGlobale("RéinitialiseActivation");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vSupprime = new WDBooleen();
			// Début procédure
			
			
			vSupprime.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus("/CRYPTE.INI").getString()));
			result = vSupprime;
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Returns true only when the stored DERA key decrypts to a 32-character key whose five groups
	 * pass their digit-sum checks and verifieCode2 accepts it against the DEBU entry. The first
	 * failed step returns false and nothing further is checked.
	 */
	public static WDObjet fWD_verifieCode1()
	{
		initExecProcGlobale("VérifieCode1");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vCode1Crypte = new WDChaineA();
			WDObjet vCode2Crypte = new WDChaineA();
			WDObjet vCode1 = new WDChaineA();
			WDObjet vCode2 = new WDChaineA();
			WDObjet vCode1Partie1 = new WDChaineA();
			WDObjet vCode1Partie2 = new WDChaineA();
			WDObjet vCode1Partie3 = new WDChaineA();
			WDObjet vCode1Partie4 = new WDChaineA();
			WDObjet vCode1Partie5 = new WDChaineA();
			WDObjet n = new WDEntier();
			WDObjet nModulo = new WDEntier();
			// Début procédure
			

			vCode1Crypte.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new WDChaineA("CRYPTE").getString(),new WDChaineA("DERA").getString(),new WDChaineA("").getString(),fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus("/CRYPTE.INI").getString()));
			vCode1.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(vCode1Crypte,new WDChaineA("<CLE_CRYPTAGE>").getString(),2));
			// Vérifie que la clé est correcte.
			if ((vCode1.extraireChaine(5).opEgal("-")) & (vCode1.extraireChaine(14).opEgal("-")) & (vCode1.extraireChaine(23).opEgal("-")) & (vCode1.extraireChaine(28).opEgal("-")) & (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCode1).opEgal(32)))
				{	// Vérifie que la clé comporte les bonnes coupures, puis analyse chaque partie de la clé
				// The key is split on the dash, and fields 1 to 5 are taken in order.
				vCode1Partie1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vCode1,1,new WDChaineA("-")));
				vCode1Partie2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vCode1,2,new WDChaineA("-")));
				vCode1Partie3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vCode1,3,new WDChaineA("-")));
				vCode1Partie4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vCode1,4,new WDChaineA("-")));
				vCode1Partie5.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vCode1,5,new WDChaineA("-")));
				
				// nModulo is still zero from its declaration here, so only the later groups reset
				// it before they are summed.
				n.setValeur(1);
				while (n.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCode1Partie1)))
					{	// Vérifie si la 1er partie est multiple de 9
					// Adds the numeric value of the n-th character; for group "3609" the sum is
					// 3+6+0+9 = 18, and 18 mod 9 = 0 passes.
					nModulo.setValeur(nModulo.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vCode1Partie1.extraireChaine(n.getInt()))));
					n.opInc();
					}
				if (nModulo.opMod(9).opEgal(0))
					{
					nModulo.setValeur(0);
					n.setValeur(1);
					while (n.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCode1Partie2)))
						{	// Vérifie si la 2eme partie est multiple de 9
						nModulo.setValeur(nModulo.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vCode1Partie2.extraireChaine(n.getInt()))));
						n.opInc();
						}
					if (nModulo.opMod(9).opEgal(0))
						{
						nModulo.setValeur(0);
						n.setValeur(1);
						while (n.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCode1Partie3)))
							{	// Vérifie si la 3eme partie est multiple de 8
							nModulo.setValeur(nModulo.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vCode1Partie3.extraireChaine(n.getInt()))));
							n.opInc();
							}
						// The third group is tested against 8, the divisor used to generate it.
						if (nModulo.opMod(8).opEgal(0))
							{
							nModulo.setValeur(0);
							n.setValeur(1);
							while (n.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCode1Partie4)))
								{	// Vérifie si la 4eme partie est multiple de 9
								nModulo.setValeur(nModulo.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vCode1Partie4.extraireChaine(n.getInt()))));
								n.opInc();
								}
							if (nModulo.opMod(9).opEgal(0))
								{
								nModulo.setValeur(0);
								n.setValeur(1);
								while (n.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCode1Partie5)))
									{	// Vérifie si la 5eme partie est multiple de 9
									nModulo.setValeur(nModulo.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vCode1Partie5.extraireChaine(n.getInt()))));
									n.opInc();
									}
								if (nModulo.opMod(9).opEgal(0))
									{
									// The second code comes from entry DEBU of the same section
									// and is decrypted with the same arguments as DERA.
									vCode2Crypte.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new WDChaineA("CRYPTE").getString(),new WDChaineA("DEBU").getString(),new WDChaineA("").getString(),fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus("/CRYPTE.INI").getString()));
									vCode2.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(vCode2Crypte,new WDChaineA("<CLE_CRYPTAGE>").getString(),2));
									
									// The decrypted first key is passed in clear so that
									// verifieCode2 can split it into the same five groups.
									if (fWD_verifieCode2(vCode1, vCode2).getBoolean())
										{
										result = new WDBooleen(true);
										 }
									else 
										{
										result = new WDBooleen(false);
										 }
									
									}
								else 
									{
									result = new WDBooleen(false);
									 }
								
								}
							else 
								{
								result = new WDBooleen(false);
								 }
							
							}
						else 
							{
							result = new WDBooleen(false);
							 }
						
						}
					else 
						{
						result = new WDBooleen(false);
						 }
					
					}
				else 
					{
					result = new WDBooleen(false);
					 }
				
				 }
			else 
				{
				result = new WDBooleen(false);
				 }
			
			 
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Checks that pCode2 is the value expected for pCode1 on this system. Each of its five groups
	 * is recomputed from the matching group of pCode1 times S, the conversionNumSerie result for
	 * sysIdentifiant, plus fixed offsets, and compared as text; the first mismatch returns false.
	 */
	public static WDObjet fWD_verifieCode2(WDObjet pCode1, WDObjet pCode2)
	{
		initExecProcGlobale("VérifieCode2");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vCode2Partie1 = new WDChaineA();
			WDObjet vCode2Partie2 = new WDChaineA();
			WDObjet vCode2Partie3 = new WDChaineA();
			WDObjet vCode2Partie4 = new WDChaineA();
			WDObjet vCode2Partie5 = new WDChaineA();
			WDObjet vCode1Partie1 = new WDChaineA();
			WDObjet vCode1Partie2 = new WDChaineA();
			WDObjet vCode1Partie3 = new WDChaineA();
			WDObjet vCode1Partie4 = new WDChaineA();
			WDObjet vCode1Partie5 = new WDChaineA();
			WDObjet vValeur1 = new WDMonetaire();
			WDObjet vValeur2 = new WDMonetaire();
			WDObjet vValeur3 = new WDMonetaire();
			WDObjet vValeur4 = new WDMonetaire();
			WDObjet vSerialNumConvert = new WDMonetaire();
			// Début procédure
			
			// La valeur de la conversion est la même pour toutes les vérifications, car elle se base sur l'identifiant du système
			vSerialNumConvert.setValeur(fWD_conversionNumSerie(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant()));

			// Vérifie que la clé 2 est correcte.
			if ((pCode2.extraireChaine(9).opEgal("-")) & (pCode2.extraireChaine(18).opEgal("-")) & (pCode2.extraireChaine(35).opEgal("-")) & (pCode2.extraireChaine(52).opEgal("-")) & (fr.pcsoft.wdjava.api.WDAPIChaine.taille(pCode2).opEgal(60)))
				{
				vCode2Partie1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode2,1,new WDChaineA("-")));
				vCode2Partie2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode2,2,new WDChaineA("-")));
				vCode2Partie3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode2,3,new WDChaineA("-")));
				vCode2Partie4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode2,4,new WDChaineA("-")));
				vCode2Partie5.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode2,5,new WDChaineA("-")));
				
				// pCode1 is split again here, so this method expects pCode1 to have the same dash
				// layout that verifieCode1 checks.
				vCode1Partie1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode1,1,new WDChaineA("-")));
				vCode1Partie2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode1,2,new WDChaineA("-")));
				vCode1Partie3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode1,3,new WDChaineA("-")));
				vCode1Partie4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode1,4,new WDChaineA("-")));
				vCode1Partie5.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pCode1,5,new WDChaineA("-")));
				// Début vérification de la seconde clé. Il y a un calcul pour chaque partie. La valeur est déduite en fonction du calcul puis comparée à la valeur de vérification correspondante.
				
				
				WDObjet vCleEnregistrement = new WDChaineA();
				// Group 1 takes 8 characters from position 3 of val(group 1)×S; with group 1
				// "3609" and S 4071, the product 14692239 yields only "692239".
				vCleEnregistrement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIChaine.val(vCode1Partie1).opMult(vSerialNumConvert),1+2,8));
				// A result shorter than 8 is padded with the character 3 until it is 8 long, so
				// "692239" becomes "69223933".
				while (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vCleEnregistrement).opInf(8))
					{
					vCleEnregistrement.setValeur(vCleEnregistrement.opPlus(3));
					}
				if (vCode2Partie1.opEgal(vCleEnregistrement))
					{
					// Group 2 uses the two-character slices of pCode1's group 2 at positions 1, 7,
					// 3 and 5, each times S with a fixed offset. With "12345678" and S 4071 this
					// gives 12×4071+1204 = 50056, 78×4071−1213 = 316325, 34×4071+789 = 139203 and
					// 56×4071+456 = 228432.
					vValeur1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vCode1Partie2,2)).opMult(vSerialNumConvert).opPlus(1204));
					vValeur2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vCode1Partie2,2)).opMult(vSerialNumConvert).opMoins(1213));
					vValeur3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie2,3,2)).opMult(vSerialNumConvert).opPlus(789));
					vValeur4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie2,5,2)).opMult(vSerialNumConvert).opPlus(456));
					// Only the last two characters of each value are kept, so that example expects
					// group 2 to be "56250332".
					if (vCode2Partie2.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur1,2).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur2,2)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur3,2)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur4,2))))
						{
						// Group 3 slices its 8-character group at positions 7, 1, 5 and 3 and
						// keeps the last four characters of each value, giving 16 characters.
						vValeur1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vCode1Partie3,2)).opMult(vSerialNumConvert).opMoins(157));
						vValeur2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vCode1Partie3,2)).opMult(vSerialNumConvert).opPlus(123));
						vValeur3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie3,2+3,2)).opMult(vSerialNumConvert).opMoins(3768));
						vValeur4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie3,0+3,2)).opMult(vSerialNumConvert).opPlus(999));
						if (vCode2Partie3.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur1,4).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur2,4)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur3,4)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur4,4))))
							{
							// Group 4 slices its 4-character group at positions 3, 1, 2 and 3, so
							// the middle pairs overlap both ends; four-character tails give 16
							// characters.
							vValeur1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vCode1Partie4,2)).opMult(vSerialNumConvert).opPlus(15636));
							vValeur2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vCode1Partie4,2)).opMult(vSerialNumConvert).opMoins(12056));
							vValeur3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie4,1+1,2)).opMult(vSerialNumConvert).opMoins(4712));
							vValeur4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie4,3,2)).opMult(vSerialNumConvert).opPlus(48));
							if (vCode2Partie4.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur1,4).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur2,4)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur3,4)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur4,4))))
								{
								// Group 5 uses the same slice positions as group 4 but keeps
								// two-character tails, giving 8 characters.
								vValeur1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vCode1Partie5,2)).opMult(vSerialNumConvert).opMoins(412));
								vValeur2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vCode1Partie5,2)).opMult(vSerialNumConvert).opMoins(785));
								vValeur3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie5,1+1,2)).opMult(vSerialNumConvert).opPlus(24));
								vValeur4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vCode1Partie5,3,2)).opMult(vSerialNumConvert).opMoins(15));
								if (vCode2Partie5.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur1,2).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur2,2)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur3,2)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vValeur4,2))))
									{
									result = new WDBooleen(true);
									
									 }
								else 
									{
									result = new WDBooleen(false);
									 }
								
								 }
							else 
								{
								result = new WDBooleen(false);
								 }
							
							 }
						else 
							{
							result = new WDBooleen(false);
							 }
						
						 }
					else 
						{
						result = new WDBooleen(false);
						 }
					
					 }
				else 
					{
					result = new WDBooleen(false);
					 }
				
				 }
			else 
				{
				result = new WDBooleen(false);
				 }
			
			 
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Turns pValNum into a digit string by appending val of each single character in turn, then
	 * keeps the leftmost 8 characters. For example, "4071" gives "4"+"0"+"7"+"1" = "4071", while a
	 * longer result is cut to its first 8 characters.
	 */
	public static WDObjet fWD_conversionNumSerie(WDObjet pValNum)
	{
		initExecProcGlobale("ConversionNumSerie");
		WDObjet result = null;
		try
		{
			// Déclaration des variables
			WDObjet vValTaille = new WDEntier();
			WDObjet vSerialChar = new WDChaineA();
			// A string, not a number, so each val result is appended instead of summed.
			WDObjet vSerialNumConvert = new WDChaineA();
			WDObjet vRetour = new WDChaineA();
			// Début procédure
			
			

			vValTaille.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(pValNum));
			
			WDObjet fin = new WDEntier(vValTaille);
			WDObjet i = new WDEntier(1);
			
			// Remplace chaque caractère de l'identifiant par sa valeur numérique
			while (i.opInfEgal(fin))
				{
				vSerialChar.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(pValNum,i.getInt(),1));
				vSerialNumConvert.setValeur(vSerialNumConvert.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(vSerialChar)));
				i.opInc();
				}
			// If the converted text is shorter than 8, gauche returns it unchanged.
			vRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vSerialNumConvert,8));
			
			result = vRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

}
