/*
 * Mutable event holding one touch-enabled flag; the sole constructor always sets it, so the
 * field's initial true never survives construction.
 */
package com.mitara.giant.commonservice.wirelesscontroller.service.bean;

public class SlideTouchEvent {

    private boolean mIsEnableTouch = true;

    public SlideTouchEvent(boolean isEnableTouch) {
        this.mIsEnableTouch = isEnableTouch;
    }

    public boolean isEnableTouch() {
        return mIsEnableTouch;
    }

    public void setEnableTouch(boolean enableTouch) {
        mIsEnableTouch = enableTouch;
    }
}
