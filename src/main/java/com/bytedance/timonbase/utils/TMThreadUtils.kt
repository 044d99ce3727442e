/*
 * Posts work to one lazily started background thread, which runs tasks one at a time in post
 * order, or to the main thread.
 */
package com.bytedance.timonbase.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

/**
 * Timon's threads: a background handler thread for async work, and the main thread.
 */
object TMThreadUtils {
    val handlerThread: HandlerThread by lazy { HandlerThread("timon-async").apply { start() } }
    private val asyncHandler: Handler by lazy { Handler(handlerThread.looper) }
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    fun async(block: () -> Unit) {
        asyncHandler.post { block() }
    }

    fun main(block: () -> Unit) {
        // Runs inline when already on the main thread, so the block can run before tasks posted
        // earlier.
        if (isMainThread()) block() else mainHandler.post { block() }
    }
}
