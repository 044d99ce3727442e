/*
 * Watches the string, int, long and boolean system-property getter ids. It stores the key from a
 * String first argument and keeps only events whose key is in a one-entry focus list; fusing uses
 * the interface default.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

object GetSystemPropertiesAnalyzer : ApiFineAnalysis {
    private const val KEY = "extra_parameter_key"

    private const val ID_GET_SYSTEM_PROPERTIES = 101604
    private const val ID_GET_INT_SYSTEM_PROPERTIES = 101605
    private const val ID_GET_LONG_SYSTEM_PROPERTIES = 101606
    private const val ID_GET_BOOLEAN_SYSTEM_PROPERTIES = 101607

    private val FOCUS_KEY_LIST = listOf("aliyun_uuid")

    private val INTERESTED_API = listOf(
        ID_GET_SYSTEM_PROPERTIES,
        ID_GET_INT_SYSTEM_PROPERTIES,
        ID_GET_LONG_SYSTEM_PROPERTIES,
        ID_GET_BOOLEAN_SYSTEM_PROPERTIES
    )

    override fun interestedApiIds(): List<Int> {
        return INTERESTED_API
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, Any?>> {
        val unit = mutableSetOf<Map<String, Any?>>()

        if (originParameters.isNullOrEmpty()) return unit

        // A first argument that is not a String casts to null and, like an empty key, adds
        // nothing.
        val key = originParameters[0] as? String

        if (!key.isNullOrEmpty()) {
            unit.add(mapOf(KEY to key))
        }
        return unit
    }

    override fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        if (params.isNullOrEmpty()) return true

        // The single listed key returns false and is kept; any other key, or none, returns true.
        return !FOCUS_KEY_LIST.contains(params[KEY])
    }

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        // Delegates to the default, which returns false.
        return super.fuseParams(context, originParameters, denyParams)
    }

    override fun tag(): String {
        return "system_properties"
    }
}
