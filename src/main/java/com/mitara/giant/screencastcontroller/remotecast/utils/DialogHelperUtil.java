/*
 * Process-wide singleton that tracks one current dialog in mDialog and shows disconnect, network,
 * reconnect, notice and force-stop dialogs over an Activity. Each show method checks whether the
 * activity is finishing, then either defers to the showing dialog or dismisses it, builds a new
 * one, stores it in mDialog and shows it. ControllerDialog instances carry a DialogEnum type whose
 * ordinal decides which dialog wins in the private showDisconnectDialog. setOnShowListener must be
 * called before a show method for the listener to be attached, and dismiss() always clears
 * mDialog.
 */
package com.mitara.giant.screencastcontroller.remotecast.utils;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.screencastcontroller.DialogEnum;
import com.mitara.giant.screencastcontroller.R;
import com.mitara.giant.screencastcontroller.remotecast.ControllerDialog;

import me.jessyan.autosize.AutoSize;

public class DialogHelperUtil {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile DialogHelperUtil sInstance;
    /**
     * The only dialog this class tracks, replaced by each show method. The reconnect dialog is
     * built with plain AlertDialog.Builder and the others with ControllerDialog.Builder, and
     * isShowReconnectDialog relies on that difference.
     */
    private AlertDialog mDialog;
    /**
     * Attached only to dialogs created after it is set; a dialog already showing keeps whatever
     * listener it had.
     */
    private DialogInterface.OnShowListener mOnShowListener;
    private static final String TAG = "DialogHelperUtil";

    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops two
     * threads that both passed the outer check from creating two instances.
     */
    public static DialogHelperUtil getInstance() {
        if (sInstance == null) {
            synchronized (DialogHelperUtil.class) {
                if (sInstance == null) {
                    sInstance = new DialogHelperUtil();
                }
            }
        }
        return sInstance;
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        mOnShowListener = onShowListener;
    }

