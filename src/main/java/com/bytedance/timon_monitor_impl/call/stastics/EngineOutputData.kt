/*
 * Holds the engine output for one trace: scene label, result code, hit strategy names and hit
 * rules, with their Gson field names.
 */
package com.bytedance.timon_monitor_impl.call.stastics

import com.google.gson.annotations.SerializedName

data class EngineOutputData(
    @SerializedName("scene")
    val scene: String,
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("strategies")
    val strategies: List<String>?,
    @SerializedName("hit_rules")
    var hit_rules: List<EngineRuleModel>?
)
