/*
 * Shows a small popup, inflated from a layout resource, that passes any tap on its content to one
 * registered listener. The constructor sizes and fills the window, then wires the click handler.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.mitara.giant.assistantclient.home.R;

public class UninstallTvAppPopupWindow extends PopupWindow {

    private final View mRootView;
    private OnUninstallTvAppClickListener mListener;

    public UninstallTvAppPopupWindow(Context context) {
        setWidth(LayoutParams.WRAP_CONTENT);
        setHeight(LayoutParams.WRAP_CONTENT);
        mRootView = View.inflate(context, R.layout.popup_uninstall_tv_app, null);
        setContentView(mRootView);
        // The transparent background, together with outside touch and focus, lets a tap outside
        // the popup or the back key dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        initListener();
    }

    private void initListener() {
        // The whole root view is the tap target. The listener is read at click time, so it can be
        // set after the popup is shown. Taps do nothing while no listener is set.
        mRootView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onUninstallTvAppClick();
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns off the callback.
     */
    public void setOnUninstallTvAppClickListener(OnUninstallTvAppClickListener listener) {
        mListener = listener;
    }

    public interface OnUninstallTvAppClickListener {
        void onUninstallTvAppClick();
    }
}
