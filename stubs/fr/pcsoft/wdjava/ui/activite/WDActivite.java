/*
 * Stand-in for the runtime library's WDActivite (fr.pcsoft.wdjava.ui.activite): the activity of a
 * window. The first one started runs the project (the launcher named in AndroidManifest.xml:
 * init() then run()), then each opens its window in itself, with the action bar, the options menu,
 * the orientation changes and the window focus.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity {
    public static final String LANCEUR = "fr.pcsoft.wdjava.LANCEUR";
    public static final String SPLASH_SCREEN = "fr.pcsoft.wdjava.SPLASH_SCREEN";

    private WDFenetre fenetre;

    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        if (WDAppelContexte.demarrer(this)) {
            try {
                WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(lireMetaDonnee(this, LANCEUR)).getDeclaredConstructor().newInstance();
                lanceur.init();
                lanceur.run();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Lanceur du projet introuvable", e);
            }
        }
        fenetre = getFenetre();
        setContentView(fenetre.ouvrir());
        setTitle(fenetre.getTitre());
        ActionBar barre = getActionBar();
        if (barre != null && fenetre.getActionBar() != null)
            barre.setDisplayHomeAsUpEnabled(fenetre.getActionBar().isBoutonGauche());
        // The splash screen stays until the window is on screen.
        getWindow().getDecorView().post(WDProjet.getInstance()::fermerSplash);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (fenetre.getMenuPrincipal() == null)
            return false;
        List<WDOptionMenu> options = fenetre.getMenuPrincipal().getOptions();
        for (int i = 0; i < options.size(); i++) {
            WDOptionMenu option = options.get(i);
            MenuItem item = menu.add(Menu.NONE, Menu.FIRST + i, option.getNumero(), option.getLibelle());
            item.setShowAsAction(option.isDansActionBar() ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
            item.setVisible(option.isVisible());
            item.setEnabled(option.isActive());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && fenetre.getActionBar() != null && fenetre.getActionBar().isBoutonGauche()) {
            fenetre.setSlidingMenuVisible(0, !fenetre.isSlidingMenuVisible(0));
            return true;
        }
        int i = item.getItemId() - Menu.FIRST;
        if (fenetre.getMenuPrincipal() != null && i >= 0 && i < fenetre.getMenuPrincipal().getOptions().size()) {
            WDOptionMenu option = fenetre.getMenuPrincipal().getOptions().get(i);
            if (option.isEcoute())
                WDAppelContexte.getContexte().executer(fenetre, option::selectionOptionMenu);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        WDAppelContexte.getContexte().executer(fenetre, fenetre::changementOrientation);
    }

    @Override
    public void onWindowFocusChanged(boolean focus) {
        super.onWindowFocusChanged(focus);
        if (focus)
            fenetre.focusFenetre();
    }

    /** The program ends when its window's activity finishes. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && WDAppelContexte.getContexte().getActivite() == this) {
            fenetre.fermer();
            WDAppelContexte.getContexte().terminer();
        }
    }

    /** A value of the application's meta-data in AndroidManifest.xml. */
    public static String lireMetaDonnee(Context contexte, String cle) {
        try {
            return contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(cle);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
