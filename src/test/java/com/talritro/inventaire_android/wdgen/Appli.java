package com.talritro.inventaire_android.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does, from its launcher activity, and reads what it shows. */
final class Appli {
    static ActivityController<GWDFFen_Demarrage.WDActiviteFenetre> controleur;

    private Appli() {
    }

    static Activity demarrer() {
        controleur = Robolectric.buildActivity(GWDFFen_Demarrage.WDActiviteFenetre.class).setup();
        attendre();
        return controleur.get();
    }

    /** Ends the program (back key on the main window) and starts it again. */
    static Activity redemarrer() {
        controleur.get().finish();
        controleur.pause().stop().destroy();
        return demarrer();
    }

    static void attendre() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T vue(String nom) {
        View vue = controleur.get().getWindow().getDecorView().findViewWithTag(nom);
        if (vue == null)
            throw new AssertionError("Pas de champ " + nom);
        return (T) vue;
    }

    /** A control of the internal window FI_ACTION, in the sliding panel. */
    @SuppressWarnings("unchecked")
    static <T extends View> T vueFI(String nom) {
        return (T) vue("FI_ACTION").findViewWithTag(nom);
    }

    /** A control of the child window on top. */
    @SuppressWarnings("unchecked")
    static <T extends View> T vueFille(String nom) {
        View vue = fille().getWindow().getDecorView().findViewWithTag(nom);
        if (vue == null)
            throw new AssertionError("Pas de champ " + nom + " dans la fenêtre fille");
        return (T) vue;
    }

    static Dialog fille() {
        return ShadowDialog.getLatestDialog();
    }

    /** Closes that window or dialog with the back key. */
    static void retour(Dialog fenetre) {
        fenetre.onBackPressed();
        attendre();
    }

    static void cliquer(View vue) {
        vue.performClick();
        attendre();
    }

    static void cliquer(String nom) {
        cliquer(vue(nom));
    }

    static void saisir(String nom, String texte) {
        ((EditText) vue(nom)).setText(texte);
    }

    static String texte(View vue) {
        return ((TextView) vue).getText().toString();
    }

    static String texte(String nom) {
        return texte(vue(nom));
    }

    /** Opens the sliding panel with the action bar's left button. */
    static void ouvrirPanneau() {
        shadowOf(controleur.get()).clickMenuItem(android.R.id.home);
        attendre();
    }

    static void valider(String code, int quantite) {
        saisir("SAI_ChampCB", code);
        saisir("Sai_Quantite", Integer.toString(quantite));
        cliquer("BT_Valider");
    }

    /** The text of the last dialog shown, "" when none. */
    static String message() {
        return ShadowAlertDialog.getLatestAlertDialog() == null ? "" : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static File stockage() {
        return Environment.getExternalStorageDirectory();
    }

    /** The records of the data file inventaire, "gencode,quantite" each, read from SQLite itself. */
    static List<String> inventaire() {
        File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "inventaire_android.db");
        List<String> lignes = new ArrayList<>();
        try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = bd.rawQuery("SELECT gencode, quantite FROM inventaire ORDER BY rowid", null)) {
            while (c.moveToNext())
                lignes.add(c.getString(0) + "," + c.getLong(1));
        }
        return lignes;
    }
}