    public void showDisconnectDialog(Context context, int title, int message, int positiveRes,
                                     int negativeRes, DialogInterface.OnClickListener positiveListener,
                                     DialogInterface.OnClickListener negativeListener) {
        showDisconnectDialog(context, title, message, positiveRes, negativeRes, positiveListener,
                negativeListener, DialogEnum.DISCONNECT);
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. A showing
     * ControllerDialog is replaced only by a strictly higher DialogEnum ordinal. For example, if
     * the shown type has ordinal 2 and the new type has ordinal 1 or 2, the call returns and
     * nothing new is shown.
     */
    private void showDisconnectDialog(Context context, int title, int message, int positiveRes,
                                     int negativeRes, DialogInterface.OnClickListener positiveListener,
                                     DialogInterface.OnClickListener negativeListener, DialogEnum dialogType) {

        Activity baseActivity = (Activity) context;
        if (baseActivity.isFinishing()) {
            HLogger.tag(TAG).d(" showDialog   isFinishing ");
            return;
        }

        if (mDialog != null && mDialog.isShowing()) {
            if (mDialog instanceof ControllerDialog) {
                DialogEnum dialogTypeShow = ((ControllerDialog) mDialog).getDialogType();
                if (dialogType.ordinal() > dialogTypeShow.ordinal()) {
                    mDialog.dismiss();
                } else {
                    return;
                }
            } else {
                // A showing dialog that is not a ControllerDialog, namely the reconnect dialog,
                // has no type to compare, so it is always dismissed here.
                mDialog.dismiss();
            }
        }
        // Cancels AutoSize's screen adaptation on the activity before the dialog is built.
        AutoSize.cancelAdapt(baseActivity);
        mDialog = new ControllerDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positiveRes, positiveListener)
                .setNegativeButton(negativeRes, negativeListener)
                .setCanceledOnTouchOutside(false)
                .setDialogType(dialogType)
                .setCancelable(false).create();
        // Back finishes the activity only for FORCE_STOP dialogs. Returning false for every other
        // key keeps default handling, and because the dialog is not cancelable, Back does not
        // close the other types.
        mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (dialog instanceof ControllerDialog) {
                    DialogEnum dialogTypeShow = ((ControllerDialog) dialog).getDialogType();
                    if (dialogTypeShow == DialogEnum.FORCE_STOP && keyCode == KeyEvent.KEYCODE_BACK) {
                        ((Activity) context).finish();
                        return true;
                    }
                }
                return false;
            }
        });
        if (mOnShowListener != null)
            mDialog.setOnShowListener(mOnShowListener);

        // The activity can start finishing between the first check and here. mDialog is then
        // nulled so that later isShowing checks do not see a dialog that was never shown.
        if (!baseActivity.isFinishing()) {
            mDialog.show();
        } else {
            mDialog = null;
            HLogger.tag(TAG).d(" showDialog  isFinishing ");
        }
    }

    /**
     * Uses the FORCE_STOP type, so Back finishes the activity and only a type with a higher
     * ordinal can replace this dialog.
     */
    public void showNetWorkChangeDialog(Context context, int title, int message, int positiveRes,
                                        int negativeRes, DialogInterface.OnClickListener positiveListener,
                                        DialogInterface.OnClickListener negativeListener) {
            showDisconnectDialog(context, title, message, positiveRes,
                    negativeRes, positiveListener, negativeListener, DialogEnum.FORCE_STOP);
    }

    public void showMobileNetWorkDialog(Context context, int title, int message, int positiveRes,
                                        int negativeRes, DialogInterface.OnClickListener positiveListener,
                                        DialogInterface.OnClickListener negativeListener) {
        showDisconnectDialog(context, title, message, positiveRes,
                negativeRes, positiveListener, negativeListener, DialogEnum.MOBILE);
    }

    /**
     * Unlike the typed dialogs, this one dismisses any showing dialog with no priority check, and
     * the caller supplies the key handling.
     */
    public void showReconnectDialog(Context context, DialogInterface.OnKeyListener onKeyListener) {
        Activity baseActivity = (Activity) context;
        if (baseActivity.isFinishing()) {
            return;
        }

        if (mDialog != null && mDialog.isShowing()) {
            dismiss();
        }

        AutoSize.cancelAdapt(baseActivity);
        View messageView = LayoutInflater.from(context).inflate(R.layout.sc_reconnect_dialog, null);
        mDialog = new AlertDialog.Builder(context,android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setView(messageView).setCancelable(false).create();
        mDialog.setOnKeyListener(onKeyListener);
        if (mOnShowListener != null)
            mDialog.setOnShowListener(mOnShowListener);
        // Window attributes are set after show(). The window wraps the inflated layout, is
        // centered, and gets a transparent (color 0) background so that only the inflated view is
        // visible.
        mDialog.show();
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.height = WRAP_CONTENT;
            params.width = WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(0));
            mDialog.getWindow().setAttributes(params);
        }
    }

    /**
     * Never replaces anything: it returns if any dialog is showing. It also skips cancelAdapt and
     * leaves the dialog cancelable by default.
     */
    public void showNoticeDialog(Context context, String message) {
        if ((mDialog != null && mDialog.isShowing())
                || ((Activity) context).isFinishing()) {
            return;
        }

        mDialog = new ControllerDialog.Builder(context).setTitle(R.string.sc_notice)
                .setMessage(message).setPositiveButton(R.string.sc_dialog_positive_i_know, null)
                .create();

        if (mOnShowListener != null)
            mDialog.setOnShowListener(mOnShowListener);
        mDialog.show();
        // After show(), the width is fixed to a dimension resource and the height wraps the
        // content.
        mDialog.getWindow().setLayout(context.getResources().getDimensionPixelSize(
                R.dimen.sc_dialog_view_width), WRAP_CONTENT);
    }

    /**
     * Always replaces the current dialog. Both the confirm button and the Back key finish the
     * activity.
     */
    public void showForeStopDialog(Context context) {
        Activity baseActivity = (Activity) context;
        if (baseActivity.isFinishing()) {
            return;
        }

        if (mDialog != null && mDialog.isShowing()) {
            dismiss();
        }

        AutoSize.cancelAdapt(baseActivity);
        mDialog = new ControllerDialog.Builder(
                context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.sc_fore_stop_message)
                .setPositiveButton(R.string.sc_dialog_btn_confirm, (dialog, which) -> {
                    ((Activity) context).finish();
                })
                .setDialogType(DialogEnum.FORCE_STOP)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .create();
        mDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                ((Activity) context).finish();
                return true;
            }
            return false;
        });
        mDialog.show();
    }

    /**
     * An IllegalArgumentException from dismissing is caught and printed. The finally block clears
     * mDialog even on failure, so the next show call starts with no tracked dialog.
     */
    public void dismiss() {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }  catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            mDialog = null;
        }
    }

    /**
     * True only for a showing dialog that is not a ControllerDialog, which in this class is the
     * one showReconnectDialog builds with AlertDialog.Builder.
     */
    public boolean isShowReconnectDialog() {
        return mDialog != null && mDialog.isShowing() && !(mDialog instanceof ControllerDialog);
    }

}
