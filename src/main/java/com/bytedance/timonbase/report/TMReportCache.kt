package com.bytedance.timonbase.report

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** Counts, per API id, the calls the rules blocked (intercept) or reported. */
object TMReportCache {
    val hitIntercept = ConcurrentHashMap<Int, AtomicInteger>()
    val hitReport = ConcurrentHashMap<Int, AtomicInteger>()

    fun addHitIntercept(apiId: Int) {
        hitIntercept.getOrPut(apiId) { AtomicInteger() }.incrementAndGet()
    }

    fun addHitReport(apiId: Int) {
        hitReport.getOrPut(apiId) { AtomicInteger() }.incrementAndGet()
    }
}
