// Stand-in for the Timon SDK's facade (com.bytedance.timonkit.Timon). The referees' answers go to the repo's
// timonbase mode synchronizers and TMEnv; init fills TMEnv, starts the repo's rule engine (RulerSDK) with the
// strategies of the assets file and of the settings (updateStrategies, given the "rule_engine_strategy_sets_v2" entry
// of each settings fetch that the settings SDK hands on), and installs the repo's pipeline invoker behind
// HeliosApiHook; with the Helios engine off (its lifecycle service, MonitorLifecycleServiceImpl, is not in the build)
// that invoker runs hooked calls through the basic-mode pipeline.
package com.bytedance.timonkit

import android.app.Application
import android.util.Log
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.ruler.RulerConfig
import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.strategy.StrategyCenter
import com.bytedance.timon.ruler.adapter.StrategyCenterInitializer
import com.bytedance.timon_monitor_impl.TimonPipelineActionInvoker
import com.bytedance.timonbase.RULER_RULE_KEY
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMInitialExtra
import com.bytedance.timonbase.scene.synchronizer.BasicModeSynchronizer
import com.bytedance.timonbase.scene.synchronizer.TeenModeSynchronizer
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object Timon {
    private const val TAG = "Timon"
    private const val STRATEGY_FILE = "timon_strategy.json"

    @Volatile
    private var strategies: JsonObject? = null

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
        StrategyCenterInitializer.init(context, STRATEGY_FILE) { strategies }
        SettingsManager.registerListener({ data ->
            val rules = data.appSettings?.optJSONObject(RULER_RULE_KEY)
            updateStrategies(rules?.let { JsonParser.parseString(it.toString()).asJsonObject })
        }, false)
        HeliosApiHook.setActionInvoker(TimonPipelineActionInvoker())
        TMEnv.initialed = true
    }

    /** New rule strategies from the settings service; the rule engine reads them at once. */
    fun updateStrategies(settings: JsonObject?) {
        strategies = settings
        StrategyCenter.updateStrategy()
    }
}
