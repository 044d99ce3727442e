package com.bytedance.timon_monitor_impl.call.stastics

import com.google.gson.annotations.SerializedName

/**
 * 策略命中详情
 */
data class EngineData(
    @SerializedName("input")
    val input: Map<String, Any?>?,
    @SerializedName("used_state_params")
    val used_state_params: Map<String, Any?>?,
    @SerializedName("output")
    var output: EngineOutputData? = null
)
