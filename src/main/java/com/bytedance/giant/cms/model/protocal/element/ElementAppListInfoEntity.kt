/*
 * Payload holding the app list; the list itself is nullable.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.common.AppEntity

data class ElementAppListInfoEntity(
    val value: List<AppEntity>?
)
