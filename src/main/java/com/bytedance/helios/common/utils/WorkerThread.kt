package com.bytedance.helios.common.utils

import android.os.Handler
import android.os.HandlerThread

/**
 * Helios's background thread for logging and other work kept off the caller's thread.
 */
object WorkerThread {
    private val threadHandler: Handler by lazy {
        Handler(HandlerThread("helios-worker").apply { start() }.looper)
    }

    @JvmStatic
    fun getHandler(): Handler = threadHandler
}
