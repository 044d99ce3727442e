/*
 * Jump element whose availability comes from its JumpInfo payload.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.protocal.base.ElementEntity

class ElementJumpEntity : ElementEntity<JumpInfo>() {

    /**
     * False when the payload is missing; otherwise JumpInfo decides.
     */
    val isAvailable: Boolean
        get() = elementInfo?.isAvailable ?: false
}
