/*
 * Stand-in for the runtime library's WDDegradeFactory (fr.pcsoft.wdjava.ui.style.degrade):
 * gradients are styling, so each call gives a gradient that draws nothing.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {
    private WDDegradeFactory() {
    }

    public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
        return new IWDDegrade() {
        };
    }
}
