/*
 * Stand-in for the runtime library's HF item (fr.pcsoft.wdjava.database.hf): the value of one
 * column in the current record, a text or a whole number as the schema says.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDRubriqueHF extends WDObjet {
    private final String nom;
    private final boolean entier;
    private WDObjet valeur;

    public WDRubriqueHF(String nom, boolean entier) {
        this.nom = nom;
        this.entier = entier;
        raz();
    }

    public String getNom() {
        return nom;
    }

    void raz() {
        // Only two kinds exist here: any column type without INT is kept as text, unlike HFSQL's
        // real, date or memo items.
        valeur = entier ? new WDEntier() : new WDChaineA();
    }

    void lire(Cursor enregistrement, int colonne) {
        raz();
        valeur.setValeur(entier ? (Object) enregistrement.getLong(colonne) : enregistrement.isNull(colonne) ? "" : enregistrement.getString(colonne));
    }

    void ecrire(ContentValues valeurs) {
        if (entier)
            valeurs.put(nom, valeur.getNombre().longValue());
        else
            valeurs.put(nom, valeur.getString());
    }

    @Override
    public String getString() {
        return valeur.getString();
    }

    @Override
    public BigDecimal getNombre() {
        return valeur.getNombre();
    }

    @Override
    public boolean isTexte() {
        return valeur.isTexte();
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur.setValeur(v);
    }
}
