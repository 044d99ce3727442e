/*
 * App template whose elements are HorAppElementItem. It adds only the two constructors, and the
 * TemplateEntity one passes the entity up to BaseAppTemplateItem.
 */
package com.mitara.giant.commonsdk.bean.item.template;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.item.element.HorAppElementItem;
import com.mitara.giant.commonsdk.bean.item.template.base.BaseAppTemplateItem;

public class HorAppListTemplateItem extends BaseAppTemplateItem<HorAppElementItem> {

    public HorAppListTemplateItem() {
    }

    public HorAppListTemplateItem(TemplateEntity value) {
        super(value);
    }
}
