/*
 * Wraps a throwable with its optional thread, a label and extra string data into an Event with a
 * constant tag.
 */
package com.bytedance.helios.api.consumer.internal

import com.bytedance.helios.api.consumer.Event

data class ExceptionEvent(
    val thread: Thread? = null,
    val e: Throwable,
    val label: String = "",
    val data: Map<String, String>? = null,
    val isThrowWhenOffline:Boolean = false
): Event {
    override val tag: String
        get() = TAG
    companion object{
         const val TAG = "ExceptionEvent"
    }
}
