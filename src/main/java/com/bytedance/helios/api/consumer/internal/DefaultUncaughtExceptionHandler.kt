/*
 * Handles uncaught thread exceptions by logging the thread name and error, printing the stack
 * trace, and passing them to Reporter.
 */
package com.bytedance.helios.api.consumer.internal

import android.util.Log
import com.bytedance.helios.api.consumer.Reporter

object DefaultUncaughtExceptionHandler: Thread.UncaughtExceptionHandler {

    private const val TAG = "DefaultUncaughtExceptionHandler"

    override fun uncaughtException(t: Thread, e: Throwable) {
        Log.e("HeliosCrash", "${t.name}: $e")
        e.printStackTrace()
        // The handler's TAG is passed as the event label.
        Reporter.report(ExceptionEvent(t, e, TAG))
    }
}
