/*
 * App element item with no behaviour of its own. Its constructors forward to BaseAppElementItem,
 * and the no-argument one leaves the value null.
 */
package com.mitara.giant.commonsdk.bean.item.element;

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseAppElementItem;

public class VerAppElementItem extends BaseAppElementItem {

    public VerAppElementItem() {
    }

    public VerAppElementItem(AppEntity value) {
        super(value);
    }
}
