/*
 * Stand-in for the runtime library's string functions (fr.pcsoft.wdjava.api.WDAPIChaine); positions
 * are 1-based and a range past the end is cut.
 */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class WDAPIChaine {
    private WDAPIChaine() {
    }

    /** The text without its leading and trailing blanks. */
    public static WDObjet sansEspace(WDObjet chaine) {
        return new WDChaineA(chaine.getString().trim());
    }

    public static WDObjet taille(WDObjet chaine) {
        return new WDEntier(chaine.getString().length());
    }

    /** The number that the text begins with, 0 when none. */
    public static WDObjet val(WDObjet chaine) {
        BigDecimal nombre = WDObjet.versNombre(chaine.getString());
        return nombre.stripTrailingZeros().scale() > 0 ? new WDMonetaire(nombre) : new WDEntier(nombre.longValue());
    }

    public static WDObjet gauche(WDObjet chaine, int longueur) {
        return milieu(chaine, 1, longueur);
    }

    public static WDObjet droite(WDObjet chaine, int longueur) {
        String s = chaine.getString();
        return new WDChaineA(s.substring(Math.max(0, s.length() - Math.max(0, longueur))));
    }

    public static WDObjet milieu(WDObjet chaine, int debut, int longueur) {
        String s = chaine.getString();
        int d = Math.min(Math.max(debut, 1) - 1, s.length());
        return new WDChaineA(s.substring(d, Math.min(s.length(), d + Math.max(0, longueur))));
    }

    /** The n-th part of the text cut at each separator, "" past the last one. */
    public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur) {
        String[] parties = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
        return new WDChaineA(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
    }
}
