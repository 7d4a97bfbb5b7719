/*
 * Finds the app's launcher activity through the package manager, starts it under Robolectric and
 * walks its window's view tree depth-first, printing one line per view whose tag is a String.
 * lancer resolves and starts the activity, imprimer recurses through the views, and valeur formats
 * each printed view's current value by control kind. Output goes to standard output only; nothing
 * is asserted.
 */
package com.talritro.inventaire_android.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app in its host: the launcher activity of the manifest (MAIN/LAUNCHER) under
 * Robolectric, then prints the window's title and each control's name, caption and value.
 * Run with: mvn -B -q test -Dtest=Lancement
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement {
    @Test
    public void lancer() throws Exception {
        Intent lanceur = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setPackage limits the query to the app's own package; get(0) takes the first match, so a
        // package without a MAIN/LAUNCHER activity ends in IndexOutOfBoundsException.
        List<ResolveInfo> activites = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanceur, 0);
        Class<? extends Activity> classe = Class.forName(activites.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume and makes it visible, so the
        // view tree is complete before it is printed.
        Activity activite = Robolectric.buildActivity(classe).setup().get();
        System.out.println("Fenêtre : " + activite.getTitle());
        imprimer(activite.getWindow().getDecorView());
    }

    private static void imprimer(View vue) {
        // The String tag serves as the control's name; views without one are not printed, but
        // their children are still visited below.
        if (vue.getTag() instanceof String) {
            // An EditText's text is its value, so its caption comes from the content description,
            // as for non-text views (null gives ""); labels and buttons use their own text.
            String libelle = vue instanceof EditText || !(vue instanceof TextView) ? java.util.Objects.toString(vue.getContentDescription(), "") : ((TextView) vue).getText().toString();
            System.out.println(vue.getTag() + " | libellé : " + libelle + " | valeur : " + valeur(vue));
        }
        // Recursion covers every child, including those of printed groups, so a RadioGroup's
        // buttons get their own lines too.
        if (vue instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
                imprimer(((ViewGroup) vue).getChildAt(i));
    }

    private static String valeur(View vue) {
        if (vue instanceof RadioGroup) {
            RadioGroup groupe = (RadioGroup) vue;
            // 1-based position of the checked button among the group's children, e.g. the third
            // child checked gives "3"; with none checked the id is -1, findViewById finds nothing,
            // indexOfChild gives -1 and the value is "0".
            return Integer.toString(groupe.indexOfChild(groupe.findViewById(groupe.getCheckedRadioButtonId())) + 1);
        }
        if (vue instanceof ViewGroup) {
            // Other groups list each direct CompoundButton child as its text and a box, e.g. "A
            // [x] B [ ] "; a group without such children gives "".
            StringBuilder options = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
                if (((ViewGroup) vue).getChildAt(i) instanceof CompoundButton) {
                    CompoundButton option = (CompoundButton) ((ViewGroup) vue).getChildAt(i);
                    options.append(option.getText()).append(option.isChecked() ? " [x] " : " [ ] ");
                }
            return options.toString();
        }
        return vue instanceof TextView ? ((TextView) vue).getText().toString() : "";
    }
}
