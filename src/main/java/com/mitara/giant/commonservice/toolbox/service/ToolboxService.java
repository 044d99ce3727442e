package com.mitara.giant.commonservice.toolbox.service;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mitara.giant.commonservice.toolbox.callback.OnDisclaimersClickListener;

/**
 * Toolbox dialogs and optimize animations behind an ARouter provider, so callers depend only on
 * this interface. Only the screenshot dialog takes a dismiss listener. The record-screen dialog
 * has no way to report back.
 */
public interface ToolboxService extends IProvider {

    /**
     * show disclaimers dialog for local apk install
     */
    void showLocalApkDisclaimersDialog(Activity activity, OnDisclaimersClickListener listener);

    /**
     * show dialog for screenshot
     */
    void showScreenshotDialog(Activity activity, String[] permissions, DialogInterface.OnDismissListener onDismissListener);

    /**
     * show dialog for record screen
     */
    void showRecordScreenDialog(Activity activity, String[] permissions);

    /**
     * play optimize animation with icon
     */
    void startOptimizeAnimation(ViewGroup parentView, ImageView imageView, TextView textView, int colorId);

    /**
     * play screw animation
     */
    void playOptimizeScrewAnimation(ViewGroup parentView, ImageView imageView, TextView textView);

    /**
     * play optimize finish animation
     */
    void playOptimizeFinishAnimation(ViewGroup parentView, ImageView imageView, TextView textView, int width, int height);
}
