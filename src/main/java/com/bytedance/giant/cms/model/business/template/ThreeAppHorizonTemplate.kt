/*
 * Collects AppEntity values straight from app-list body elements into itemList and ignores all
 * other element types.
 */
package com.bytedance.giant.cms.model.business.template

import com.bytedance.giant.cms.model.business.base.BaseTemplate
import com.bytedance.giant.cms.model.common.AppEntity
import com.bytedance.giant.cms.model.protocal.base.ElementEntity
import com.bytedance.giant.cms.model.protocal.element.ElementAppListEntity

class ThreeAppHorizonTemplate : BaseTemplate<AppEntity>() {
    override fun parseBodyElement(elementEntity: ElementEntity<*>) {
        when (elementEntity) {
            is ElementAppListEntity -> {
                parseArrayToElementItemList(elementEntity)
            }
        }
    }

    private fun parseArrayToElementItemList(arrayEntity: ElementAppListEntity) {
        arrayEntity.elementInfo?.value?.forEach {
            // Adds to itemList directly rather than through addItem, so no availability filtering
            // applies and duplicate entries are kept.
            itemList.add(it)
        }
    }
}
