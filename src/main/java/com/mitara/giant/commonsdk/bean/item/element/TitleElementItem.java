/*
 * Title element with two title strings and an optional jump. It is available when either title is
 * non-empty or the jump is available.
 */
package com.mitara.giant.commonsdk.bean.item.element;

import android.text.TextUtils;

import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem;
import com.mitara.giant.commonsdk.bean.item.element.jump.JumpElementItem;

public class TitleElementItem extends BaseElementItem<String> {
    public String mTitle1 = "";
    public String mTitle2 = "";
    /**
     * Hides the same-named field of BaseElementItem, and isAvailable reads this one.
     */
    public JumpElementItem mJumpElementItem;
    public boolean mIsShowBtn = false;

    @Override
    public boolean isAvailable() {
        // The inherited value is ignored here, so a title item can be available with a null value.
        return (!TextUtils.isEmpty(mTitle1) || !TextUtils.isEmpty(mTitle2))
                || (mJumpElementItem != null && mJumpElementItem.isAvailable());
    }
}
