// Stand-in for the Lark fast QR-code scanner SDK (com.ss.android.lark.fastqrcode): no camera here; frames handed to it are decoded with ZXing.
package com.ss.android.lark.fastqrcode;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/** One scanner at a time, bound to the activity's view and formats; it decodes while started. */
public class FastQRCode {
    private static OnScanResultListener sListener;
    private static Map<DecodeHintType, Object> sHints;
    private static boolean sStarted;

    public interface OnScanResultListener {
        void onScanResult(QRCodeResult result);
    }

    public static void onCreate(Activity activity, int qrCodeViewId, BarcodeFormat[] formats, OnScanResultListener listener) {
        sListener = listener;
        sHints = new EnumMap<>(DecodeHintType.class);
        sHints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(formats));
        sStarted = false;
    }

    public static void onStart() {
        sStarted = true;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void onStop() {
        sStarted = false;
    }

    public static void onDestroy() {
        sStarted = false;
        sListener = null;
        sHints = null;
    }

    /** Decodes one camera frame; a found code goes to the listener. False when none was found. */
    public static boolean decodeFrame(Bitmap frame) {
        OnScanResultListener listener = sListener;
        if (!sStarted || listener == null || frame == null) {
            return false;
        }
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels)));
        try {
            Result result = new MultiFormatReader().decode(bitmap, sHints);
            listener.onScanResult(new QRCodeResult(result.getText(), result.getBarcodeFormat()));
            return true;
        } catch (NotFoundException e) {
            return false;
        }
    }
}
