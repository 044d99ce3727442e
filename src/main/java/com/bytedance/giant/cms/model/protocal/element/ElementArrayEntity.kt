/*
 * Binds the element payload to ElementArrayInfoEntity, whose content nests other elements.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.protocal.base.ElementEntity

class ElementArrayEntity : ElementEntity<ElementArrayInfoEntity>()
