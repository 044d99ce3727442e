/*
 * Base for list items; it carries a flag, false by default, that marks an item as the bottom one.
 */
package com.mitara.giant.commonsdk.bean.item;

public class BaseItem {

    private boolean mIsBottom = false;

    public boolean isBottom() {
        return mIsBottom;
    }

    public void setBottom(boolean isBottom) {
        mIsBottom = isBottom;
    }
}
