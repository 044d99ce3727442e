/*
 * Payload of rows, where each row is a list of elements with any payload type.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.protocal.base.ElementEntity

data class ElementArrayInfoEntity(
    val value: List<List<ElementEntity<*>>>
)
