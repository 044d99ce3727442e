/*
 * Turns each report call into one log line through TMLogger: exceptions at error level, app-log
 * and monitor events at info level. Nothing is sent or queued, so the async and debounce flags
 * have no effect.
 */
package com.bytedance.timonbase.report

import com.bytedance.timonbase.TMLogger
import org.json.JSONObject

/** Writes Timon's reports (exceptions, app-log events, monitor metrics) to Timon's log; no report server here. */
object TMDataCollector {
    fun reportException(
        crashType: String,
        stackInfo: String,
        message: String,
        logType: String,
        eventInfoName: String,
        threadName: String,
        isObjectAlarm: Boolean,
        customMap: Map<String, String>,
        filterMap: Map<String, String>,
        isAsyncDebounce: Boolean
    ) {
        // Only stackInfo goes after the line break; filterMap, isObjectAlarm and isAsyncDebounce
        // are not logged at all.
        TMLogger.e("TMDataCollector", "$logType $crashType on $threadName: $eventInfoName $message $customMap\n$stackInfo")
    }

    fun reportAppLog(eventName: String, params: JSONObject?, isAsync: Boolean) {
        TMLogger.i("TMDataCollector", "applog $eventName $params")
    }

    fun reportMonitorDuration(serviceName: String, duration: JSONObject?, logExtra: JSONObject?, status: Int, isAsync: Boolean) {
        TMLogger.i("TMDataCollector", "monitor $serviceName status=$status duration=$duration extra=$logExtra")
    }

    fun reportMonitorEvent(serviceName: String, category: JSONObject?, metric: JSONObject?, logExtra: JSONObject?, status: Int, isAsync: Boolean) {
        TMLogger.i("TMDataCollector", "event $serviceName status=$status category=$category metric=$metric extra=$logExtra")
    }
}
