/*
 * Stand-in for the runtime library's IWDSplashScreen (fr.pcsoft.wdjava.core.application): what the
 * splash screen shows, as resource ids.
 */
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
    int getIdNomApplication();

    int getIdInfoVersion();

    int getIdLogo();

    int getIdMessageChargement();

    boolean isAvecAnimationChargement();
}
