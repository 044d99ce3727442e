/*
 * Element item whose value is a ToolEntity. It adds nothing beyond constructors that forward to
 * BaseElementItem.
 */
package com.mitara.giant.commonsdk.bean.item.element;

import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem;

public class ToolElementItem extends BaseElementItem<ToolEntity> {

    public ToolElementItem() {
    }

    public ToolElementItem(ToolEntity value) {
        super(value);
    }
}
