/*
 * Abstract base that fixes the element value type to AppEntity, so app items share one parent.
 */
package com.mitara.giant.commonsdk.bean.item.element.base;

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;

public abstract class BaseAppElementItem extends BaseElementItem<AppEntity> {

    public BaseAppElementItem() {
    }

    public BaseAppElementItem(AppEntity value) {
        super(value);
    }
}
