/*
 * Builds SdwItems from array elements. Each inner list becomes one item, whose picture, text and
 * jump entries fill its fields. addItem then drops any item with an empty picture URL. Text
 * entries are told apart by their element key.
 */
package com.bytedance.giant.cms.model.business.template

import com.bytedance.giant.cms.model.business.base.BaseTemplate
import com.bytedance.giant.cms.model.business.item.SdwItem
import com.bytedance.giant.cms.model.protocal.base.ElementEntity
import com.bytedance.giant.cms.model.protocal.element.ElementArrayEntity
import com.bytedance.giant.cms.model.protocal.element.ElementJumpEntity
import com.bytedance.giant.cms.model.protocal.element.ElementPictureEntity
import com.bytedance.giant.cms.model.protocal.element.ElementTextEntity

class SdwHorizonTemplate : BaseTemplate<SdwItem>() {
    companion object {
        /**
         * Text entry keys: KEY_TITLE fills the item title and KEY_GID fills gid.
         */
        const val KEY_TITLE = "element_title"
        const val KEY_GID = "jump"
    }

    override fun parseBodyElement(entity: ElementEntity<*>) {
        // 数组
        if (entity is ElementArrayEntity) {
            // A null array value adds no items. An empty inner list still yields an item, which
            // addItem rejects because it has no picture.
            entity.elementInfo?.value?.forEach {
                val item = SdwItem()
                it.forEach { arrayElementEntity ->
                    when (arrayElementEntity) {
                        is ElementPictureEntity -> {
                            // 图片
                            item.picUrl =
                                arrayElementEntity.elementInfo?.value
                        }
                        is ElementTextEntity -> {
                            // Text entries with any other key are ignored.
                            when (arrayElementEntity.elementKey) {
                                KEY_TITLE -> {
                                    item.title = arrayElementEntity.elementInfo?.value
                                }
                                KEY_GID -> {
                                    item.gid = arrayElementEntity.elementInfo?.value
                                }
                            }
                        }
                        is ElementJumpEntity -> {
                            // 跳转链接
                            item.jumpInfo = arrayElementEntity.elementInfo
                        }
                    }
                }
                addItem(item)
            }
        }
    }
}
