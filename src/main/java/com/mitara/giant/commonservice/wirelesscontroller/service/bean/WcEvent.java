/*
 * Mutable event with two flags, toggle and expanded, both false by default; the one-argument
 * constructor sets only expanded, so toggle stays false until setToggle is called.
 */
package com.mitara.giant.commonservice.wirelesscontroller.service.bean;

public class WcEvent {

    private boolean mIsToggle = false; //是否点击切换 展开->收缩  收缩->展开
    private boolean mIsExpand = false; //false-收缩 true-展开

    public WcEvent() {
    }

    public WcEvent(boolean isExpand) {
        this.mIsExpand = isExpand;
    }

    public boolean isToggle() {
        return mIsToggle;
    }

    public void setToggle(boolean toggle) {
        mIsToggle = toggle;
    }

    public boolean isExpand() {
        return mIsExpand;
    }

    public void setExpand(boolean expand) {
        mIsExpand = expand;
    }
}
