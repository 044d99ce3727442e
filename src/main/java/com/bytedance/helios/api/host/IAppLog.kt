/*
 * Host hook that receives a named event with optional JSON parameters.
 */
package com.bytedance.helios.api.host

import org.json.JSONObject

interface IAppLog {
    fun log(eventName: String, eventParams: JSONObject?)
}
