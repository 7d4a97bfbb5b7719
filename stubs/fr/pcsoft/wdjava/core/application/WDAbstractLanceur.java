/*
 * Stand-in for the runtime library's WDAbstractLanceur (fr.pcsoft.wdjava.core.application): the
 * project's launcher, named in AndroidManifest.xml; the launcher activity calls init() then run().
 */
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
    public abstract void init();

    public abstract void run();
}
