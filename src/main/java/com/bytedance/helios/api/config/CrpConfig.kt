/*
 * Holds two millisecond timings read from JSON: an event timeout that defaults to 100 and a report
 * delay that defaults to 50.
 */
package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

data class CrpConfig(
    /**
     * 事件超时时间，单位是 ms
     */
    @SerializedName("event_timeout_mills")
    val eventTimeOutMills: Long = 100,
    /**
     * 上报的延迟时间，单位是 ms
     */
    @SerializedName("report_delayed_mills")
    val reportDelayedMills: Long = 50
)
