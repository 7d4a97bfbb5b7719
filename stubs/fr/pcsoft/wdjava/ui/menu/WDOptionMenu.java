/*
 * Stand-in for the runtime library's WDOptionMenu (fr.pcsoft.wdjava.ui.menu): an option of the
 * main menu; choosing it runs selectionOptionMenu().
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.WDObjetUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDObjetUI {
    private boolean active;
    private boolean visible = true;
    private boolean dansActionBar;
    private boolean ecoute;
    private int numero;

    public WDOptionMenu(boolean active, boolean sousMenu) {
        this.active = active;
    }

    public void setFenetre(WDFenetre fenetre) {
    }

    public void setConteneurMenu(WDMenuPrincipal menu) {
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public void setAffichageDansActionBar(boolean dansActionBar) {
        this.dansActionBar = dansActionBar;
    }

    public void activerEcouteurSelectionMenu() {
        ecoute = true;
    }

    public void selectionOptionMenu() {
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isDansActionBar() {
        return dansActionBar;
    }

    public boolean isEcoute() {
        return ecoute;
    }

    public int getNumero() {
        return numero;
    }
}
