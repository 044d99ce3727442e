/*
 * Runs the checks and choices that come before a game is sent. checkBeforeSend checks login and
 * then authorization, and tvIsConnect checks the device link. A failed check does not block or
 * wait: it opens the matching screen with a request code from Constant and returns false, so the
 * caller has to run the check again after that screen returns. createOpentypeDialog asks whether
 * to open the game on TV or on phone and can save the choice, which getGameOpenType reads back
 * later. The other dialogs only report a low version or a result.
 */
package com.mitara.giant.shandw.authorize

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giant.util.SharedPreferenceHelper
import com.mitara.giant.account.utils.UserInfoUtils
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.shandw.R

import smartisan.widget.ListContentItemCheck

object GameHelper {
    const val TYPE_CHOSE = 0
    const val TYPE_TV = 1
    const val TYPE_PHONE = 2

    /**
     * The current selection in the open-type dialog. It is object-level state, so every dialog
     * built by createOpentypeDialog shares it, and the last reset or click wins.
     */
    private var openType = 1

    /**
     * The positive button runs callBack and then dismisses. Cancel or back only dismisses, so
     * callBack is skipped.
     */
    fun showLowVersionDialog(context: Activity, callBack: () -> Unit) {
        CommonDialog.Builder(context)
                .setMessage(R.string.account_low_version_message)
                .setTitle(R.string.account_tv_version_update_tips)
                // 取消
                .setNegativeButton(R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(R.string.account_open_type_phone) { dialog, _ ->
                    callBack.invoke()
                    dialog.dismiss()
                }.setCancelable(true)
                .create().show()
    }

    /**
     * Returns the dialog without showing it, so the caller must call show(). Views are looked up
     * null-safely, and a missing item simply gets no listener.
     */
    fun createOpentypeDialog(context: Activity, callBack: (type: Int) -> Unit): Dialog {
        val layout = LayoutInflater.from(context).inflate(R.layout.dialog_game, null)
        val tvItem = layout?.findViewById<ListContentItemCheck>(com.mitara.giant.account.R.id.open_type_tv)
        val phoneItem = layout?.findViewById<ListContentItemCheck>(com.mitara.giant.account.R.id.open_type_phone)
        tvItem?.findViewById<TextView>(R.id.item_title)?.run {
            setTextColor(ContextCompat.getColor(context, R.color.setting_item_text_color))
        }
        phoneItem?.findViewById<TextView>(R.id.item_title)?.run {
            setTextColor(ContextCompat.getColor(context, R.color.setting_item_text_color))
        }
        // The two click listeners keep the items mutually exclusive and record which one was
        // picked in openType.
        tvItem?.setOnClickListener {
            tvItem.isChecked = true
            phoneItem?.isChecked = false
            openType = TYPE_TV
        }
        phoneItem?.setOnClickListener {
            phoneItem.isChecked = true
            tvItem?.isChecked = false
            openType = TYPE_PHONE
        }
        // Every new dialog starts with TV selected, whatever was saved before.
        openType = TYPE_TV
        tvItem?.setChecked(true)
        phoneItem?.setChecked(false)

        // "Only this" passes the choice on without saving it, while "always" first saves it, so
        // getGameOpenType already returns it inside the callback.
        return CommonDialog.Builder(context)
                .setView(layout)
                .setTitle(R.string.account_game_open_title)
                .setNegativeButton(R.string.account_shandw_only_this) { dialog, _ ->
                    callBack.invoke(openType)
                    dialog.dismiss()
                }.setPositiveButton(R.string.account_shandw_always) { dialog, _ ->
                    SharedPreferenceHelper.getInstance().updateGameOpenType(openType)
                    callBack.invoke(openType)
                    dialog.dismiss()
                }.setCancelable(true).create()
    }

    fun getGameOpenType(): Int {
        return SharedPreferenceHelper.getInstance().gameOpenType
    }

    /**
     * Checks login before authorization, so at most one screen is opened per call; the
     * authorization flag is looked up by the user id as a string.
     */
    fun checkBeforeSend(context: Activity): Boolean {
        if (!UserInfoUtils.isLogin()) {
            jumper2Login(context)
            return false
        }
        val userId = UserInfoUtils.getUserId()
        if (!SharedPreferenceHelper.getInstance().isShanDWAuthorize(userId.toString())) {
            jumper2Authorize(context)
            return false
        }
        return true
    }

    fun tvIsConnect(context: Activity): Boolean {
        if (!isDeviceConnect(context)) {
            jumper2Connect(context)
            return false
        }
        return true
    }

    /**
     * The dialog can't be dismissed with back, so the user must pick a button. Confirm dismisses
     * it and then opens the device manager for a result under REQUEST_CODE_CONNECT, and cancel
     * only closes it.
     */
    private fun jumper2Connect(context: Activity) {
        CommonDialog.Builder(context,android.R.style.Theme_DeviceDefault_Light_Dialog_Alert )
                .setTitle(R.string.commonres_dialog_title_connect_tv_text)
                .setMessage(R.string.commonres_disconnect_dialog_desc)
                .setNegativeButton(R.string.commonres_cancel, null)
                .setPositiveButton(R.string.commonres_confirm) { dialog, which ->
                    dialog.dismiss()
                    ARouter.getInstance()
                            .build("/wirelessController/activity/DeviceManagerActivity")
                            .withString("enter_way", "dialog")
                            .navigation(context, Constant.REQUEST_CODE_CONNECT)
                }.setCancelable(false).create().show()
    }

    private fun jumper2Login(context: Activity) {
        ARouter.getInstance()
                .build("/account/activity/RegisterLoginActivity")
                .navigation(context, Constant.REQUEST_CODE_LOGIN)
    }

    private fun jumper2Authorize(context: Activity) {
        ARouter.getInstance()
                .build("/shandw/activity/AuthorizeActivity")
                .navigation(context, Constant.REQUEST_CODE_AUTHORIZE)
    }


    /**
     * Both links must be up: if either the Bluetooth or the Wi-Fi manager reports disconnected,
     * the result is false, and because of && the Wi-Fi manager is not queried when Bluetooth is
     * down.
     */
    fun isDeviceConnect(context: Context): Boolean {
        return BtConnectManager
                .getInstance(context)
                .isConnected &&
                WifiConnectManager
                        .getInstance(context)
                        .isConnected
    }

    /**
     * The dialog can't be dismissed with back; its single button only dismisses, and success picks
     * which message is shown.
     */
    fun showResultDialog(context: Activity, success: Boolean) {
        CommonDialog.Builder(context)
                .setTitle(R.string.commonres_shandw_result_dialog_title)
                .setMessage(if (success) R.string.commonres_shandw_result_dialog_message_success else R.string.commonres_shandw_result_dialog_message_failed)
                .setPositiveButton(R.string.commonres_shandw_result_dialog_button) { dialog, which ->
                    dialog.dismiss()
                }.setCancelable(false).create().show()
    }


}
