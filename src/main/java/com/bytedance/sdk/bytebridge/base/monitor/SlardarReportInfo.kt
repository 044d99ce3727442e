/*
 * Immutable payload: service name plus category, metric and extra-log JSON.
 */
package com.bytedance.sdk.bytebridge.base.monitor

import org.json.JSONObject

data class SlardarReportInfo(
    val serviceName: String,
    val category: JSONObject,
    val metric: JSONObject,
    val extraLog: JSONObject
)
