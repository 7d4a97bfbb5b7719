/*
 * Tests the inventaire data file from the main window. Records are entered with Appli.valider, or
 * with BT_Capture after a barcode image is written to capture.png in external storage. The
 * expected records are then read directly from the SQLite database, in rowid order. The tests
 * cover saving, capture, the four cumul modes, the 50-line limit of the unregistered mode, and
 * refusals.
 */
package com.talritro.inventaire_android.wdgen;

import static com.talritro.inventaire_android.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

/** The data file inventaire from Fen_Demarrage, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class InventaireTest {
    private static final String CODE = "3017620422003";

    /**
     * A null code writes a blank 300 × 120 image with no barcode, and any other code is drawn as a
     * 400 × 150 EAN-13 image.
     */
    private static void photographier(String code) throws Exception {
        File image = new File(stockage(), "capture.png");
        if (code == null)
            ImageIO.write(new BufferedImage(300, 120, BufferedImage.TYPE_INT_RGB), "png", image);
        else
            MatrixToImageWriter.writeToPath(new MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 400, 150), "png", image.toPath());
    }

    /**
     * Modes are numbered from 1, so mode 2 clicks the radio at index 1.
     */
    private static void choisirCumul(int mode) {
        cliquer(((RadioGroup) vue("SEL_CUMUL")).getChildAt(mode - 1));
    }

    @Test
    public void validerEnregistreLeCodeEtRemetLesChamps() {
        demarrer();
        valider(CODE, 3);
        assertEquals(List.of(CODE + ",3"), inventaire());
        // After a save, a toast confirms it and the fields are reset to an empty code and a
        // quantity of 1.
        assertEquals("Inventaire enregistré.", ShadowToast.getTextOfLatestToast());
        assertEquals("", texte("SAI_ChampCB"));
        assertEquals("1", texte("Sai_Quantite"));
    }

    @Test
    public void captureLitLeCodeBarresEtSEnchaineEnModeContinu() throws Exception {
        demarrer();
        photographier(CODE);
        cliquer("BT_Capture");
        assertEquals(CODE, texte("SAI_ChampCB"));
        // With INT_RAFALE on, validating saves the current code with the default quantity of 1 and
        // then fills the field with the barcode from the new image.
        cliquer(((ViewGroup) vue("INT_RAFALE")).getChildAt(0));
        photographier("4006381333931");
        cliquer("BT_Valider");
        assertEquals(List.of(CODE + ",1"), inventaire());
        assertEquals("4006381333931", texte("SAI_ChampCB"));
    }

    @Test
    public void captureSansCodeBarresOuSurTerminalLaisseLeChamp() throws Exception {
        demarrer();
        saisir("SAI_ChampCB", "123");
        // The field keeps "123" in all three cases: an image with no barcode, no image at all, and
        // capture with INT_SCANNER checked, which shows a message instead.
        photographier(null);
        cliquer("BT_Capture");
        assertEquals("123", texte("SAI_ChampCB"));
        new File(stockage(), "capture.png").delete();
        cliquer("BT_Capture");
        assertEquals("123", texte("SAI_ChampCB"));
        photographier(CODE);
        cliquer(((ViewGroup) vue("INT_SCANNER")).getChildAt(0));
        cliquer("BT_Capture");
        assertEquals("123", texte("SAI_ChampCB"));
        assertTrue(message().startsWith("Vous avez coché <Utilisation sur Terminal de capture>."));
    }

    @Test
    public void modesDeCumul() {
        demarrer();
        valider(CODE, 5);
        valider(CODE, 5);
        // Mode 1 appends a new line each time, even for the same code.
        assertEquals(List.of(CODE + ",5", CODE + ",5"), inventaire());
        choisirCumul(2);
        valider(CODE, 3);
        // Mode 2 adds to the first line with the code (5 + 3 = 8), and the new code "111" is
        // appended as a new line.
        assertEquals(List.of(CODE + ",8", CODE + ",5"), inventaire());
        assertEquals("Inventaire modifié.", ShadowToast.getTextOfLatestToast());
        valider("111", 2);
        choisirCumul(3);
        valider(CODE, 3);
        valider("222", 4);
        // Mode 3 replaces the first line's quantity (8 becomes 3), and "222" is appended as a new
        // line.
        assertEquals(List.of(CODE + ",3", CODE + ",5", "111,2", "222,4"), inventaire());
        choisirCumul(4);
        valider(CODE, 9);
        valider("333", 9);
        // In mode 4, neither CODE nor "333" is written, the last toast is the cancellation text,
        // and the fields are still reset.
        assertEquals(List.of(CODE + ",3", CODE + ",5", "111,2", "222,4"), inventaire());
        assertEquals("Enregistrement annulé car existant.", ShadowToast.getTextOfLatestToast());
        assertEquals("", texte("SAI_ChampCB"));
        assertEquals("1", texte("Sai_Quantite"));
    }

    @Test
    public void nonEnregistreLimiteA50Lignes() {
        demarrer();
        for (int i = 1; i <= 49; i++)
            valider("C" + i, 1);
        valider("C50", 2);
        assertEquals(50, inventaire().size());
        assertEquals("C50,2", inventaire().get(49));
        valider("C51", 7);
        // The fifty-first line is refused with a dialog, the file stays at 50 lines and the fields
        // are reset.
        assertEquals(50, inventaire().size());
        assertEquals("En mode <non enregistré>, vous ne pouvez pas enregistrer plus de 50 lignes d'inventaire.", message());
        assertEquals("", texte("SAI_ChampCB"));
        assertEquals("1", texte("Sai_Quantite"));
    }

    @Test
    public void codeVideOuBlancRefuseEtQuantiteGardee() {
        demarrer();
        // A code made only of spaces counts as empty, so nothing is written and the quantity of 7
        // is kept.
        valider("   ", 7);
        assertEquals("Pas de code-barre lu.", message());
        assertEquals("7", texte("Sai_Quantite"));
        assertTrue(inventaire().isEmpty());
    }

    @Test
    public void supprimerToutRefuseEnModeNonEnregistre() {
        demarrer();
        valider(CODE, 2);
        ouvrirPanneau();
        cliquer(vueFI("BT_RAZ"));
        // Delete-all is refused while unregistered, and the existing record stays in the file.
        assertTrue(message().startsWith("En mode <non enregistré>, vous ne pouvez pas supprimer toutes les données en un traitement."));
        assertEquals(List.of(CODE + ",2"), inventaire());
    }
}
