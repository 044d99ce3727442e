/*
 * Builds the app's permission and sensor prompt dialogs and widens a dialog to the screen width.
 * Every get...Dialog method goes through getOpenSensorDialog, which builds a non-cancelable
 * two-button CommonDialog and recolors its positive button once shown. The wrappers only choose
 * string resources and a positive action that opens system settings or the app permission page,
 * while a caller-supplied listener handles the negative button.
 */
package com.mitara.giant.commonres.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.R;
import com.mitara.giant.commonres.dialog.CommonDialog;
import com.mitara.giant.commonsdk.utils.PermissionHelper;

public class DialogUtil {
    /**
     * Sets the dialog window's width to the full screen width in pixels from ArmsUtils and writes
     * the attributes back. Height and the other attributes keep their current values.
     */
    public static void changeDialogWidth(Dialog dialog,Activity mActivity){
        Window mWindow = dialog.getWindow();
        mActivity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        params.width = ArmsUtils.getScreenWidth(mActivity);
        mWindow.setAttributes(params);
    }

    public static AlertDialog getOpenSensorDialog(final Context context, CharSequence titleText, CharSequence message,
                                                   CharSequence positiveString, DialogInterface.OnClickListener positiveListener,
                                                   CharSequence negativeString, DialogInterface.OnClickListener listener) {
        // Being non-cancelable, the dialog is not dismissed by back or by an outside touch, so the
        // user has to choose one of the two buttons.
        final AlertDialog mAlertDialog = new CommonDialog.Builder(context)
                .setTitle(titleText)
                .setMessage(message)
                .setPositiveButton(positiveString, positiveListener)
                .setNegativeButton(negativeString, listener)
                .setCancelable(false)
                .create();
        // An AlertDialog has no buttons until it is shown, so the positive text color is set in
        // onShow rather than right after create.
        mAlertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.commonres_color_3965CC));
            }
        });
        return mAlertDialog;
    }


    /**
     * The positive button opens the system location source settings through startActivityForResult
     * with PermissionHelper.REQUEST_CODE_GPS_ENABLE. As a result, the given activity's
     * onActivityResult receives that code when the user returns.
     */
    public static AlertDialog getLocationServiceDialog(Activity context, DialogInterface.OnClickListener listener) {
        return DialogUtil.getOpenSensorDialog(context, ArmsUtils.getString(context, R.string.commonres_enable_location_service_title),
                ArmsUtils.getString(context, R.string.commonres_enable_location_service_content),
                ArmsUtils.getString(context, R.string.commonres_enable_location_service_action),
                (dialog, which) -> context.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        PermissionHelper.REQUEST_CODE_GPS_ENABLE),
                ArmsUtils.getString(context, R.string.commonres_cancel), listener);
    }

    /**
     * The positive button sends the user to the app permission page through PermissionHelper, and
     * the negative button runs the caller's listener.
     */
    public static AlertDialog getLocationPermissionDialog(Activity context, DialogInterface.OnClickListener listener) {
        return DialogUtil.getOpenSensorDialog(context, ArmsUtils.getString(context, R.string.commonres_enable_location_permission_title),
                ArmsUtils.getString(context, R.string.commonres_enable_location_permission_content),
                ArmsUtils.getString(context, R.string.commonres_enable_location_permission_action),
                (dialog, which) -> PermissionHelper.jumpPermissionPage(context),
                ArmsUtils.getString(context, R.string.commonres_cancel), listener);
    }

    /**
     * Same shape as the location permission dialog, but it uses the audio permission strings.
     */
    public static AlertDialog getAudioPermissionDialog(Activity context, DialogInterface.OnClickListener listener) {
        return DialogUtil.getOpenSensorDialog(context, ArmsUtils.getString(context, R.string.commonres_enable_audio_permission_title),
                ArmsUtils.getString(context, R.string.commonres_enable_audio_permission_content),
                ArmsUtils.getString(context, R.string.commonres_enable_audio_permission_action),
                (dialog, which) -> PermissionHelper.jumpPermissionPage(context),
                ArmsUtils.getString(context, R.string.commonres_cancel), listener);
    }

    /**
     * All four texts come from the given resource ids. The positive button always opens the
     * permission page, and the negative button runs negativeListener.
     */
    public static AlertDialog getAudioAndVideoPermissionDialog(Activity context, int titleResId, int contentResId, int actionResId, int cancelResId,
                                                          DialogInterface.OnClickListener listener ,DialogInterface.OnClickListener negativeListener) {
        return DialogUtil.getOpenSensorDialog(context, ArmsUtils.getString(context, titleResId),
                ArmsUtils.getString(context, contentResId),
                ArmsUtils.getString(context, actionResId),
                (dialog, which) -> PermissionHelper.jumpPermissionPage(context),
                ArmsUtils.getString(context, cancelResId),negativeListener);
    }

}
