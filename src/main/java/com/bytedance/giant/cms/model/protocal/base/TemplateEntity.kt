/*
 * One parsed template, with its name from the template key and its elements from the data key,
 * both read-only outside the class.
 */
package com.bytedance.giant.cms.model.protocal.base

import com.google.gson.annotations.SerializedName

class TemplateEntity {
    @SerializedName("template")
    var templateName: String? = null
        private set

    @SerializedName("data")
    var elementList: List<ElementEntity<*>>? = null
        private set
}
