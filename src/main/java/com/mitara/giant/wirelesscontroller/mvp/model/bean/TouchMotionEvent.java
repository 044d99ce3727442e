/*
 * Mutable holder with no logic of its own: a mode code, x and y deltas, horizontal and vertical
 * scroll amounts, a fling flag and a scale factor, each written by a setter and read back
 * unchanged.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.bean;

public class TouchMotionEvent {

    /**
     * Any int is accepted; nothing here checks it against a set of modes.
     */
    private int touchMoveMode;
    private float deltaX;
    private float deltaY;
    private float hScroll;
    private float vScroll;
    private boolean needScrollFling;

    /**
     * Defaults to 0, not 1, so a reader using it as a multiplier gets zero unless the setter ran.
     */
    private float scaleFactor;

    public int getTouchMoveMode() {
        return touchMoveMode;
    }

    public float getDeltaX() { return deltaX; }

    public float getDeltaY() { return deltaY; }

    public void setTouchMoveMode(int touchMoveMode) {
        this.touchMoveMode = touchMoveMode;
    }

    public void setDeltaX(float deltaX) {
        this.deltaX = deltaX;
    }

    public void setDeltaY(float deltaY) {
        this.deltaY = deltaY;
    }

    public float gethScroll() {
        return hScroll;
    }

    public float getvScroll() {
        return vScroll;
    }

    public void sethScroll(float hScroll) {
        this.hScroll = hScroll;
    }

    public void setvScroll(float vScroll) {
        this.vScroll = vScroll;
    }

    public boolean isNeedScrollFling() {
        return needScrollFling;
    }

    public void setNeedScrollFling(boolean needScrollFling) {
        this.needScrollFling = needScrollFling;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
