// Stand-in for the Lark fast QR-code scanner SDK (com.ss.android.lark.fastqrcode): no camera here; frames handed to it are decoded with ZXing.
package com.ss.android.lark.fastqrcode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Where the camera preview would show; keeps the torch state. */
public class QRCodeView extends FrameLayout {
    private boolean flashlightOn;

    public QRCodeView(Context context) {
        super(context);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void openFlashlight() {
        flashlightOn = true;
    }

    public void closeFlashlight() {
        flashlightOn = false;
    }

    public boolean isFlashlightOn() {
        return flashlightOn;
    }
}
