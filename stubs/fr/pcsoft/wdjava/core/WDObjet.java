/*
 * Stand-in for the runtime library's WDObjet (fr.pcsoft.wdjava.core), written from the project's
 * calls: every value and every control is a WDObjet. The left operand's type leads: text plus
 * anything concatenates, a number plus a number or a text holding a number adds. A comparison
 * compares numbers when the right operand is a number or a boolean (true is 1), texts otherwise.
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public abstract class WDObjet {
    /** ErreurDétectée: true after a function that failed, false after one that worked. */
    public static final WDObjet ErreurDetectee = new WDBooleen(false);

    private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");

    public abstract String getString();

    public abstract void setValeur(WDObjet valeur);

    /** Assigns a Java value: an int, a long, a String or a boolean. */
    public void setValeur(Object valeur) {
        setValeur(versWD(valeur));
    }

    /** True when the value is a text, so that it concatenates as left operand. */
    public boolean isTexte() {
        return false;
    }

    /** True for a decimal type, whose results stay decimal. */
    public boolean isDecimal() {
        return false;
    }

    /** The value as a number; a text gives the number it begins with, 0 when none. */
    public BigDecimal getNombre() {
        return versNombre(getString());
    }

    public int getInt() {
        return getNombre().intValue();
    }

    public boolean getBoolean() {
        return getNombre().signum() != 0;
    }

    public WDObjet getProp(EWDPropriete propriete) {
        throw new IllegalArgumentException("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
    }

    /** The n-th character, 1-based; "" past the end. */
    public WDObjet extraireChaine(int n) {
        String s = getString();
        return new WDChaineA(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
    }

    public WDObjet opPlus(Object o) {
        WDObjet v = versWD(o);
        if (isTexte())
            return new WDChaineA(getString() + v.getString());
        return nombre(getNombre().add(v.getNombre()), v);
    }

    public WDObjet opMoins(Object o) {
        WDObjet v = versWD(o);
        return nombre(getNombre().subtract(v.getNombre()), v);
    }

    public WDObjet opMult(Object o) {
        WDObjet v = versWD(o);
        return nombre(getNombre().multiply(v.getNombre()), v);
    }

    public WDObjet opMod(Object o) {
        WDObjet v = versWD(o);
        return nombre(getNombre().remainder(v.getNombre()), v);
    }

    public void opInc() {
        setValeur(opPlus(1));
    }

    public boolean opEgal(Object o) {
        return comparer(o) == 0;
    }

    public boolean opDiff(Object o) {
        return comparer(o) != 0;
    }

    public boolean opInf(Object o) {
        return comparer(o) < 0;
    }

    public boolean opInfEgal(Object o) {
        return comparer(o) <= 0;
    }

    public boolean opSup(Object o) {
        return comparer(o) > 0;
    }

    @Override
    public String toString() {
        return getString();
    }

    private int comparer(Object o) {
        WDObjet v = versWD(o);
        return v.isTexte() ? getString().compareTo(v.getString()) : getNombre().compareTo(v.getNombre());
    }

    private WDObjet nombre(BigDecimal resultat, WDObjet autre) {
        if (isDecimal() || autre.isDecimal() || resultat.stripTrailingZeros().scale() > 0)
            return new WDMonetaire(resultat);
        return new WDEntier(resultat.longValue());
    }

    /** Wraps a Java value (WDObjet, String, Boolean or number) as a WDObjet. */
    public static WDObjet versWD(Object o) {
        if (o instanceof WDObjet)
            return (WDObjet) o;
        if (o instanceof String)
            return new WDChaineA((String) o);
        if (o instanceof Boolean)
            return new WDBooleen((Boolean) o);
        if (o instanceof BigDecimal)
            return new WDMonetaire((BigDecimal) o);
        return new WDEntier(((Number) o).longValue());
    }

    public static BigDecimal versNombre(String s) {
        Matcher m = NOMBRE.matcher(s.trim());
        if (!m.find())
            return BigDecimal.ZERO;
        String n = m.group().replace(',', '.');
        return new BigDecimal(n.endsWith(".") ? n.substring(0, n.length() - 1) : n);
    }
}
