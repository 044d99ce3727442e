package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor; Gson calls it, and absent keys
 * keep their defaults.
 */
data class CacheGroup(
    @SerializedName("store")
    val store: String = "map",
    @SerializedName("strategy")
    val strategy: String = "",
    @SerializedName("api_ids")
    val apiIds: List<Int> = emptyList(),
    @SerializedName("params")
    val params: Map<String, String> = emptyMap(),
    @SerializedName("filter")
    val filter: String = ""
)
