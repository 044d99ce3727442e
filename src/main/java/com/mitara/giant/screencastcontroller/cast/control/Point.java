/*
 * Immutable touch pointer holding x, y and a pointer id; createInjectTouchEvent copies a list of
 * these into a touch message.
 */
package com.mitara.giant.screencastcontroller.cast.control;

/**
 * One touch pointer in source-screen pixels.
 */
public class Point {
    private final int x;
    private final int y;
    private final int pointerId;

    public Point(int x, int y, int pointerId) {
        this.x = x;
        this.y = y;
        this.pointerId = pointerId;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getPointerId() {
        return pointerId;
    }
}
