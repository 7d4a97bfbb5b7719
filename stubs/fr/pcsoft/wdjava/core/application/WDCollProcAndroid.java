/*
 * Stand-in for the runtime library's WDCollProcAndroid (fr.pcsoft.wdjava.core.application): base of
 * a collection of global procedures; it keeps the stack of the procedures running.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;

public abstract class WDCollProcAndroid {
    private static final ArrayDeque<String> procedures = new ArrayDeque<>();

    protected static void initExecProcGlobale(String nom) {
        procedures.push(nom);
    }

    protected static void finExecProcGlobale() {
        procedures.pop();
    }
}
