/*
 * Gson maps the JSON keys to sets of content types and subtypes plus an invoke type; the
 * constructor defaults are empty sets and "around".
 */
package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

data class AllowNetworkApmConfig(
    @SerializedName("content_types")
    val contentTypes: Set<String> = emptySet(),
    @SerializedName("content_sub_types")
    val contentSubTypes: Set<String> = emptySet(),
    @SerializedName("invoke_type")
    val invokeType: String = "around",
)
