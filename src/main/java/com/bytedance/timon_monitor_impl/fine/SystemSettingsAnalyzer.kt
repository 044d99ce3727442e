/*
 * Records the settings key looked up through the Secure, System and Global getString APIs, and
 * keeps only events for the keys in FOCUS_KEY_LIST. The key is read from the second argument,
 * which follows the content resolver.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

/**
 * 系统存储数据获取, e.g : android ID, OAID, 读取系统设置
 */
internal object SystemSettingsAnalyzer: ApiFineAnalysis {
    override fun tag() = "system_settings"

    override fun interestedApiIds() = INTERESTED_APIS

    private const val KEY = "extra_parameter_key"

    private val INTERESTED_APIS = listOf(
        ID_SETTINGS_GET_STRING,
        ID_SYSTEM_GET_STRING,
        ID_GLOBAL_GET_STRING
    )

    // 关注的 key list
    private val FOCUS_KEY_LIST = listOf(
        "android_id",
        "pps_oaid",
    )

    /**
     *
     * [Settings.Secure.getString](context.getContentResolver(), Settings.Secure.ANDROID_ID)
     * [Settings.System.getString](context.getContentResolver(), Settings.Secure.ANDROID_ID)
     * [Settings.Global.getString](context.getContentResolver(), Settings.Secure.ANDROID_ID)
     */
    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        val results = mutableSetOf<Map<String, *>>()
        if (!originParameters.isNullOrEmpty()) {
            val key = originParameters[1] as? String
            // A non-String key is stored as an empty string, which skipEvent then treats as a
            // skip.
            results.add(mapOf(KEY to (key ?: "")))
        }
        return results
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        val key = params?.get(KEY) as? String
        // Matching is exact and case-sensitive; for example, "android_id" is kept while
        // "ANDROID_ID" is skipped.
        return key.isNullOrEmpty() || !FOCUS_KEY_LIST.contains(key)
    }

    private const val ID_SETTINGS_GET_STRING = 102003

    private const val ID_SYSTEM_GET_STRING = 102004

    private const val ID_GLOBAL_GET_STRING = 102027
}
