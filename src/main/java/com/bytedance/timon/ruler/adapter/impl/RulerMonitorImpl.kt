/*
 * Routes the Ruler SDK's monitor calls into TMDataCollector, always passing false as the final
 * argument. Three methods share reportMonitorDuration. monitorDuration reports status 0,
 * monitorStatusAndDuration passes its own status through, and monitorStatusRate passes its status
 * with a null duration. monitorEvent uses reportMonitorEvent with status 0.
 */
package com.bytedance.timon.ruler.adapter.impl

import com.bytedance.ruler.utils.IMonitor
import com.bytedance.timonbase.report.TMDataCollector
import org.json.JSONObject

class RulerMonitorImpl : IMonitor {
    override fun monitorDuration(serviceName: String, duration: JSONObject?, logExtra: JSONObject?) {
        TMDataCollector.reportMonitorDuration(
            serviceName, duration, logExtra, 0, false)
    }


    override fun monitorStatusAndDuration(
        serviceName: String,
        status: Int,
        duration: JSONObject?,
        logExtra: JSONObject?
    ) {
        TMDataCollector.reportMonitorDuration(
            serviceName, duration, logExtra, status, false)
    }


    override fun monitorStatusRate(
        serviceName: String,
        status: Int,
        logExtra: JSONObject?
    ) {
        TMDataCollector.reportMonitorDuration(
            serviceName, null, logExtra, status, false)
    }


    override fun monitorEvent(
        serviceName: String,
        category: JSONObject?,
        logExtra: JSONObject?,
        metric: JSONObject?
    ) {
        // Metric is passed before logExtra here, which is the reverse of this method's own
        // parameter order.
        TMDataCollector.reportMonitorEvent(
            serviceName, category, metric, logExtra, 0, false)
    }

}
