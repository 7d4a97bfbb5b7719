/*
 * Stand-in for the runtime library's encryption functions (fr.pcsoft.wdjava.api.WDAPICrypt): AES
 * keyed by the password's SHA-256, a random IV before the encrypted bytes, all in Base64 text.
 */
package fr.pcsoft.wdjava.api;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPICrypt {
    private static final int TAILLE_IV = 16;

    private WDAPICrypt() {
    }

    /** Encrypts the value with the password; the mode (text format) is always Base64 here. */
    public static WDObjet crypte(WDObjet valeur, String motDePasse, int mode) {
        try {
            byte[] iv = new byte[TAILLE_IV];
            new SecureRandom().nextBytes(iv);
            byte[] crypte = chiffreur(Cipher.ENCRYPT_MODE, motDePasse, iv).doFinal(valeur.getString().getBytes(StandardCharsets.UTF_8));
            byte[] resultat = Arrays.copyOf(iv, TAILLE_IV + crypte.length);
            System.arraycopy(crypte, 0, resultat, TAILLE_IV, crypte.length);
            return new WDChaineA(Base64.encodeToString(resultat, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Decrypts what crypte gave with the same password; "" for what it cannot read. */
    public static WDObjet decrypte(WDObjet valeur, String motDePasse, int mode) {
        try {
            byte[] donnees = Base64.decode(valeur.getString(), Base64.DEFAULT);
            if (donnees.length <= TAILLE_IV)
                return new WDChaineA("");
            byte[] clair = chiffreur(Cipher.DECRYPT_MODE, motDePasse, Arrays.copyOf(donnees, TAILLE_IV)).doFinal(donnees, TAILLE_IV, donnees.length - TAILLE_IV);
            return new WDChaineA(new String(clair, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return new WDChaineA("");
        }
    }

    private static Cipher chiffreur(int mode, String motDePasse, byte[] iv) throws GeneralSecurityException {
        byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
        Cipher chiffreur = Cipher.getInstance("AES/CBC/PKCS5Padding");
        chiffreur.init(mode, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
        return chiffreur;
    }
}
