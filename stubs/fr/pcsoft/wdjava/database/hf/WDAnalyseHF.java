/*
 * Stand-in for the runtime library's HF analysis (fr.pcsoft.wdjava.database.hf): the data files of
 * the project are tables of an Android SQLite database in fRepDonnees(); the schema is the analysis
 * shipped in the assets (<analysis>.sql), run at start to create the missing files.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

public class WDAnalyseHF {
    private final Map<String, WDFichierHF> fichiers = new HashMap<>();
    private final SQLiteDatabase base;

    public WDAnalyseHF(Context contexte, String nomAnalyse, boolean creationAutomatique) {
        base = SQLiteDatabase.openOrCreateDatabase(new File(contexte.getFilesDir(), nomAnalyse + ".db"), null);
        if (creationAutomatique) {
            for (String ordre : lireSchema(contexte, nomAnalyse).split(";"))
                if (!ordre.trim().isEmpty())
                    base.execSQL(ordre);
        }
        try (Cursor tables = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'", null)) {
            while (tables.moveToNext()) {
                WDFichierHF fichier = new WDFichierHF(base, tables.getString(0));
                fichiers.put(normaliser(fichier.getNom()), fichier);
            }
        }
    }

    public void fermer() {
        base.close();
    }

    public WDFichierHF getFichier(String nom) {
        WDFichierHF fichier = fichiers.get(normaliser(nom));
        if (fichier == null)
            throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
        return fichier;
    }

    /** A name without case or accents. */
    public static String normaliser(String nom) {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static String lireSchema(Context contexte, String nomAnalyse) {
        try (InputStream schema = contexte.getAssets().open(nomAnalyse + ".sql")) {
            Scanner lecteur = new Scanner(schema, "UTF-8").useDelimiter("\\A");
            return (lecteur.hasNext() ? lecteur.next() : "").replaceAll("(?m)--.*$", "");
        } catch (IOException e) {
            throw new IllegalStateException("Analyse " + nomAnalyse + " introuvable", e);
        }
    }
}
