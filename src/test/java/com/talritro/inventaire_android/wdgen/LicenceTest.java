/*
 * Drives the registration window Fen_Enregistrement and calls the GWDCPpEnregistrement procedures
 * under Robolectric, each test starting with demarrer(). The window cases click its controls and
 * read the messages; the procedure cases inspect CRYPTE.INI in the app's files folder, which
 * ecrire fills with encrypted entries. Every case ends with the licence not active.
 */
package com.talritro.inventaire_android.wdgen;

import static com.talritro.inventaire_android.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Fen_Enregistrement and the licence procedures; every case stays unregistered. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    /**
     * Five digit groups of 8, 8, 16, 16 and 8 digits: a code with a plausible shape that must
     * still be refused.
     */
    private static final String CODE_BIEN_FORME = "11111111-22222222-3333333333333333-4444444444444444-55555555";

    private static File crypteIni() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "CRYPTE.INI");
    }

    /** Stores a value in CRYPTE.INI as the procedures do. */
    private static void ecrire(String cle, String valeur) {
        // Each value is encrypted with mode 2 and the same key string before going into section
        // CRYPTE, so a test can plant entries for verifieCode1 to read.
        WDAPIReg.iniEcrit("CRYPTE", new WDChaineA(cle), WDAPICrypt.crypte(new WDChaineA(valeur), "<CLE_CRYPTAGE>", 2), crypteIni().getPath());
    }

    private static boolean verifie() {
        return GWDCPpEnregistrement.fWD_verifieCode1().getBoolean();
    }

    @Test
    public void cleAfficheeEtCodeFauxRefuse() throws Exception {
        demarrer();
        ouvrirPanneau();
        cliquer(vueFI("BT_LICENCE"));
        Dialog fenetre = fille();
        ((EditText) vueFille("SAI_Nom")).setText("Martin Dupont");
        cliquer(vueFille("BT_GenererCle"));
        String cle = texte(vueFille("LIB_Cle"));
        // The key shown is five digit groups of 4, 8, 8, 4 and 4 digits.
        assertTrue(cle, cle.matches("\\d{4}-\\d{8}-\\d{8}-\\d{4}-\\d{4}"));
        String ini = Files.readString(crypteIni().toPath());
        // Neither the key nor the name may appear in clear in CRYPTE.INI.
        assertFalse(ini.contains(cle) || ini.contains("Martin"));
        ((EditText) vueFille("SAI_CodeDeblocage")).setText(CODE_BIEN_FORME);
        cliquer(vueFille("BT_Activer"));
        assertEquals("Le code de déblocage est incorrect : la licence n'est pas activée.", message());
        assertFalse(GWDPInventaire_Android.vWD_gbActive.getBoolean());
        // After the child window closes, the FI_ACTION panel is hidden and its button still offers
        // activation.
        retour(fenetre);
        assertFalse(vue("FI_ACTION").isShown());
        assertEquals("Activer la licence achetée", texte(vueFI("BT_LICENCE")));
    }

    @Test
    public void codeDeblocageVideRefuseSansRienEcrire() {
        demarrer();
        ouvrirPanneau();
        cliquer(vueFI("BT_LICENCE"));
        cliquer(vueFille("BT_Activer"));
        assertEquals("Vous devez saisir le code de déblocage.", message());
        // The empty code is refused before anything is stored: CRYPTE.INI is not even created.
        assertFalse(crypteIni().exists());
    }

    @Test
    public void clesGenereesConformesAuxReglesDeVerifieCode1() {
        demarrer();
        // Divisor of each group's digit sum: group 1 must sum to a multiple of 9, group 3 to a
        // multiple of 8, and so on. The check runs on 20 generated keys.
        int[] multiples = {9, 9, 8, 9, 9};
        for (int essai = 0; essai < 20; essai++) {
            String[] parties = GWDCPpEnregistrement.fWD_genereCleEnregistrement(new WDChaineA("Nom")).getString().split("-");
            assertEquals(5, parties.length);
            for (int i = 0; i < 5; i++) {
                int somme = parties[i].chars().map(c -> c - '0').sum();
                assertEquals(parties[i], 0, somme % multiples[i]);
                assertFalse(parties[i].matches("0+"));
                // An all-nines group is only allowed in group 3.
                if (i != 2)
                    assertFalse(parties[i].matches("9+"));
            }
        }
    }

    @Test
    public void verifieCode1RefuseLesClesInvalides() {
        demarrer();
        // With no CRYPTE.INI at all, the check fails.
        assertFalse(verifie());
        ecrire("DEBU", CODE_BIEN_FORME);
        // Each DERA key breaks one rule: "+" instead of the first dash, a five-digit last group,
        // then "0901" whose digits sum to 10, not a multiple of 9.
        ecrire("DERA", "1800+18000000-08000000-0900-0900");
        assertFalse(verifie());
        ecrire("DERA", "1800-18000000-08000000-0900-09000");
        assertFalse(verifie());
        ecrire("DERA", "1800-18000000-08000000-0900-0901");
        assertFalse(verifie());
        // This key meets the digit sums (9, 9, 8, 9, 9) and the group lengths, so only the
        // mismatch with the DEBU code can make it fail.
        ecrire("DERA", "1800-18000000-08000000-0900-0900");
        assertFalse(verifie());
    }

    @Test
    public void reinitialiseActivationSupprimeCrypteIni() {
        demarrer();
        GWDCPpEnregistrement.fWD_genereCleEnregistrement(new WDChaineA("Nom"));
        // Generating a key is enough to create CRYPTE.INI.
        assertTrue(crypteIni().exists());
        assertTrue(GWDCPpEnregistrement.fWD_reinitialiseActivation().getBoolean());
        assertFalse(crypteIni().exists());
    }
}
