/*
 * Handles the outcome of TTHelper initialization for a HomeFragment: on success it loads data and
 * checks settings, and on failure it only checks settings and logs the message.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.commonsdk.tt.TTHelper

class HomeFragmentUserInstructionsCallback(private val homeFragment: HomeFragment) : TTHelper.TTInitCallback {
    override fun onSuccess(tip: String) {
        homeFragment.fetchData(true)
        homeFragment.checkSettingsUpdate(true)
        // A pending update dialog is shown only on success; the error path leaves mWaitShowUpdate
        // unread.
        if (homeFragment.mWaitShowUpdate) {
            homeFragment.showUpdateDialog()
        }
    }

    override fun onError(msg: String) {
        homeFragment.checkSettingsUpdate(false)
        HLogger.tag("HomeActivity").e("onerror: $msg")
    }
}
