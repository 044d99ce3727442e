/*
 * Abstract base for items whose value is a String. Both constructors delegate straight to
 * BaseElementItem.
 */
package com.mitara.giant.commonsdk.bean.item.element.base;

public abstract class BasePictureElementItem extends BaseElementItem<String> {
    public BasePictureElementItem() {
        super();
    }

    public BasePictureElementItem(String value) {
        super(value);
    }
}
