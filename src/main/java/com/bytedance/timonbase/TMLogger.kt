// Timon's own log lines, to android.util.Log.
package com.bytedance.timonbase

import android.util.Log

object TMLogger {
    fun d(tag: String, msg: String, vararg extra: Any?) {
        // Extra values go straight after msg, joined by ", ", e.g. ("t", "n=", 1, 2) logs "n=1,
        // 2".
        Log.d(tag, if (extra.isEmpty()) msg else msg + extra.joinToString())
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String, throwable: Throwable? = null) {
        Log.e(tag, msg, throwable)
    }
}
