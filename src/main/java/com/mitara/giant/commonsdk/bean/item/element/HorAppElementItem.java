/*
 * App element item with extra public display state for a list row. The line count only counts as
 * shown when both conditions hold.
 */
package com.mitara.giant.commonsdk.bean.item.element;

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseAppElementItem;

public class HorAppElementItem extends BaseAppElementItem {

    public boolean mShowNoBrief = false;
    public boolean mEditState = false; //编辑状态
    public int mLineNum = 0; //文本行数
    private boolean mShowLineNum = false;

    public HorAppElementItem() {
    }

    public HorAppElementItem(AppEntity value) {
        super(value);
    }

    public void setShowLineNum(boolean showLineNum) {
        this.mShowLineNum = showLineNum;
    }

    /**
     * Both conditions are needed: with mLineNum left at its default of 0, this returns false even
     * after setShowLineNum(true).
     */
    public boolean showLineNum() {
        return mShowLineNum && mLineNum > 0;
    }
}
