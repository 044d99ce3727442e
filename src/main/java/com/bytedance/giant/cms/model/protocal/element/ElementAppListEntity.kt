/*
 * Binds the element payload type to ElementAppListInfoEntity, so element_info holds a list of
 * apps.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.protocal.base.ElementEntity

class ElementAppListEntity : ElementEntity<ElementAppListInfoEntity>()
