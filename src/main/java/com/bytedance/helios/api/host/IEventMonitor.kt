/*
 * Host monitoring hooks that record a named service event with optional category, metric and log
 * maps, with or without a status code.
 */
package com.bytedance.helios.api.host

import org.json.JSONException

interface IEventMonitor {
    fun monitorEvent(
        serviceName: String,
        category: Map<String, Any?>? = null,
        metric: Map<String, Any?>? = null,
        logExtra: Map<String, Any?>? = null,
    )

    fun monitorStatusAndEvent(
        serviceName: String,
        status: Int,
        category: Map<String, Any?>? = null,
        metric: Map<String, Any?>? = null,
        logExtra: Map<String, Any?>? = null,
    )

    /**
     * The annotation lets Java callers see JSONException as a checked exception that
     * implementations may throw.
     */
    @Throws(JSONException::class)
    fun monitorStatusRate(
        serviceName: String,
        status: Int,
        extraLog: Map<String, Any?>? = null
    )
}
