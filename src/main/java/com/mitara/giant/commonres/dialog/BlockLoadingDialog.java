/*
 * Full-screen-blocking loading dialog that shows a continuously spinning image. The constructor
 * picks the themed style and whether the dialog may be cancelled. onCreate inflates the layout,
 * then init sizes the window from the screen width, dims what lies behind it and starts an endless
 * rotation on the image. dismiss stops that rotation before closing. Back presses are answered
 * from the stored cancel flag instead of the default handling.
 */
package com.mitara.giant.commonres.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.mitara.giant.commonres.R;

import me.jessyan.autosize.utils.ScreenUtils;

public class BlockLoadingDialog extends Dialog {
    private static final int FULL_DEGREE = 360;
    private static final float WIDTH_PROPORTION = 0.67f;
    private static final long ONE_SECOND = 1000;
    private static final float DIM_AMOUNT = 0.6f;
    private AppCompatImageView mImageView;
    private RotateAnimation mRotateAnimation;
    private boolean mCancelable;

    /**
     * The public constructor always builds a non-cancelable dialog; only subclasses can pass true.
     */
    public BlockLoadingDialog(@NonNull Context context) {
        this(context, false);
    }

    protected BlockLoadingDialog(@NonNull Context context, boolean cancelable) {
        super(context, R.style.commonres_loading_dialog);
        this.mCancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.commonres_dialog_block_loading);
        init();
    }

    /**
     * Must run after setContentView, since it looks up the image view in the inflated layout.
     */
    private void init() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidth = ScreenUtils.getScreenSize(getContext())[0];
        // If the screen size is unknown, the theme's own window size is kept. With a
        // 1080-pixel-wide screen, the width becomes (int)723.6 = 723 and the height (int)(723 ×
        // 0.67) = 484.
        if (screenWidth > 0) {
            params.width = (int) (screenWidth * WIDTH_PROPORTION);
            params.height = (int) (params.width * WIDTH_PROPORTION);
        }
        // The dim is applied whether or not the size was changed.
        params.dimAmount = DIM_AMOUNT;
        getWindow().setAttributes(params);
        this.setCancelable(this.mCancelable);
        mImageView = findViewById(R.id.iv_loading);
        if (mImageView != null) {
            // Start spinning once the view has been laid out, so its size is known for the pivot
            mImageView.post(new Runnable() {
                @Override
                public void run() {
                    // The pivot is half the image's measured size in absolute pixels, so the image
                    // turns about its centre, once per second, with no end.
                    mRotateAnimation = new RotateAnimation(0, FULL_DEGREE, mImageView.getWidth() / 2, mImageView.getHeight() / 2);
                    mRotateAnimation.setInterpolator(new LinearInterpolator());
                    mRotateAnimation.setDuration(ONE_SECOND);
                    mRotateAnimation.setRepeatCount(Animation.INFINITE);
                    mImageView.startAnimation(mRotateAnimation);
                }
            });
        }

    }

    @Override
    public void dismiss() {
        // The animation is null if the dialog closes before the posted runnable has run.
        if (mRotateAnimation != null) {
            mRotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Back presses never reach the superclass handler; the return value reports the key as
        // consumed exactly when the dialog was built cancelable.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return this.mCancelable;
        }
        return super.onKeyDown(keyCode, event);
    }
}
