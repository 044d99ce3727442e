/*
 * WebView that reapplies AutoSize's global density conversion each time its over-scroll mode is
 * set.
 */
package com.mitara.giant.commonres.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import me.jessyan.autosize.AutoSize;

public class AsWebView extends WebView {


    public AsWebView(Context context) {
        super(context);
    }

    public AsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
        // The cast requires the view's context to be an Activity. Any other context throws
        // ClassCastException here.
        AutoSize.autoConvertDensityOfGlobal(((Activity) getContext()));
    }
}
