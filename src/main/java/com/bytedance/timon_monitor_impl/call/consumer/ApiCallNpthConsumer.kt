/*
 * Reports each privacy API call as an exception-style event through
 * TMDataCollector.reportException. Only events of type ActionSender.TYPE_PRIVACY_API that carry
 * non-null privacyApiData are reported; UI actions and events without data are dropped silently.
 * The call's fields are first copied into a PrivacyEvent, whose custom map and filter map supply
 * the extra data sent with the report.
 */
package com.bytedance.timon_monitor_impl.call.consumer

import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.timon_monitor_impl.call.PrivacyEvent
import com.bytedance.timon_monitor_impl.call.stastics.ActionData
import com.bytedance.timon_monitor_impl.call.stastics.ActionSender
import com.bytedance.timonbase.report.TMDataCollector

class ApiCallNpthConsumer : IApiCallConsumer {
    override fun handleEvent(actionData: ActionData) {
        // Comparison is by string value, so only ActionData built with TYPE_PRIVACY_API, as
        // ActionSender.sendDataByApiCall does, passes.
        if (actionData.eventType == ActionSender.TYPE_PRIVACY_API) {
            val privacyApiData = actionData.privacyApiData
            if (privacyApiData != null) {
                // The thread name falls back to "unknown". Strategy names and hit rules come only
                // from the first strategy, and an empty string is serialized when they are missing.
                val event = PrivacyEvent(
                    id = actionData.id,
                    apiId = privacyApiData.api_id,
                    isReflection = privacyApiData.isReflection,
                    clazzName = privacyApiData.class_name,
                    method = privacyApiData.method_name,
                    threadName = privacyApiData.event_thread ?: "unknown",
                    invokeTime = actionData.clientInvokeTime,
                    isDowngrade = privacyApiData.is_downgrade,
                    throwable = privacyApiData.throwable,
                    strategyNames = GsonUtils.toJsonString(privacyApiData.strategies?.firstOrNull()?.output?.strategies
                        ?: ""
                    ),
                    rulerKeys = GsonUtils.toJsonString(privacyApiData.strategies?.firstOrNull()?.output?.hit_rules ?: ""),
                    eventType = EVENT_MESSAGE,
                    stackTrace = privacyApiData.stack,
                    extraParameters = privacyApiData.privacy_api_params,
                    privacyApiData = privacyApiData
                )
                // A null stack is sent as an empty string. The third argument joins log type,
                // class and method; for example, class "Foo" and method "bar" give
                // "privacy_api_call_monitor-Foo:bar".
                TMDataCollector.reportException(
                    event.eventType,
                    event.stackTrace ?: "",
                    "${LOG_TYPE}-${event.clazzName}:${event.method}",
                    LOG_TYPE,
                    "EnsureNotReachHere",
                    event.threadName,
                    false,
                    event.getCustomMap(),
                    event.getFilterMap()
                )
            }
        }
    }

    companion object {
        /**
         * Used as the PrivacyEvent's eventType and so as the first argument of reportException.
         */
        const val EVENT_MESSAGE = "Privacy-API-Call"
        const val LOG_TYPE = "privacy_api_call_monitor"
    }
}
