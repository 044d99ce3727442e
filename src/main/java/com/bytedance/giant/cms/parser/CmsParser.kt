/*
 * Turns template entities into template objects. A fixed registry maps template names to classes.
 * buildTemplateItemList builds one object for each entity whose name is registered and hands it
 * that entity. parseCmsGroupData then keeps, in input order, only the objects whose isAvailable()
 * is true.
 */
package com.bytedance.giant.cms.parser

import com.bytedance.giant.cms.model.business.base.BaseTemplate
import com.bytedance.giant.cms.model.business.template.BigAppHorizonTemplate
import com.bytedance.giant.cms.model.business.template.MiddleAppHorizonTemplate
import com.bytedance.giant.cms.model.business.template.SdwHorizonTemplate
import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate
import com.bytedance.giant.cms.model.protocal.base.TemplateEntity

import kotlin.jvm.JvmStatic

object CmsParser {

    /**
     * Filled only by the init block, since addTemplate is private.
     */
    private val templateItemMap = HashMap<String, Class<*>>()

    init {
        addTemplate("cms_3_hd_3", ThreeAppHorizonTemplate::class.java)
        addTemplate("cms_store_wy_2", SdwHorizonTemplate::class.java)
        addTemplate("cms_hh_0", MiddleAppHorizonTemplate::class.java)
        addTemplate("cms_hh_big_0", BigAppHorizonTemplate::class.java)
    }

    private fun addTemplate(templateName: String, templateCls: Class<*>) {
        templateItemMap[templateName] = templateCls
    }

    @JvmStatic
    fun parseCmsGroupData(templateList: List<TemplateEntity>?): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (templateList == null || templateList.isEmpty()) {
            return list
        }
        for (item in buildTemplateItemList(templateList)) {
            if (item.isAvailable()) {
                list.add(item)
            }
        }
        return list
    }

    private fun buildTemplateItemList(templateEntityList: List<TemplateEntity>?): List<BaseTemplate<*>> {
        val list = ArrayList<BaseTemplate<*>>()
        templateEntityList?.let {
            var templateItem: BaseTemplate<*>?
            it.forEach { item ->
                templateItem = (templateItemMap[item.templateName]?.getConstructor()?.newInstance() as? BaseTemplate<*>)
                // Each registered class needs a public no-argument constructor, or getConstructor
                // throws; a class that is not a BaseTemplate turns null through as? and is
                // skipped. Example: names ["cms_hh_0", "x"] give one MiddleAppHorizonTemplate.
                if(templateItem != null) {
                    (templateItem as BaseTemplate<Any>).setTemplateEntity(item)
                    // templateItem is a var captured by the lambda, so the compiler cannot
                    // smart-cast it and !! is needed.
                    list.add(templateItem!!)
                }
            }
        }
        return list
    }
}
