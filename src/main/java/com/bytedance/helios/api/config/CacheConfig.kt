/*
 * Wraps the JSON "cache_groups" array; when that key is absent, the list stays empty.
 */
package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

data class CacheConfig(
    @SerializedName("cache_groups")
    val cacheGroups: List<CacheGroup> = emptyList()
)
