/*
 * View callbacks that redraw the UI for the connecting, disconnected and connected states.
 */
package com.mitara.giant.wirelessscreen.app;

import com.jess.arms.mvp.IView;

public interface ConnectStatusView extends IView {
    void refreshConnectingUi();
    void refreshDisConnectUi();
    void refreshConnectedUi();
}
