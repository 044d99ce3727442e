/*
 * Implements the shared ToolboxService at a router path, so other modules can open toolbox dialogs
 * and drive the optimize-button animation through that interface. The dialog methods build a new
 * dialog on the given activity each time they are called. The animation methods pass their
 * arguments to OptimizeAnimationUtil only when the image view is a LottieAnimationView; otherwise,
 * including when it is null, they do nothing. init stores the context it is given.
 */
package com.mitara.giant.toolbox.service;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitara.giant.commonservice.toolbox.callback.OnDisclaimersClickListener;
import com.mitara.giant.commonservice.toolbox.service.ToolboxService;
import com.mitara.giant.toolbox.mvp.ui.dialog.LocalApkDisclaimersDialog;
import com.mitara.giant.toolbox.mvp.ui.dialog.ShowImageDialog;
import com.mitara.giant.toolbox.utils.OptimizeAnimationUtil;

import me.jessyan.autosize.AutoSize;

@Route(path = "/toolbox/service/ToolboxService", name = "ToolboxService")
public class ToolboxServiceImpl implements ToolboxService {
    private Context mContext;

    @Override
    public void showRecordScreenDialog(Activity activity, String[] data) {
        // Turns off AutoSize density adaptation on the activity before the dialog is built, so the
        // dialog is measured with the system density.
        AutoSize.cancelAdapt(activity);
        // The second argument is 1 for the record-screen variant and 0 in showScreenshotDialog; in
        // both, setData is called after show.
        ShowImageDialog dialog = new ShowImageDialog(activity, 1);
        dialog.show();
        dialog.setData(data);
    }

    @Override
    public void showScreenshotDialog(Activity activity, String[] data, DialogInterface.OnDismissListener dismissListener) {
        AutoSize.cancelAdapt(activity);
        ShowImageDialog dialog = new ShowImageDialog(activity, 0);
        dialog.show();
        dialog.setData(data);
        // Only the screenshot variant attaches the caller's dismiss listener.
        dialog.setOnDismissListener(dismissListener);
    }

    @Override
    public void showLocalApkDisclaimersDialog(Activity activity, OnDisclaimersClickListener listener) {
        LocalApkDisclaimersDialog dialog = new LocalApkDisclaimersDialog(activity);
        // A bound method reference is evaluated at once, so a null listener throws
        // NullPointerException here, before the dialog is shown.
        dialog.setOnConfirmClickListener(listener::onDisclaimersClick);
        dialog.show();
    }

    @Override
    public void startOptimizeAnimation(ViewGroup startOptimizeLayout, ImageView startOptimizeIv,
                                       TextView startOptimizeTv, int backgroundResId) {
        // instanceof fails for a plain ImageView and for null, so in those cases the call is
        // skipped without error.
        if (startOptimizeIv instanceof LottieAnimationView) {
            OptimizeAnimationUtil.startOptimizeAnimation(startOptimizeLayout, (LottieAnimationView)
                    startOptimizeIv, startOptimizeTv, backgroundResId);
        }
    }

    @Override
    public void playOptimizeScrewAnimation(ViewGroup startOptimizeLayout, ImageView startOptimizeIv,
                                           TextView startOptimizeTv) {
        if (startOptimizeIv instanceof LottieAnimationView) {
            OptimizeAnimationUtil.playOptimizeScrewAnimation(startOptimizeLayout, (LottieAnimationView)
                    startOptimizeIv, startOptimizeTv);
        }
    }

    @Override
    public void playOptimizeFinishAnimation(ViewGroup startOptimizeLayout, ImageView startOptimizeIv,
                                            TextView startOptimizeTv, int backgroundResId, int srcResId) {
        if (startOptimizeIv instanceof LottieAnimationView) {
            OptimizeAnimationUtil.playOptimizeFinishAnimation(startOptimizeLayout, (LottieAnimationView)
                    startOptimizeIv, startOptimizeTv, backgroundResId, srcResId);
        }
    }


    /**
     * The router calls this when it creates the service and passes in the context that is stored
     * here.
     */
    @Override
    public void init(Context context) {
        this.mContext = context;
    }
}
