/*
 * Describes the startup splash screen to the framework entirely through fixed values. It returns
 * resource ids for the title, version text, logo and loading message, a label colour, a
 * three-colour gradient background and a flag that turns the loading animation on. The background
 * image id, its display mode and the background colour are all returned as 0.
 */
package com.talritro.inventaire_android.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
    
    public int getIdImageFond()
    {
        return 0;
    }
    
    public int getModeAffichageImageFond()
    {
        return 0;
    }
    
    public int getIdNomApplication()
    {
        return com.talritro.inventaire_android.R.string.splashscreen_title;
    }
    
    public int getIdInfoVersion()
    {
        return com.talritro.inventaire_android.R.string.splashscreen_version;
    }
    
    public int getIdLogo()
    {
        return com.talritro.inventaire_android.R.drawable.logoappli_96_3;
    }
    
    public boolean isAvecAnimationChargement()
    {
        return true;
    }
    
    public int getIdMessageChargement()
    {
        return com.talritro.inventaire_android.R.string.splashscreen_message;
    }
    
    public int getCouleurLibelle()
    {
        return 0x656565;
    }
    
    public int getCouleurFond()
    {
        return 0;
    }
    
    public IWDDegrade getFondDegrade()
    {
        // Creates a new gradient object on every call. The colour list is symmetric, with equal
        // first and last entries around a different middle entry.
        return WDDegradeFactory.creerDegrade_GEN(new int[]{0xB4B4B4, 0xFFFFFF, 0xB4B4B4}, 90, new int[]{50});
    }
}
