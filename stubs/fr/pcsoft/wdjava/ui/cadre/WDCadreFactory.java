/*
 * Stand-in for the runtime library's WDCadreFactory (fr.pcsoft.wdjava.ui.cadre): frames are
 * styling, so each call gives the same frame that draws nothing.
 */
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
    private static final IWDCadre CADRE = new IWDCadre() {
    };

    private WDCadreFactory() {
    }

    public static IWDCadre creerCadre_GEN(int type, int couleur, int epaisseur, int couleurFond, int a, int b, int c, int d) {
        return CADRE;
    }

    public static IWDCadre creerCadre_GEN(String image, int[] modes, int[] marges, int couleur, int a, int b) {
        return CADRE;
    }
}
