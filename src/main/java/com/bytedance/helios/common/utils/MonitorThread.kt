package com.bytedance.helios.common.utils

import android.os.Handler
import android.os.HandlerThread

/**
 * Helios's monitoring thread: delayed checks and reports run on its handler.
 */
object MonitorThread {
    private val threadHandler: Handler by lazy {
        Handler(HandlerThread("helios-monitor").apply { start() }.looper)
    }

    @JvmStatic
    fun getHandler(): Handler = threadHandler
}
