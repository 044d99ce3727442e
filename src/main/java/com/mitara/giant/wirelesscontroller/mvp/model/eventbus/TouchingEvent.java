/*
 * Event carrying one flag that tells whether a touch is currently in progress.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.eventbus;

public class TouchingEvent {
    private boolean isTouching = false;

    public TouchingEvent(boolean isTouching) {
        this.isTouching = isTouching;
    }

    public boolean isTouching() {
        return isTouching;
    }

    public void setTouching(boolean touching) {
        isTouching = touching;
    }
}
