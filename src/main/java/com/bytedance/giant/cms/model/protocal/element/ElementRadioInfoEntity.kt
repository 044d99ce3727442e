/*
 * Radio payload holding one nullable string value.
 */
package com.bytedance.giant.cms.model.protocal.element

data class ElementRadioInfoEntity(
    val value: String?
)
