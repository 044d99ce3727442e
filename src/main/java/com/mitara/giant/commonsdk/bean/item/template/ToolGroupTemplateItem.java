/*
 * Tool template whose elements are ToolElementItem. It adds only the two constructors, and the
 * TemplateEntity one passes the entity up to BaseToolTemplateItem.
 */
package com.mitara.giant.commonsdk.bean.item.template;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.item.element.ToolElementItem;
import com.mitara.giant.commonsdk.bean.item.template.base.BaseToolTemplateItem;

public class ToolGroupTemplateItem extends BaseToolTemplateItem<ToolElementItem> {

    public ToolGroupTemplateItem() {
    }

    public ToolGroupTemplateItem(TemplateEntity value) {
        super(value);
    }
}
