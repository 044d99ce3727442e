/*
 * Renders text as a QR code Bitmap using ZXing. createQRImage encodes the text with a UTF-8
 * character-set hint, then updateBitMatrix crops the result to the area holding set modules and
 * pads it with the requested margin. The cropped matrix is turned into a row-major array of black
 * and white pixels and copied into an RGB_565 bitmap. Empty text and encoding failures both return
 * null.
 */
package com.mitara.giant.common_rtc.rtc.util;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QrCodeUtils {
    private static final String TAG = "QrCodeUtils";
    private static final int BLACK = -16777216;
    private static final int NUM_ONE_HUNDRED = 100;
    private static final int NUM_TWO = 2;
    private static final int WIDTH_INDEX = 2;
    private static final int HEIGHT_INDEX = 3;
    private static final int WHITE = -1;
    private static final int TRACE_LENGTH = 7;
    private static String sTrace;

    public static synchronized String getsTrace() {
        return sTrace;
    }

    public static Bitmap createQRImage(String text, int sizeXY, int margin) {
        // Square variant that passes the same size for both width and height.
        return createQRImage(text, sizeXY, sizeXY, margin);
    }

    public static Bitmap createQRImage(String text, int sizeX, int sizeY, int margin) {
        // TextUtils.isEmpty is true for both null and "", so either input returns null.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            BitMatrix bitMatrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, sizeX, sizeY, hints);
            // From here on, width and height come from the cropped matrix, not from sizeX/sizeY.
            // For example, a 25×25 enclosing rectangle with margin 2 gives a 29×29 bitmap,
            // whatever size was requested.
            bitMatrix = updateBitMatrix(bitMatrix, margin);
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; ++y) {
                for (int x = 0; x < width; ++x) {
                    if (bitMatrix.get(x, y)) {
                        // This is the same value as BLACK. Set modules become black and all other
                        // pixels become -1, the same value as WHITE.
                        pixels[y * width + x] = -16777216;
                    } else {
                        pixels[y * width + x] = -1;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            // The stride equals width because pixels were filled with index y * width + x.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static BitMatrix updateBitMatrix(BitMatrix matrix, int margin) {
        int tempM = margin * NUM_TWO;
        // ZXing returns {left, top, width, height} of the set bits, or null when no bit is set.
        int[] rec = matrix.getEnclosingRectangle();
        if (null == rec) {
            // With no set bits, the matrix is returned as it is and the margin is not applied.
            return matrix;
        } else {
            int resWidth = rec[WIDTH_INDEX] + tempM;
            int resHeight = rec[HEIGHT_INDEX] + tempM;
            BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
            // Leaves every bit unset, so the border of margin width stays white.
            resMatrix.clear();

            for (int i = margin; i < resWidth - margin; ++i) {
                for (int j = margin; j < resHeight - margin; ++j) {
                    // Shifts each target coordinate back into the source rectangle. With margin 2
                    // and rec[0] = 4, target column i = 2 reads source column 4.
                    if (matrix.get(i - margin + rec[0], j - margin + rec[1])) {
                        resMatrix.set(i, j);
                    }
                }
            }

            return resMatrix;
        }
    }
}
