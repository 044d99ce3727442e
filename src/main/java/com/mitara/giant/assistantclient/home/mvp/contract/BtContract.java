/*
 * Defines the Bluetooth LE screen's contract. The View gets discovery start, result, stop and
 * failure callbacks plus connection changes. The Model starts and stops discovery, connects,
 * ignores or disconnects a BluetoothLeDevice, and exposes keyed discovery and connection streams.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

public interface BtContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onDiscoveryStart();
        void onDiscoveryResult(BtDiscoveryEntity btDiscoveryEntity);
        void onDiscoveryStop(BtDiscoveryEntity btDiscoveryEntity);
        void onDiscoveryFailed();
        void onConnectChanged(@NonNull BtConnectEntity wifiDeviceEntity);
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        void startDiscovery();
        void stopDiscovery();
        void connect(BluetoothLeDevice device, boolean pair);
        void ignore(BluetoothLeDevice device, boolean disconnect);
        /**
         * autoReconnect is decided by the caller on each disconnect rather than stored in the
         * contract.
         */
        void disconnect(boolean autoReconnect);
        boolean isConnected();
        /**
         * Each observe call made with a key pairs with the stop call taking the same key, so end a
         * discovery subscription with stopObserveDiscovery.
         */
        Observable<BtDiscoveryEntity> observeDiscovery(Object observeKey, boolean force);
        void stopObserveDiscovery(Object observeKey);
        /**
         * Ended the same way, through stopObserveConnect with the same observeKey.
         */
        Observable<BtConnectEntity> observeConnect(Object observeKey, boolean force);
        void stopObserveConnect(Object observeKey);
        void refreshConnectState();
    }
}
