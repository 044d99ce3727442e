/*
 * Names the Int codes for element kinds; the values are spread out, not consecutive.
 */
package com.bytedance.giant.cms.model.protocal.base

object ElementType {
    const val TEXT = 1
    const val PICTURE = 2
    const val APP = 4
    const val JUMP = 7
    const val DESCRIBE = 8
    const val ARRAY = 12
    const val RADIO = 23
}
