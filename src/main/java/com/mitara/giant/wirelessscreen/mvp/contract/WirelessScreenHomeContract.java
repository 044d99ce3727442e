/*
 * Pairs the home screen's view with its model. The view extends the port-aware view and also
 * exposes its Activity, and the model adds nothing to the shared port query.
 */
package com.mitara.giant.wirelessscreen.mvp.contract;

import android.app.Activity;

/**
 * ================================================
 * 发现投屏入口页的协议层
 * ================================================
 */
public interface WirelessScreenHomeContract {
    interface View extends IBaseWirelessScreenView {
        Activity getActivity();
    }

    interface Model extends IBaseWirelessScreenModel {
    }
}
