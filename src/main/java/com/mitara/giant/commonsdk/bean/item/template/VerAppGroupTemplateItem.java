/*
 * App template whose elements are VerAppElementItem. It adds only the two constructors, and the
 * TemplateEntity one passes the entity up to BaseAppTemplateItem.
 */
package com.mitara.giant.commonsdk.bean.item.template;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.item.element.VerAppElementItem;
import com.mitara.giant.commonsdk.bean.item.template.base.BaseAppTemplateItem;

public class VerAppGroupTemplateItem extends BaseAppTemplateItem<VerAppElementItem> {

    public VerAppGroupTemplateItem() {
    }

    public VerAppGroupTemplateItem(TemplateEntity value) {
        super(value);
    }
}
