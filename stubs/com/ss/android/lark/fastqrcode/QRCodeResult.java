// Stand-in for the Lark fast QR-code scanner SDK (com.ss.android.lark.fastqrcode): no camera here; frames handed to it are decoded with ZXing.
package com.ss.android.lark.fastqrcode;

import com.google.zxing.BarcodeFormat;

public class QRCodeResult {
    private final String text;
    private final BarcodeFormat format;

    public QRCodeResult(String text, BarcodeFormat format) {
        this.text = text;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public BarcodeFormat getFormat() {
        return format;
    }
}
