/*
 * Gson maps the JSON keys to sets of domain and path strings plus an invoke type; the constructor
 * defaults are empty sets and "around".
 */
package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

data class AllowNetworkApiConfig(
    @SerializedName("end_with_domains")
    val endWithDomains: Set<String> = emptySet(),
    @SerializedName("start_with_paths")
    val startWithPaths: Set<String> = emptySet(),
    @SerializedName("invoke_type")
    val invokeType: String = "around",
)
