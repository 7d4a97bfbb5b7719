/*
 * Stand-in for the runtime library's WDTable (fr.pcsoft.wdjava.ui.champs.table): the captions of
 * the visible columns above a single-choice ListView, one line per row; its value is the 1-based
 * number of the line chosen, -1 when none.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTable extends WDChamp {
    private final List<WDColonne> colonnes = new ArrayList<>();
    private TextView titres;
    private ListView liste;
    private ArrayAdapter<String> lignes;

    @Override
    protected View creerVue(Context contexte) {
        liste = new ListView(contexte);
        liste.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lignes = new ArrayAdapter<>(contexte, android.R.layout.simple_list_item_activated_1);
        liste.setAdapter(lignes);
        titres = encadrer(liste);
        return liste;
    }

    public void ajouterColonne(WDColonne colonne) {
        colonne.initialiserObjet();
        colonnes.add(colonne);
        titres.setText(texteVisible(colonne.isVisible() ? colonne.getLibelle() : null, titres.getText().toString()));
    }

    public void supprimerTout() {
        for (WDColonne colonne : colonnes)
            colonne.valeurs.clear();
        lignes.clear();
        liste.clearChoices();
    }

    /** Adds a line: one value per column, in column order. */
    public void ajouterLigne(WDObjet... valeurs) {
        String texte = "";
        for (int i = 0; i < colonnes.size(); i++) {
            String valeur = i < valeurs.length ? valeurs[i].getString() : "";
            colonnes.get(i).valeurs.add(valeur);
            texte = texteVisible(colonnes.get(i).isVisible() ? valeur : null, texte);
        }
        lignes.add(texte);
    }

    @Override
    public String getString() {
        int position = liste.getCheckedItemPosition();
        return Integer.toString(position == ListView.INVALID_POSITION ? -1 : position + 1);
    }

    @Override
    protected void afficher(String valeur) {
        int ligne = versNombre(valeur).intValue();
        liste.clearChoices();
        if (ligne >= 1 && ligne <= lignes.getCount())
            liste.setItemChecked(ligne - 1, true);
    }

    private static String texteVisible(String valeur, String texte) {
        return valeur == null ? texte : texte.isEmpty() ? valeur : texte + "    " + valeur;
    }
}
