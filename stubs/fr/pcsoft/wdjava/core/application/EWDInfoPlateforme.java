/*
 * Stand-in for the runtime library's EWDInfoPlateforme (fr.pcsoft.wdjava.core.application): the
 * platform facts that the project describes.
 */
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
    LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME
}
