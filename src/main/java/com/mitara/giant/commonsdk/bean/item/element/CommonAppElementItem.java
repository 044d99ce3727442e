/*
 * App element item with no behaviour of its own. The no-argument constructor leaves the value
 * null, and the other passes the entity up to BaseElementItem.
 */
package com.mitara.giant.commonsdk.bean.item.element;

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseAppElementItem;

public class CommonAppElementItem extends BaseAppElementItem {

    public CommonAppElementItem() {
    }

    public CommonAppElementItem(AppEntity value) {
        super(value);
    }
}
