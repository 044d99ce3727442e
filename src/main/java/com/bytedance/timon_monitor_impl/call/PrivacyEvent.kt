/*
 * Holds one recorded privacy API call and flattens it into string maps keyed for a rule engine.
 * getCustomMap starts from getBasicMap's identity fields, then adds timing, the downgrade flag,
 * strategy and ruler data, the extra parameters and the JSON of privacyApiData; getFilterMap
 * carries only the event type.
 */
package com.bytedance.timon_monitor_impl.call

import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.timon_monitor_impl.call.stastics.PrivacyApiData

data class PrivacyEvent(
    val id: String,
    val eventType: String,
    val apiId: Int,
    val isReflection: Boolean,
    val clazzName: String,
    val method: String,
    val threadName: String,
    val invokeTime: Long,
    var isDowngrade: Boolean = false,
    var throwable: Throwable? = null,
    var strategyNames: String? = null,
    var rulerKeys: String? = null,
    var stackTrace: String? = null,
    var extraParameters: Map<String, Any> = emptyMap(),
    var privacyApiData: PrivacyApiData,
) {
    fun getBasicMap(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        map["id"] = id
        map["rule_engine_param_className"] = clazzName
        map["rule_engine_param_method"] = method
        map["rule_engine_param_apiId"] = apiId.toString()
        map["rule_engine_param_isReflection"] = isReflection.toString()

        return map
    }

    fun getCustomMap(): HashMap<String, String> {
        val map = getBasicMap()
        map["rule_engine_param_invokeTime"] = invokeTime.toString()
        // Encoded as "1" or "0", unlike isReflection, which getBasicMap writes as "true" or
        // "false".
        map["rule_engine_param_isDowngrade"] = if (isDowngrade) {
            "1"
        } else {
            "0"
        }
        // Null values become empty strings, so these keys are always present in the map.
        map["rule_engine_param_strategyNames"] = strategyNames ?: ""
        map["rule_engine_param_rulerKeys"] = rulerKeys ?: ""
        // Extra parameters are written after the fixed keys, so an extra key equal to one of them
        // overwrites it, while privacy_api_call_data, set last, overrides any extra with that key.
        extraParameters.forEach { (key, value) ->
            value?.run {
                map[key] = value.toString()
            }
        }
        map["privacy_api_call_data"] =
            GsonUtils.toJsonString(privacyApiData)
        return map
    }

    fun getFilterMap(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        map["EventType"] = eventType
        return map
    }
}
