/*
 * Keeps the current helios SettingsModel, loading it from the "monitor" config JSON when the
 * shared instance is created and again on each flushHeliosConfig call. The JSON is parsed as
 * HeliosSettingsModelV2 and converted with toModelV1. Until a parse succeeds, reads fall back to a
 * model built from that class's defaults.
 */
package com.bytedance.timon_monitor_impl.settings

import android.util.Log
import com.bytedance.helios.api.config.SettingsModel
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.config.TMConfigService
import com.google.gson.Gson
import com.google.gson.JsonObject

class HeliosSettings {
    companion object {
        private const val TAG = "HeliosSettings"

        val INSTANCE: HeliosSettings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HeliosSettings() }

        val DEFAULT_SETTINGS: SettingsModel by lazy {
            HeliosSettingsModelV2().toModelV1()
        }
    }

    /**
     * The getter never returns null, which is why get() can apply !! without failing.
     */
    private var settingModel: SettingsModel? = null
        get() = field ?: HeliosSettings.DEFAULT_SETTINGS

    init {
        flushHeliosConfig()
    }

    fun flushHeliosConfig() {
        // A null config leaves the current model unchanged.
        TMConfigService.getConfigJson("monitor")?.let { jsonObject ->
            TMLogger.d(TAG, "helios-config:", jsonObject)
            updateConfigs(jsonObject)
        }
    }

    private fun updateConfigs(json: JsonObject?) {
        json ?: return
        try {
            settingModel = Gson().fromJson(json, HeliosSettingsModelV2::class.java).toModelV1()
            TMLogger.d(TAG, "settingmodel:", settingModel)
        } catch (e: Exception) {
            // When TMEnv.DEBUG is set a failed parse is rethrown; otherwise it is logged and the
            // previously held model stays in use.
            if (TMEnv.DEBUG) throw e
            Log.e(TAG, "updateConfigs: ", e)
        }
    }

    fun get(): SettingsModel {
        return settingModel!!
    }
}
