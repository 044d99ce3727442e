// Stand-in for the Timon SDK's facade (com.bytedance.timonkit.Timon). The referees' answers go to the repo's
// timonbase mode synchronizers and TMEnv; init fills TMEnv, starts the repo's rule engine (RulerSDK) and installs the
// repo's TimonActionInvoker behind HeliosApiHook when that class is in the build (looked up by name, since the Timon
// monitor classes may be left out); otherwise hooked calls run untouched.
package com.bytedance.timonkit

import android.app.Application
import android.util.Log
import com.bytedance.helios.statichook.api.ActionInvoker
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.ruler.RulerConfig
import com.bytedance.ruler.RulerSDK
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMInitialExtra
import com.bytedance.timonbase.scene.synchronizer.BasicModeSynchronizer
import com.bytedance.timonbase.scene.synchronizer.TeenModeSynchronizer

object Timon {
    private const val TAG = "Timon"
    private const val INVOKER = "com.bytedance.timon_monitor_impl.TimonActionInvoker"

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
        TMEnv.agreedPrivacyReferee = referee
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
        TMEnv.application = context
        TMEnv.basicModeEnable = TMEnv.isBasicMode()
        RulerSDK.init(RulerConfig {
            enable = true
            mApplicationContext = context
        })
        try {
            HeliosApiHook.setActionInvoker(Class.forName(INVOKER).newInstance() as ActionInvoker)
        } catch (e: ClassNotFoundException) {
            Log.i(TAG, "$INVOKER is not in the build; hooked calls run untouched")
        }
        TMEnv.initialed = true
    }
}
