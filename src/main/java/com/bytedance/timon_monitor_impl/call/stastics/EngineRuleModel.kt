/*
 * Holds a hit rule's key and config, and Gson writes the config field as conf.
 */
package com.bytedance.timon_monitor_impl.call.stastics

import com.google.gson.annotations.SerializedName

data class EngineRuleModel(
    @SerializedName("key")
    val key: String,
    @SerializedName("conf")
    val config: Map<String, Any?> = mutableMapOf()
)
