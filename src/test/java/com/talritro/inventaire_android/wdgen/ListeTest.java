/*
 * Covers the list window and the about window, both opened from the FI_ACTION panel. ouvrirListe
 * enters three lines through valider, then opens Fen_Liste with BT_VOIR; lignesAffichees reads
 * TABLE_Inventaire's rows as strings. Deletion is checked both in the table and in the stored
 * inventory.
 */
package com.talritro.inventaire_android.wdgen;

import static com.talritro.inventaire_android.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Fen_Liste and Fen_Apropos, opened from FI_ACTION. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest {
    private static List<String> lignesAffichees() {
        ListView table = vueFille("TABLE_Inventaire");
        List<String> lignes = new ArrayList<>();
        // The rows come from the adapter, not the child views, so rows outside the visible area
        // still count.
        for (int i = 0; i < table.getAdapter().getCount(); i++)
            lignes.add(table.getAdapter().getItem(i).toString());
        return lignes;
    }

    private static void ouvrirListe() {
        demarrer();
        valider("111", 1);
        valider("222", 2);
        valider("333", 3);
        ouvrirPanneau();
        cliquer(vueFI("BT_VOIR"));
    }

    @Test
    public void listeEtSuppressionDUneLigne() {
        ouvrirListe();
        // A row shows code and quantity separated by four spaces, while inventaire() gives the
        // same lines comma-separated.
        assertEquals(List.of("111    1", "222    2", "333    3"), lignesAffichees());
        ListView table = vueFille("TABLE_Inventaire");
        // Selects the row at position 1, the "222" line, before deleting.
        table.performItemClick(table.getChildAt(1), 1, 1);
        cliquer(vueFille("BT_Supprimer"));
        assertEquals(List.of("111    1", "333    3"), lignesAffichees());
        assertEquals(List.of("111,1", "333,3"), inventaire());
    }

    @Test
    public void supprimerSansLigneChoisieNeSupprimeRien() {
        ouvrirListe();
        ListView table = vueFille("TABLE_Inventaire");
        // No row was selected, so deletion only shows a message and both the table and the stored
        // inventory keep 3 lines.
        cliquer(vueFille("BT_Supprimer"));
        assertEquals("Choisissez d'abord la ligne à supprimer.", message());
        assertEquals(3, inventaire().size());
        assertEquals(3, table.getAdapter().getCount());
    }

    @Test
    public void aProposMontreNomVersionEtSociete() {
        demarrer();
        ouvrirPanneau();
        cliquer(vueFI("BT_APROPOS1"));
        assertEquals("Inventaire Android", texte(vueFille("LIB_NomApplication")));
        assertEquals("1.40 Ad", texte(vueFille("LIB_Version")));
        assertEquals("Societe Exemple", texte(vueFille("LIB_Societe")));
    }
}
