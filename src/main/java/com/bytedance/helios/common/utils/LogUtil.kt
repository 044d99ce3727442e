/*
 * Sends log calls to registered listeners and, when enabled, to logcat on a worker thread. The
 * public logcat takes a lazy message getter: listeners see the getter first through onBeforeLogcat
 * on the caller's thread. The string is built only when enabled is true. The private overload then
 * posts to WorkerThread's handler, where listeners get onLogcat with the built message. The text
 * is then split into chunks, each written as its own logcat entry.
 */
package com.bytedance.helios.common.utils

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min

object LogUtil {
    /**
     * Chunk size, e.g. 8000 characters split into 3500, 3500 and 1000.
     */
    private const val MAX_LOG_LENGTH = 3500

    /**
     * Copy-on-write lets the worker thread iterate while other threads register listeners.
     */
    private val listeners = CopyOnWriteArrayList<OnLogcatListener>()

    /**
     * Gates message building and logcat output; listeners still get onBeforeLogcat while it is
     * false.
     */
    var enabled = false

    fun addOnLogcatListener(listener: OnLogcatListener) {
        // Registering the same listener twice has no effect.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun logcat(
        tag: String,
        messageGetter: (() -> String)? = null,
        level: Int = Log.DEBUG,
        throwable: Throwable? = null
    ) {
        // With no listeners and output off, return before the getter could ever be invoked.
        if (!enabled && listeners.isEmpty()) {
            return // order to reduce messageGetter call
        }
        listeners.forEach { listener ->
            listener.onBeforeLogcat(tag, messageGetter, level, throwable)
        }
        if (!enabled) {
            return
        }
        // The getter runs here, once, on the calling thread.
        logcat(tag, messageGetter?.invoke(), level, throwable)
    }

    private fun logcat(
        tag: String,
        message: String? = null,
        level: Int = Log.DEBUG,
        throwable: Throwable? = null
    ) {
        if (!enabled) {
            return
        }
        WorkerThread.getHandler().post(object : Runnable {
            override fun run() {
                // Listeners get the built message on the worker thread before logcat output.
                listeners.forEach { listener ->
                    listener.onLogcat(tag, message, level, throwable)
                }
                val messages = splitMessage(message)
                // The throwable goes with the last chunk only, so its stack trace appears once,
                // after all the text; a blank message logs just the throwable with empty text.
                val lastMsg = messages.lastOrNull() ?: ""

                // Levels other than these five, such as ASSERT, reach listeners but produce no
                // logcat output.
                when (level) {
                    Log.VERBOSE -> {
                        // The range is empty when there are fewer than two chunks, so only the
                        // last-chunk call runs.
                        for (i in 0..messages.size - 2) {
                            Log.v(tag, messages[i])
                        }
                        Log.v(tag, lastMsg, throwable)
                    }
                    Log.DEBUG -> {
                        for (i in 0..messages.size - 2) {
                            Log.d(tag, messages[i])
                        }
                        Log.d(tag, lastMsg, throwable)
                    }
                    Log.INFO -> {
                        for (i in 0..messages.size - 2) {
                            Log.i(tag, messages[i])
                        }
                        Log.i(tag, lastMsg, throwable)
                    }
                    Log.WARN -> {
                        for (i in 0..messages.size - 2) {
                            Log.w(tag, messages[i])
                        }
                        Log.w(tag, lastMsg, throwable)
                    }
                    Log.ERROR -> {
                        for (i in 0..messages.size - 2) {
                            Log.e(tag, messages[i])
                        }
                        Log.e(tag, lastMsg, throwable)
                    }
                }
            }
        })
    }

    internal fun splitMessage(message: String?): List<String> {
        // Blank or null text gives no chunks.
        if (message.isNullOrBlank()) {
            // throwable message will be append inside Log.xxx invoke
            return emptyList()
        }

        val ret = mutableListOf<String>()
        var i = 0
        while (i < message.length) {
            ret.add(message.substring(i, min(message.length, i + MAX_LOG_LENGTH)))
            i += MAX_LOG_LENGTH
        }

        return ret
    }
}
