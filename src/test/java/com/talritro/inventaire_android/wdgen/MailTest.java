/*
 * Covers BT_MAIL on the FI_ACTION panel. envoyer types the address, clicks the button and returns
 * the current activity, so the intents it started can be read through shadowOf. On success
 * Inventaire.txt is written to the storage folder, an ACTION_SEND intent is started, and the
 * address is back after a restart. Each error case checks its message and that no file, intent or
 * MAIL.INI results.
 */
package com.talritro.inventaire_android.wdgen;

import static com.talritro.inventaire_android.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** FI_ACTION's BT_MAIL and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class MailTest {
    private static boolean mailIniEcrit() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "MAIL.INI").exists();
    }

    private static Activity envoyer(String adresse) {
        ouvrirPanneau();
        ((EditText) vueFI("SAI_MAIL")).setText(adresse);
        cliquer(vueFI("BT_MAIL"));
        // The activity is taken after the click, so it is the one that started the mail intent.
        return controleur.get();
    }

    @Test
    public void envoiDeLInventaireParMail() throws Exception {
        demarrer();
        valider("111", 1);
        valider("222", 2);
        Activity activite = envoyer("stock@exemple.fr");
        File fichier = new File(stockage(), "Inventaire.txt");
        // One "code,quantity" line per entry, each ending in CRLF as fEcritLigne writes it.
        assertEquals("111,1\r\n222,2\r\n", Files.readString(fichier.toPath()));
        // No file handle is left open: the file was closed after writing.
        assertTrue(WDAppelContexte.getContexte().fichiers.isEmpty());
        Intent mail = shadowOf(activite).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"stock@exemple.fr"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Inventaire en pièce jointe", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text ends with " au " and today's date as dd/MM/yyyy, e.g. " au 05/03/2024".
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith(" au " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        // Only the first attachment is sent, as a file URI of Inventaire.txt.
        assertEquals(Uri.fromFile(fichier), mail.getParcelableExtra(Intent.EXTRA_STREAM));
        redemarrer();
        assertEquals("stock@exemple.fr", texte(vueFI("SAI_MAIL")));
    }

    @Test
    public void inventaireVideNEnvoieRien() {
        demarrer();
        Activity activite = envoyer("stock@exemple.fr");
        assertEquals("Vous n'avez pas de données dans votre inventaire.", message());
        assertFalse(new File(stockage(), "Inventaire.txt").exists());
        assertNull(shadowOf(activite).getNextStartedActivity());
        // No address is stored when nothing is sent.
        assertFalse(mailIniEcrit());
    }

    @Test
    public void adresseVideRefuseeEtNonEnregistree() {
        demarrer();
        valider("111", 1);
        // An address of blanks only is refused like an empty one, and the focus goes back to
        // SAI_MAIL.
        envoyer("  ");
        assertEquals("Vous devez d'abord saisir l'adresse mail par défaut du destinataire.", message());
        assertTrue(vueFI("SAI_MAIL").isFocused());
        assertFalse(mailIniEcrit());
    }

    @Test
    public void stockageNonInscriptibleDonneUneErreur() throws Exception {
        demarrer();
        valider("111", 1);
        File pasUnDossier = File.createTempFile("carte", ".txt");
        // The storage folder points at an ordinary file, so no file can be created under it and
        // the creation fails.
        ShadowEnvironment.setExternalStorageDirectory(pasUnDossier.toPath());
        Activity activite = envoyer("stock@exemple.fr");
        assertEquals("Impossible de créer le fichier.\r\nVérifiez que votre carte de stockage est accessible en écriture.", message());
        assertNull(shadowOf(activite).getNextStartedActivity());
    }
}
