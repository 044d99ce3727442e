package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

/**
 * strategy and apiIds lack defaults, so Gson skips the constructor and absent keys stay null.
 */
data class CacheGroup(
    @SerializedName("store")
    val store: String = "map",
    @SerializedName("strategy")
    val strategy: String,
    @SerializedName("api_ids")
    val apiIds: List<Int>,
    @SerializedName("params")
    val params: Map<String, String> = emptyMap(),
    @SerializedName("filter")
    val filter: String = ""
)
