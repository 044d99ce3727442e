/*
 * Binds the element payload type to PictureInfo.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.bytedance.giant.cms.model.protocal.base.ElementEntity

class ElementPictureEntity : ElementEntity<PictureInfo>()
