package com.mitara.giant.screencastcontroller.cast.control;

import android.view.MotionEvent;

/**
 * What the controller screen sends to the TV: LAN frames (Controller) or RTC user messages (the remote-assist screens).
 */
public interface AbsController {
    void sendToggleScreen();

    void setConnectState(boolean isDisconnected);

    void sendToggleHome();

    void sendToggleBack();

    void sendToggleRight();

    void sendToggleLeft();

    void sendToggleVolume(int volume);

    void sendToggleTouch(MotionEvent event, int width, int height);
}
