/*
 * Pooled holder for a key action, key code and repeat count. obtain takes an instance from a
 * shared synchronized pool, or allocates one when the pool is empty, and fills all three fields.
 * release zeroes them and hands the instance back; the pool keeps at most 100.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.bean;

import androidx.core.util.Pools;

public class TouchKeyEvent {

    private static final int POOL_LIMIT = 100;
    private static final Pools.SynchronizedPool<TouchKeyEvent> sPool = new
            Pools.SynchronizedPool<>(POOL_LIMIT);

    private int action;
    private int keyCode;
    private int repeatCount;
    public static TouchKeyEvent obtain(int action, int keyCode, int repeatCount) {
        TouchKeyEvent instance = sPool.acquire();
        instance = (instance != null) ? instance : new TouchKeyEvent();
        instance.action = action;
        instance.keyCode = keyCode;
        instance.repeatCount = repeatCount;
        return instance;
    }


    /**
     * Return this object to the pool.
     */
    public void release() {
        action = 0;
        keyCode = 0;
        repeatCount = 0;
        // After release the caller must drop its reference, since a later obtain may hand this
        // instance out with new values; releasing an instance still in the pool makes the androidx
        // pool throw IllegalStateException.
        sPool.release(this);
    }

    public int getAction() { return action; }

    public int getKeyCode() { return keyCode; }

    public int getRepeatCount() { return repeatCount; }

    public void setAction(int action) {
        this.action = action;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
