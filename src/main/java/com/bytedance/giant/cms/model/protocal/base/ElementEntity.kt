/*
 * Base shape of one template element: a type code, a key and a payload whose class each subclass
 * fixes through Info.
 */
package com.bytedance.giant.cms.model.protocal.base

import com.google.gson.annotations.SerializedName

open class ElementEntity<Info> {
    @SerializedName("element_info")
    var elementInfo: Info? = null
        private set
    /**
     * This stays -1 when the JSON has no element_type, and no ElementType code is negative.
     */
    @SerializedName("element_type")
    val elementType: Int = -1
    @SerializedName("element_key")
    val elementKey: String = ""
}
