/*
 * Reads the current thread's CPU time in microseconds through reflection on SystemClock, and
 * returns 0 when the method is missing or the call fails.
 */
package com.bytedance.express.util

import android.os.SystemClock

object ThreadTimeUtil {
    @JvmStatic
    fun currentThreadTimeMicro(): Long {
        return try {
            method?.invoke(null) as? Long ?: 0
        } catch (t: Throwable) {
            0
        }
    }

    private val clazz = SystemClock::class.java

    /**
     * The lookup runs once, and if it fails, null is kept.
     */
    private val method by lazy {
        try {
            clazz.getMethod("currentThreadTimeMicro")
        } catch (t: Throwable) {
            null
        }
    }


}
