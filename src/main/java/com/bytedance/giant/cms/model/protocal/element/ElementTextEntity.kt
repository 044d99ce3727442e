/*
 * Binds the element payload type to ElementTextInfoEntity.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.protocal.base.ElementEntity

class ElementTextEntity : ElementEntity<ElementTextInfoEntity>()
