/*
 * Stand-in for the runtime library's HF data file (fr.pcsoft.wdjava.database.hf): a table of the
 * SQLite database with its current record, one WDRubriqueHF per column. The record number is the
 * row's rowid. Values always go to SQLite as parameters.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDFichierHF extends WDObjet {
    private final SQLiteDatabase base;
    private final String nom;
    private final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<>();
    private long numEnr;
    private boolean trouve;

    WDFichierHF(SQLiteDatabase base, String nom) {
        this.base = base;
        this.nom = nom;
        try (Cursor colonnes = base.rawQuery("PRAGMA table_info(" + DatabaseUtils.sqlEscapeString(nom) + ")", null)) {
            while (colonnes.moveToNext()) {
                String type = colonnes.getString(colonnes.getColumnIndexOrThrow("type")).toUpperCase();
                WDRubriqueHF rubrique = new WDRubriqueHF(colonnes.getString(colonnes.getColumnIndexOrThrow("name")), type.contains("INT"));
                rubriques.put(WDAnalyseHF.normaliser(rubrique.getNom()), rubrique);
            }
        }
    }

    public String getNom() {
        return nom;
    }

    /** The item of the current record. */
    public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique) {
        WDRubriqueHF rubrique = rubriques.get(WDAnalyseHF.normaliser(nomRubrique));
        if (rubrique == null)
            throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + nomRubrique);
        return rubrique;
    }

    @Override
    public String getString() {
        return nom;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new UnsupportedOperationException("Un fichier de données ne s'affecte pas");
    }

    public void raz() {
        for (WDRubriqueHF rubrique : rubriques.values())
            rubrique.raz();
        numEnr = 0;
    }

    public void ajoute() {
        numEnr = base.insertOrThrow(nom, null, valeurs());
    }

    public void modifie() {
        base.update(nom, valeurs(), "rowid = ?", new String[]{Long.toString(numEnr)});
    }

    public void supprime(long numero) {
        base.delete(nom, "rowid = ?", new String[]{Long.toString(numero)});
    }

    /** Reads the first record (in rowid order) whose item equals the value; hTrouve tells. */
    public void litRecherchePremier(String nomRubrique, WDObjet valeur) {
        String colonne = getRubriqueSansCasseNiAccent(nomRubrique).getNom();
        // HLitRecherchePremier follows the key item's order and searches text generically by
        // default, while this stub matches the whole value exactly and takes the lowest rowid.
        try (Cursor enregistrement = base.query(nom, colonnes(), "\"" + colonne + "\" = ?",
                new String[]{valeur.getString()}, null, null, "rowid", "1")) {
            trouve = enregistrement.moveToFirst();
            if (trouve)
                lire(enregistrement);
        }
    }

    public boolean isTrouve() {
        return trouve;
    }

    public long getNumEnr() {
        return numEnr;
    }

    public long nbEnr() {
        return DatabaseUtils.queryNumEntries(base, nom);
    }

    /** Empties the file. */
    public void creation() {
        base.delete(nom, null, null);
        raz();
    }

    /** Every record, in rowid order. */
    public Cursor tous() {
        return base.query(nom, colonnes(), null, null, null, null, "rowid");
    }

    /** Makes the cursor's row the current record. */
    public void lire(Cursor enregistrement) {
        numEnr = enregistrement.getLong(0);
        for (WDRubriqueHF rubrique : rubriques.values())
            rubrique.lire(enregistrement, enregistrement.getColumnIndexOrThrow(rubrique.getNom()));
    }

    private String[] colonnes() {
        String[] colonnes = new String[rubriques.size() + 1];
        colonnes[0] = "rowid";
        int i = 1;
        for (WDRubriqueHF rubrique : rubriques.values())
            colonnes[i++] = rubrique.getNom();
        return colonnes;
    }

    private ContentValues valeurs() {
        ContentValues valeurs = new ContentValues();
        for (WDRubriqueHF rubrique : rubriques.values())
            rubrique.ecrire(valeurs);
        return valeurs;
    }
}
