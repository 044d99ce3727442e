/*
 * Contract for per-API analyzers: each claims a set of API ids, turns a call's arguments into
 * key-value maps, and by default neither fuses the call nor skips its event.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

interface ApiFineAnalysis {

    fun tag(): String

    fun interestedApiIds(): List<Int>

    fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, Any?>>

    fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        return false
    }

    fun skipEvent(context: Context, params: Map<String, Any?>?): Boolean {
        return false
    }

}
