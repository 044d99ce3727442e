/*
 * ARouter provider contract to start discovery, query connection, register a WcListener, and
 * receive panel slide and state changes.
 */
package com.mitara.giant.commonservice.wirelesscontroller.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface WcService extends IProvider {

    void startDiscovery();

    boolean isConnected();

    void setWcListener(WcListener wcListener);

    void onPanelSlide(float slideOffset);

    void onPanelStateChanged(int previousState, int newState);
}
