/*
 * Sends monitor records by service name with optional JSON sections, and named events with
 * nullable extra JSON.
 */
package com.bytedance.upc

import org.json.JSONObject

interface IUpcMonitorAndEventService {
    /* Monitor 相关接口 */
    fun monitor(
        serviceName: String,
        category: JSONObject? = null,
        metric: JSONObject? = null,
        extra: JSONObject? = null
    )


    /* Event 相关接口 */
    fun event(event: String, extra: JSONObject?)
}
