/*
 * Callback contract that receives a key code and an action and returns a boolean result.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.listener;

public interface KeyEventListener {
    public boolean onKeyEvent(int keycode, int action);
}
