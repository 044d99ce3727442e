/*
 * Turns a protocol template into a title and an item list. setTemplateEntity reads a leading text
 * element as the title and passes every other element to the subclass's parseBodyElement, which
 * builds items and can add them through addItem so unavailable ones are filtered out.
 */
package com.bytedance.giant.cms.model.business.base

import com.bytedance.giant.cms.model.protocal.base.ElementEntity
import com.bytedance.giant.cms.model.protocal.base.TemplateEntity
import com.bytedance.giant.cms.model.protocal.element.ElementTextEntity

/**
 * 业务层模板基类
 */
abstract class BaseTemplate<T> {
    val itemList = mutableListOf<T>()
    var title: String? = null

    /**
     * 设置并解析协议层数据
     */
    open fun setTemplateEntity(templateEntity: TemplateEntity) {
        templateEntity.elementList?.forEachIndexed { index, elementEntity ->
            if (index == 0 && elementEntity is ElementTextEntity) {
                // 第一个模块是标题
                title = elementEntity.elementInfo?.value
            } else {
                parseBodyElement(elementEntity)
            }
        }
    }

    /**
     * 模块item要解析的模块
     */
    protected abstract fun parseBodyElement(elementEntity: ElementEntity<*>)

    fun addItem(item: T) {
        // Only BaseItem entries are checked; items of other types are always added.
        if (item is BaseItem && !item.isAvailable()) return
        itemList.add(item)
    }

    open fun isAvailable(): Boolean {
        return itemList.isNotEmpty()
    }
}
