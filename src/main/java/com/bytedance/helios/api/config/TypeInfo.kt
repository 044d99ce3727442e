package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

/** A (generic) Java type by class names: raw type, owner type and type arguments. */
data class TypeInfo(
    @SerializedName("raw_type_name")
    val rawTypeName: String = "",
    @SerializedName("owner_type_name")
    val ownerTypeName: String? = null,
    @SerializedName("argument_type_names")
    val argumentTypeNames: List<TypeInfo>? = null
)
