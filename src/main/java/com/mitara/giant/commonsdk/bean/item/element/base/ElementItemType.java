/*
 * Maps each element kind to its item class. getItem returns a raw Class suited to
 * BaseElementItem.newInstance, and each listed class declares the public no-argument constructor
 * that method needs.
 */
package com.mitara.giant.commonsdk.bean.item.element.base;

import com.mitara.giant.commonsdk.bean.item.element.HorAppElementItem;
import com.mitara.giant.commonsdk.bean.item.element.ToolElementItem;
import com.mitara.giant.commonsdk.bean.item.element.VerAppElementItem;

public enum ElementItemType {
    HOR_APP(HorAppElementItem.class),
    VER_APP(VerAppElementItem.class),
    TOOL(ToolElementItem.class),
    ;

    private final Class item;

    ElementItemType(Class item) {
        this.item = item;
    }

    public Class getItem() {
        return item;
    }
}
