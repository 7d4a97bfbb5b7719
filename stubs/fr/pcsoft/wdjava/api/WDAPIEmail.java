/*
 * Stand-in for the runtime library's mail functions (fr.pcsoft.wdjava.api.WDAPIEmail): the fields of
 * the mail, then emailLanceAppli starts the device's mail app with an ACTION_SEND intent.
 */
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIEmail {
    /** An array of texts, 1-based, that grows as it is used. */
    public static final class Tableau {
        private final List<WDObjet> elements = new ArrayList<>();

        public WDObjet get(int indice) {
            while (elements.size() < indice)
                elements.add(new WDChaineA());
            return elements.get(indice - 1);
        }
    }

    public static final Tableau Destinataire = new Tableau();
    public static final WDObjet NbDestinataire = new WDEntier();
    public static final Tableau Attache = new Tableau();
    public static final WDObjet NbAttache = new WDEntier();
    public static final WDObjet Sujet = new WDChaineA();
    public static final WDObjet Message = new WDChaineA();

    private WDAPIEmail() {
    }

    /** Starts the mail app with the recipients, subject, text and first attachment; false when none. */
    public static WDObjet emailLanceAppli() {
        String[] destinataires = new String[NbDestinataire.getInt()];
        for (int i = 0; i < destinataires.length; i++)
            destinataires[i] = Destinataire.get(i + 1).getString();
        Intent envoi = new Intent(Intent.ACTION_SEND);
        envoi.setType("text/plain");
        envoi.putExtra(Intent.EXTRA_EMAIL, destinataires);
        envoi.putExtra(Intent.EXTRA_SUBJECT, Sujet.getString());
        envoi.putExtra(Intent.EXTRA_TEXT, Message.getString());
        if (NbAttache.getInt() >= 1)
            envoi.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(Attache.get(1).getString())));
        try {
            WDAppelContexte.getContexte().getActivite().startActivity(envoi);
            return new WDBooleen(true);
        } catch (ActivityNotFoundException e) {
            return new WDBooleen(false);
        }
    }
}
