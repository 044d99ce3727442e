/*
 * Shows a non-cancelable prompt that the TV connection is lost. Confirm dismisses it and opens
 * DeviceManagerActivity with an "enter_way" extra of "dialog". Cancel passes no listener.
 */
package com.mitara.giant.assistantclient.home.utils

import android.content.Context
import android.content.Intent

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity

object DialogUtils {

    fun showDisconnectTipDialog(context: Context) {
        CommonDialog.Builder(context)
            .setTitle(R.string.commonres_dialog_title_connect_tv_text)
            .setMessage(R.string.commonres_disconnect_dialog_desc)
            .setNegativeButton(R.string.commonres_cancel, null)
            .setPositiveButton(R.string.commonres_confirm) { dialog, _ ->
                dialog.dismiss()
                // The extra is read back from the same intent and logged just before the launch,
                // so the log shows the source value that was actually sent.
                val intent = Intent(context, DeviceManagerActivity::class.java).apply {
                    putExtra("enter_way", "dialog")
                }
                HLogger.tag().d("wifi_ dialog "+intent.getStringExtra("enter_way"))
                ArmsUtils.startActivity(intent)
            }
            .setCancelable(false)
            .create()
            .show()
    }
}
