/*
 * Stand-in for the runtime library's date functions (fr.pcsoft.wdjava.api.WDAPIDate): a date is the
 * text "yyyyMMdd".
 */
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIDate {
    private WDAPIDate() {
    }

    public static WDObjet dateSys() {
        return new WDChaineA(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** The date as "dd/MM/yyyy". */
    public static WDObjet dateVersChaine(WDObjet date) {
        return new WDChaineA(LocalDate.parse(date.getString(), DateTimeFormatter.BASIC_ISO_DATE).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
    }
}
