// Stand-in for the Timon SDK's facade (com.bytedance.timonkit.Timon). The referees' answers go to the repo's
// timonbase mode synchronizers; init installs the repo's TimonActionInvoker behind HeliosApiHook when that class is
// in the build (it is looked up by name, since the Timon pipeline classes may be left out), else hooked calls run
// untouched.
package com.bytedance.timonkit

import android.app.Application
import android.util.Log
import com.bytedance.helios.statichook.api.ActionInvoker
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.timonbase.TMInitialExtra
import com.bytedance.timonbase.scene.synchronizer.BasicModeSynchronizer
import com.bytedance.timonbase.scene.synchronizer.TeenModeSynchronizer

object Timon {
    private const val TAG = "Timon"
    private const val INVOKER = "com.bytedance.timon_monitor_impl.TimonActionInvoker"

    @Volatile
    var agreedPrivacyReferee: (() -> Boolean)? = null
        private set

    @Volatile
    var initialized = false
        private set

    fun registerTeenModeReferee(referee: () -> Boolean) {
        TeenModeSynchronizer.updateSenseStatus(referee())
    }

    fun registerBasicModeReferee(referee: () -> Boolean) {
        BasicModeSynchronizer.updateSenseStatus(referee())
    }

    fun registerAgreedPrivacyReferee(referee: () -> Boolean) {
        agreedPrivacyReferee = referee
    }

    fun init(
        channelId: String,
        appId: Int,
        deviceIdGetter: () -> String,
        context: Application,
        initExtra: TMInitialExtra?,
    ) {
        if (initialized) return
        initialized = true
        Log.i(TAG, "init channel=$channelId appId=$appId sdk=${initExtra?.sdkVersion}")
        try {
            HeliosApiHook.setActionInvoker(Class.forName(INVOKER).newInstance() as ActionInvoker)
        } catch (e: ClassNotFoundException) {
            Log.i(TAG, "$INVOKER is not in the build; hooked calls run untouched")
        }
    }
}
