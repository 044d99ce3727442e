package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

/**
 * The value a blocked call returns: defaultValue (text, parsed to the return type or to typeInfo), else
 * defaultResult as given.
 */
data class ReturnConfig(
    @SerializedName("default_value")
    val defaultValue: String? = null,
    @SerializedName("type_info")
    val typeInfo: TypeInfo? = null,
    @SerializedName("default_result")
    val defaultResult: Any? = null
)
