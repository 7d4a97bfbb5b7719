/*
 * Stand-in for the runtime library's barcode functions (fr.pcsoft.wdjava.api.WDAPICodeBarres). The
 * camera is a device: this stand-in reads the picture capture.png of the storage card folder and
 * decodes its barcode with ZXing.
 */
package fr.pcsoft.wdjava.api;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public final class WDAPICodeBarres {
    public static final String IMAGE_CAPTURE = "capture.png";

    private WDAPICodeBarres() {
    }

    /** The barcode read; ErreurDetectee and an empty barcode when there is no picture or no barcode. */
    public static WDObjet cbCapture() {
        File image = new File(WDAPISys.sysRepCarteStockage().getString(), IMAGE_CAPTURE);
        try {
            BufferedImage photo = image.exists() ? ImageIO.read(image) : null;
            if (photo != null) {
                String texte = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(photo))),
                        Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
                WDObjet.ErreurDetectee.setValeur(false);
                return new WDCodeBarres(texte);
            }
        } catch (IOException | ReaderException e) {
            // No barcode read: the error below.
        }
        WDObjet.ErreurDetectee.setValeur(true);
        return new WDCodeBarres();
    }
}
