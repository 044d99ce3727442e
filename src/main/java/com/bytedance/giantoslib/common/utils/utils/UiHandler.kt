/*
 * Runs work on the main thread through one lazily created Handler bound to the main looper.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.os.Handler
import android.os.Looper

/**
 * Handler of main thread
 *
 * */
object UiHandler {
    private val uiHandler by lazy {
        Handler(Looper.getMainLooper())
    }
    fun post(block: ()->Unit): Boolean {
        return uiHandler.post { block() }
    }

    fun post(r: Runnable): Boolean {
        return uiHandler.post(r)
    }

    /**
     * Returns Unit when already on the main thread and r ran inline, otherwise the Boolean from
     * post.
     */
    fun postOrRunImmediate(r: Runnable): Any {
        return if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run()
        } else {
            post(r)
        }
    }

    fun postDelay(delay: Long, block: () -> Unit): Boolean {
        return uiHandler.postDelayed({ block() }, delay)
    }

    fun postDelay(delay: Long, r: Runnable): Boolean {
        return uiHandler.postDelayed(r, delay)
    }

    /**
     * Only Runnables posted through the Runnable overloads can be removed; the lambda overloads
     * wrap block in a new Runnable.
     */
    fun remove(r: Runnable) {
        uiHandler.removeCallbacks(r)
    }
}
