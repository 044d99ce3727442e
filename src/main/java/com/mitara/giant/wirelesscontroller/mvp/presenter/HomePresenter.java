/*
 * Activity-scoped, Dagger-injected presenter that adds one query on top of BtPresenter: the
 * Bluetooth LE device that is currently connected.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.contract.HomeContract;

import javax.inject.Inject;

/**
 * Presenter of the remote panel's home page: connection state and disconnect go through BtPresenter.
 */
@ActivityScope
public class HomePresenter extends BtPresenter<HomeContract.Model, HomeContract.View> {

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    public BluetoothLeDevice getConnectedDevice() {
        // Queries BtConnectManager again on every call, using the app from AppLifecyclesImpl,
        // instead of caching a device.
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
    }
}
