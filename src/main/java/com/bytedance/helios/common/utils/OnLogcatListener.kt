/*
 * LogUtil drives these callbacks: onBeforeLogcat receives the unevaluated getter on the caller's
 * thread, and onLogcat receives the built message on a worker thread.
 */
package com.bytedance.helios.common.utils

import android.util.Log

interface OnLogcatListener {
    fun onBeforeLogcat(
        tag: String,
        messageGetter: (() -> String)? = null,
        level: Int = Log.DEBUG,
        throwable: Throwable? = null
    )

    fun onLogcat(
        tag: String,
        message: String? = null,
        level: Int = Log.DEBUG,
        throwable: Throwable? = null
    )
}
