/*
 * Builds AppItems from array elements. Each inner list of the array becomes one AppItem, filled
 * from its picture, jump and app-list entries. The item is then passed to addItem, which drops it
 * if it lacks a picture URL or app info. Body elements that are not arrays are ignored.
 */
package com.bytedance.giant.cms.model.business.template

import com.bytedance.giant.cms.model.business.base.BaseTemplate
import com.bytedance.giant.cms.model.business.item.AppItem
import com.bytedance.giant.cms.model.protocal.base.ElementEntity
import com.bytedance.giant.cms.model.protocal.element.ElementAppListEntity
import com.bytedance.giant.cms.model.protocal.element.ElementArrayEntity
import com.bytedance.giant.cms.model.protocal.element.ElementJumpEntity
import com.bytedance.giant.cms.model.protocal.element.ElementPictureEntity

/**
 * 应用 item 模板基类
 */
abstract class AppItemTemplate : BaseTemplate<AppItem>() {
    override fun parseBodyElement(entity: ElementEntity<*>) {
        // 数组
        if (entity is ElementArrayEntity) {
            entity.elementInfo?.value?.forEach {
                val appItem = AppItem()
                // If an inner list holds several entries of the same type, the last one overwrites
                // the earlier ones.
                it.forEach { arrayElementEntity ->
                    when (arrayElementEntity) {
                        is ElementPictureEntity -> {
                            // 图片
                            appItem.picUrl =
                                arrayElementEntity.elementInfo?.value
                        }
                        is ElementJumpEntity -> {
                            // 跳转链接
                            appItem.jumpInfo = arrayElementEntity.elementInfo
                        }
                        is ElementAppListEntity -> {
                            // 应用列表
                            arrayElementEntity.elementInfo?.value?.takeIf { appList ->
                                !appList.isNullOrEmpty()
                            }?.let {
                                // Only the first app of the list is kept. A null or empty list
                                // leaves appInfo null, so addItem later drops the item.
                                appItem.appInfo = it[0]
                            }
                        }
                    }
                }
                addItem(appItem)
            }
        }
    }
}
