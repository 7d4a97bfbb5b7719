/*
 * Stand-in for the runtime library's date functions (fr.pcsoft.wdjava.api.WDAPIDate): a date is the
 * text "yyyyMMdd".
 */
package fr.pcsoft.wdjava.api;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIDate {
    private WDAPIDate() {
    }

    public static WDObjet dateSys() {
        return new WDChaineA(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
    }

    /** The date as "dd/MM/yyyy". */
    public static WDObjet dateVersChaine(WDObjet date) {
        try {
            return new WDChaineA(new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).parse(date.getString())));
        } catch (ParseException e) {
            throw new IllegalArgumentException("Date invalide : " + date.getString(), e);
        }
    }
}
