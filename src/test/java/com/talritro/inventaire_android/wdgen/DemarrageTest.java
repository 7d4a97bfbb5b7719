/*
 * Tests the main window through Appli, which starts the launcher activity under Robolectric, looks
 * up views by tag and drains the main looper after each action. Each test calls demarrer (or
 * redemarrer) so it works on a freshly built activity. The assertions cover the splash, the
 * default values, the quantity buttons, focus, rotation, persisted settings, quitting and the
 * sliding panel.
 */
package com.talritro.inventaire_android.wdgen;

import static com.talritro.inventaire_android.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Fen_Demarrage from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
    @Test
    public void demarrageAvecEcranDeLancementPuisFenDemarrage() {
        Activity activite = demarrer();
        // The splash screen is the first dialog shown, and its TextViews are read in on-screen
        // order.
        Dialog splash = ShadowDialog.getShownDialogs().get(0);
        List<String> textes = new ArrayList<>();
        ViewGroup contenu = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < contenu.getChildCount(); i++)
            if (contenu.getChildAt(i) instanceof TextView)
                textes.add(texte(contenu.getChildAt(i)));
        assertEquals(List.of("Inventaire Android", "1.40 Ad", "Chargement en cours…"), textes);
        // By the time setup has finished and the looper is idle, the splash must already be
        // closed.
        assertFalse(splash.isShowing());
        assertFalse(GWDPInventaire_Android.vWD_gbActive.getBoolean());
        assertEquals("Inventaire Android", activite.getTitle());
        assertEquals("1", texte("Sai_Quantite"));
        assertEquals("", texte("SAI_ChampCB"));
        // Child 0 of INT_RAFALE is its switch, and child 0 of SEL_CUMUL is cumul mode 1, which is
        // checked by default.
        assertFalse(((CompoundButton) ((ViewGroup) vue("INT_RAFALE")).getChildAt(0)).isChecked());
        assertTrue(((RadioButton) ((RadioGroup) vue("SEL_CUMUL")).getChildAt(0)).isChecked());
        assertTrue(vue("SAI_ChampCB").isFocused());
        assertEquals(View.VISIBLE, vue("Lib_Focus").getVisibility());
    }

    @Test
    public void quantiteParBoutonsEtPreselections() {
        demarrer();
        cliquer("BT_Plus");
        assertEquals("2", texte("Sai_Quantite"));
        // Three presses starting from 2 give 1, 0, then 0, so the quantity stops at 0 and never
        // goes below it.
        cliquer("BT_Moins");
        cliquer("BT_Moins");
        cliquer("BT_Moins");
        assertEquals("0", texte("Sai_Quantite"));
        String[] boutons = {"BT10", "BT11", "BT12", "BT13", "BT14", "BT15", "BT16"};
        // Each preset button replaces the quantity rather than adding to it; BT13 gives 100
        // whatever was there before.
        String[] quantites = {"10", "30", "50", "100", "200", "500", "1000"};
        for (int i = 0; i < boutons.length; i++) {
            cliquer(boutons[i]);
            assertEquals(quantites[i], texte("Sai_Quantite"));
        }
        EditText quantite = vue("Sai_Quantite");
        quantite.requestFocus();
        assertEquals(View.GONE, vue("Lib_Focus").getVisibility());
        // The Done action on the quantity field sends focus back to the barcode field.
        quantite.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(vue("SAI_ChampCB").isFocused());
    }

    @Test
    public void razVideLeCodeEtGardeLaQuantite() {
        demarrer();
        saisir("SAI_ChampCB", "3017620422003");
        cliquer("BT13");
        // RAZ empties the code but keeps the quantity of 100 set by BT13.
        cliquer("BT_RAZ");
        assertEquals("", texte("SAI_ChampCB"));
        assertEquals("100", texte("Sai_Quantite"));
    }

    @Test
    public void rotationChangeDAgencement() {
        demarrer();
        Configuration paysage = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        // The resource qualifiers are switched along with the Configuration given to
        // configurationChange.
        RuntimeEnvironment.setQualifiers("+land");
        paysage.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controleur.configurationChange(paysage);
        FrameLayout.LayoutParams capture = (FrameLayout.LayoutParams) vue("BT_Capture").getLayoutParams();
        // In landscape, BT_Capture's left margin is 443 and the code field's container is 381
        // wide; back in portrait, the margin returns to 230.
        assertEquals(443, capture.leftMargin);
        assertEquals(381, ((View) vue("SAI_ChampCB").getParent()).getLayoutParams().width);
        RuntimeEnvironment.setQualifiers("+port");
        Configuration portrait = new Configuration(paysage);
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        controleur.configurationChange(portrait);
        assertEquals(230, ((FrameLayout.LayoutParams) vue("BT_Capture").getLayoutParams()).leftMargin);
        assertTrue(vue("SAI_ChampCB").isFocused());
    }

    @Test
    public void reglagesPersistantsAuRedemarrage() {
        demarrer();
        // Index 2 of SEL_CUMUL is mode 3, matching choisirCumul's mode - 1.
        cliquer(((ViewGroup) vue("INT_RAFALE")).getChildAt(0));
        cliquer(((ViewGroup) vue("INT_SCANNER")).getChildAt(0));
        cliquer(((RadioGroup) vue("SEL_CUMUL")).getChildAt(2));
        // redemarrer finishes and destroys the activity before building a new one, so the checked
        // states must survive from one run to the next.
        redemarrer();
        assertTrue(((CompoundButton) ((ViewGroup) vue("INT_RAFALE")).getChildAt(0)).isChecked());
        assertTrue(((CompoundButton) ((ViewGroup) vue("INT_SCANNER")).getChildAt(0)).isChecked());
        assertTrue(((RadioButton) ((RadioGroup) vue("SEL_CUMUL")).getChildAt(2)).isChecked());
    }

    @Test
    public void quitterTermineLeProgramme() {
        Activity activite = demarrer();
        RoboMenu menu = new RoboMenu(activite);
        // The options menu is built into a RoboMenu so that its "Quitter" item can be selected
        // directly.
        activite.onCreateOptionsMenu(menu);
        MenuItem quitter = menu.findMenuItem("Quitter");
        activite.onOptionsItemSelected(quitter);
        assertTrue(activite.isFinishing());
    }

    @Test
    public void panneauCoulissantSeReplieALaFermetureDUneFille() {
        demarrer();
        View panneau = vue("FI_ACTION");
        // The panel starts hidden, and ouvrirPanneau opens it with the action bar's home button.
        assertFalse(panneau.isShown());
        ouvrirPanneau();
        assertTrue(panneau.isShown());
        cliquer(vueFI("BT_APROPOS1"));
        // Closing the child window with back folds the panel and puts focus back on the code
        // field. BT_LICENCE reads "Activer la licence achetée" because gbActivé is false.
        retour(fille());
        assertFalse(panneau.isShown());
        assertEquals("Activer la licence achetée", texte(vueFI("BT_LICENCE")));
        assertTrue(vue("SAI_ChampCB").isFocused());
    }

    @Test
    public void aProposMontreLesLimitesEtLesConseils() {
        demarrer();
        ouvrirPanneau();
        // BT_APROPOS shows the limits in a dialog message, while BT_APROPOS1 opens the about
        // window.
        cliquer(vueFI("BT_APROPOS"));
        assertTrue(message().contains("2) Enregistrer plus de 50 lignes d'inventaire."));
        assertTrue(message().contains("Conseils pour la capture"));
    }
}
