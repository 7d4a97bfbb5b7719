/*
 * Stand-in for the runtime library's random functions (fr.pcsoft.wdjava.api.WDAPIDiversSTD).
 */
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIDiversSTD {
    private static Random hasard = new Random();

    private WDAPIDiversSTD() {
    }

    /** Starts a new random sequence. */
    public static void initHasard() {
        hasard = new Random();
    }

    /** A random whole number from 0 to max. */
    public static WDObjet hasard(int max) {
        return new WDEntier(hasard.nextInt(max + 1));
    }
}
