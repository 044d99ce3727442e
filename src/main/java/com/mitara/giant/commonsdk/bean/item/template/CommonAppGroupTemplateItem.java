/*
 * App template whose elements are CommonAppElementItem. It adds only the two constructors, and the
 * TemplateEntity one passes the entity up to BaseAppTemplateItem.
 */
package com.mitara.giant.commonsdk.bean.item.template;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.item.element.CommonAppElementItem;
import com.mitara.giant.commonsdk.bean.item.template.base.BaseAppTemplateItem;

public class CommonAppGroupTemplateItem extends BaseAppTemplateItem<CommonAppElementItem> {

    public CommonAppGroupTemplateItem() {
    }

    public CommonAppGroupTemplateItem(TemplateEntity value) {
        super(value);
    }

}
