package com.mitara.giant.commonsdk.bean.item.element.base;

/**
 * One navigation cell: its picture (the item's value), its title and, in mJumpElementItem, where
 * it leads.
 */
public abstract class BaseNaviElementItem extends BaseElementItem<String> {
    private String mTitle;

    public String getImage() {
        return getValue();
    }

    public void setImage(String image) {
        setValue(image);
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
