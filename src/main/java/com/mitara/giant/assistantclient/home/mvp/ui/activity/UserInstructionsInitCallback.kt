/*
 * Reacts to TTHelper initialisation for HomeActivity: on success it loads data, checks for
 * settings updates and shows a pending update dialog, and on error it only logs the message.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.commonsdk.tt.TTHelper

class UserInstructionsInitCallback(private val activity: HomeActivity) : TTHelper.TTInitCallback {
    companion object {
        const val TAG = "HomeActivity"
    }

    override fun onSuccess(result: String) {
        activity.fetchData(true)
        activity.checkSettingsUpdate(true)
        if (activity.mWaitShowUpdate) {
            activity.showUpdateDialog()
        }
    }

    override fun onError(error: String) {
        HLogger.tag(TAG).e(error)
    }
}
