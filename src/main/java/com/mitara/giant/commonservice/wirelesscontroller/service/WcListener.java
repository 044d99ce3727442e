/*
 * Callback for panel slide progress and for changes between integer panel states.
 */
package com.mitara.giant.commonservice.wirelesscontroller.service;

public interface WcListener {

    void onPanelSlide(float slideOffset);

    void onPanelStateChanged(int previousState, int newState);
}
