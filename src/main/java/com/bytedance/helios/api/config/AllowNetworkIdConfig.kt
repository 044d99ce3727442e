/*
 * Holds a set of integer API ids and an invoke type, defaulting to empty and "around".
 */
package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

data class AllowNetworkIdConfig(
    @SerializedName("api_ids")
    val apiIds: Set<Int> = emptySet(),
    @SerializedName("invoke_type")
    val invokeType: String = "around",
)
