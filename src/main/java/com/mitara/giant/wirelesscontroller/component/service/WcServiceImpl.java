/*
 * Routed service, found by its ARouter path, that reports Bluetooth connection state and relays
 * panel slide and state events to a single listener. isConnected asks the BtConnectManager
 * instance built from AppLifecyclesImpl.getApp().
 */
package com.mitara.giant.wirelesscontroller.component.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonservice.wirelesscontroller.service.WcListener;
import com.mitara.giant.commonservice.wirelesscontroller.service.WcService;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;

@Route(path = "/wirelessController/service/WirelessControllerService", name = "WirelessControllerService")
public class WcServiceImpl implements WcService {
    /**
     * Holds at most one listener; setWcListener replaces it, and null makes the panel methods do
     * nothing.
     */
    private WcListener mWcListener;

    @Override
    public void init(Context context) {

    }

    @Override
    public void startDiscovery() {

    }

    @Override
    public boolean isConnected() {
        // Needs AppLifecyclesImpl.onCreate to have run so getApp is not null.
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).isConnected();
    }

    @Override
    public void onPanelSlide(float slideOffset) {
        if (mWcListener != null) {
            mWcListener.onPanelSlide(slideOffset);
        }
    }

    @Override
    public void onPanelStateChanged(int newState, int oldState) {
        if (mWcListener != null) {
            mWcListener.onPanelStateChanged(newState, oldState);
        }
    }

    @Override
    public void setWcListener(WcListener wcListener) {
        this.mWcListener = wcListener;
    }
}
