/*
 * Base for business items holding optional jump info; available by default unless a subclass
 * overrides isAvailable.
 */
package com.bytedance.giant.cms.model.business.base

import com.bytedance.giant.cms.model.protocal.element.JumpInfo

/**
 * 业务item基类
 */
abstract class BaseItem {
    var jumpInfo: JumpInfo? = null

    open fun isAvailable(): Boolean {
        return true
    }
}
