/*
 * Turns each ActionData into a flat JSON payload and reports it as an app log event through
 * TMDataCollector, along with a small map holding the api id, class name and method name. The
 * release build string is read lazily from SlardarProperties. If that read throws, a monitor event
 * is reported and the value is null. When TMEnv.enableRulerParamGetEarlier is on, rule engine
 * params are added both as one JSON string and as per-key fields, and the forbidJson flag passed
 * on is false; otherwise it is true.
 */
package com.bytedance.timon_monitor_impl.call.consumer

import com.bytedance.crash.util.SlardarProperties
import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.timon_monitor_impl.call.stastics.ActionData
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMInjection
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.report.TMDataCollector
import org.json.JSONException
import org.json.JSONObject

class ApiCallApplogConsumer : IApiCallConsumer {
    /**
     * Lazy, so the lookup and any failure report run at most once per consumer instance, on the
     * first handleEvent; a null result is kept as well.
     */
    val releaseBuildStr: String? by lazy {
        getReleaseBuild()
    }

    @Throws(JSONException::class)
    override fun handleEvent(actionData: ActionData) {
        // A missing privacyApiData becomes an empty string instead of null, so
        // privacy_api_call_data is always written.
        val privacyApiDataStr =
            if (actionData.privacyApiData != null)
                GsonUtils.toJsonString(actionData.privacyApiData)
            else
                ""
        val postData = JSONObject()
        postData.put("id", actionData.id)
        postData.put("event_type", actionData.eventType)
        postData.put("client_invoke_time", actionData.clientInvokeTime)
        postData.put("privacy_api_call_data", privacyApiDataStr)
        // With org.json, putting a null value removes the key, so a null release build leaves
        // release_build out of the payload.
        postData.put("release_build", releaseBuildStr)
        // privacy_api_call_id is added only when both privacyApiData and its api_id are non-null.
        actionData.privacyApiData?.api_id?.let {
            postData.put("privacy_api_call_id", it)
        }

        // Rule engine params are flattened into the log; booleans become "1"/"0"
        val forbidJson = if (TMEnv.enableRulerParamGetEarlier) {
            postData.put("rule_engine_params", TMInjection.gson.toJson(actionData.privacyApiData?.extra_params))
            actionData.privacyApiData?.extra_params?.forEach {
                // Example: extra_params {"is_bg": true, "count": 3} adds rule_engine_param_is_bg =
                // "1" and rule_engine_param_count = "3".
                val value = with(it.value) {
                    if (this is Boolean) {
                        if (this) {
                            "1"
                        } else {
                            "0"
                        }
                    } else this.toString()
                }
                postData.put(
                    "rule_engine_param_${it.key}",
                    value
                )
            }
            // This block's value becomes forbidJson: false once the params were flattened into
            // postData, true when they were skipped.
            false
        } else {
            true
        }
        // Missing fields become empty strings, so no value in this map is null.
        val extras = mapOf(
            "api_id" to (actionData.privacyApiData?.api_id?.toString() ?: ""),
            "class_name" to (actionData.privacyApiData?.class_name ?: ""),
            "method_name" to (actionData.privacyApiData?.method_name ?: "")
        )
        TMDataCollector.reportAppLog(
            EVENT_NAME,
            postData,
            forbidJson,
            extras
        )
        if (TMEnv.DEBUG) TMLogger.d(TAG, postData.toString())
    }

    /**
     * runCatching catches any Throwable from the lookup or its log line. On failure it logs and
     * reports the message and yields null.
     */
    private fun getReleaseBuild(): String? = runCatching {
        SlardarProperties.getReleaseBuild().apply {
            TMLogger.i(TAG, "getRB: $this")
        }
    }.onFailure {
        TMLogger.e(TAG, "getReleaseBuild failed: ${it.message}")
        val json = JSONObject().apply {
            put("message", it.message)
        }
        TMDataCollector.reportMonitorEvent(
            EVENT_GET_RELEASE_BUILD_FAIL_NAME,
            json,
            null
        )
    }.getOrNull()

    companion object {
        private const val TAG = "ApiMonitorCall-applog"
        private const val EVENT_NAME = "timon_privacy_action_data_log"
        private const val EVENT_GET_RELEASE_BUILD_FAIL_NAME = "timon_event_get_release_build_fail"
    }
}
