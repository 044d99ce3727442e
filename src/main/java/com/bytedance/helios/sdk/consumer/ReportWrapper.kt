/*
 * Turns a start timestamp into an elapsed-millisecond perf event, or takes a ready-made ApmEvent,
 * and passes it to Reporter; every path except reportExplicit returns early when the optimizeTimon
 * setting is true.
 */
package com.bytedance.helios.sdk.consumer

import com.bytedance.helios.api.consumer.ApmEvent
import com.bytedance.helios.api.consumer.Reporter
import com.bytedance.helios.sdk.HeliosEnvImpl
import kotlin.jvm.JvmStatic

object ReportWrapper {
    @JvmStatic
    fun report(methodName: String, methodCalledTime: Long) {
        report(methodName, methodCalledTime, false)
    }

    @JvmStatic
    fun report(methodName: String, methodCalledTime: Long, forceReport: Boolean) {
        val impl = HeliosEnvImpl.get()
        if (impl.settings.optimizeTimon == true) return
        val methodTimeCost = System.currentTimeMillis() - methodCalledTime
        // An elapsed time of 0 ms (called at 1000, checked at 1000) is dropped unless forceReport
        // is set, while 1 ms or more is always reported.
        if (methodTimeCost < 1L && !forceReport) {
            return
        }
        Reporter.report(ApmEvent.createForPerf(methodName, methodTimeCost))
    }

    fun report(apmEvent: ApmEvent) {
        val impl = HeliosEnvImpl.get()
        if (impl.settings.optimizeTimon == true) return
        Reporter.report(apmEvent)
    }

    @JvmStatic
    fun reportExplicit(methodName: String, methodCalledTime: Long) {
        Reporter.report(ApmEvent.createForPerf(methodName, System.currentTimeMillis() - methodCalledTime))
    }
}
