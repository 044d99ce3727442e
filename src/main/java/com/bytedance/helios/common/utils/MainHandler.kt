/*
 * Lazily creates one Handler on the main looper and returns that same instance to every caller;
 * creation and reads happen under a class-level lock.
 */
package com.bytedance.helios.common.utils

import android.os.Handler
import kotlin.jvm.JvmStatic

object MainHandler {

    private var sHandler: Handler? = null

    private fun ensureLocked() {
        if (sHandler == null) {
            sHandler =
                Handler(android.os.Looper.getMainLooper())
        }
    }

    @JvmStatic
    fun get(): Handler {
        synchronized(MainHandler::class.java) {
            ensureLocked()
            return sHandler!!
        }
    }
}
