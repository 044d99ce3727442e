package com.bytedance.timonbase.report

/**
 * Timing helpers of Timon's reports.
 */
object TMMetric {
    /** Started when built; elapsed() gives the nanoseconds since. */
    class TimingCounter {
        private val start = System.nanoTime()
        fun elapsed(): Long = System.nanoTime() - start
    }
}
