/*
 * Shared Bluetooth contract that the other screen contracts extend. The View receives the start,
 * result, failure and stop of a discovery and every connection change. The Model starts and stops
 * discovery, connects, disconnects or ignores a device, and hands out keyed observables. A caller
 * passes a key when it subscribes and passes the same key to the matching stopObserve method to
 * detach.
 */
package com.mitara.giant.wirelesscontroller.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

public interface BtContract {
    interface View extends IView {
        void onDiscoveryStart();

        void onDiscoveryResult(BtDiscoveryEntity btDiscoveryEntity);

        void onDiscoveryFailed();

        void onDiscoveryStop(BtDiscoveryEntity btDiscoveryEntity);

        void onConnectChanged(@NonNull BtConnectEntity value);
    }

    interface Model extends IModel {
        void startDiscovery();

        void stopDiscovery();

        /**
         * Pair each call with stopObserveDiscovery using the same key; BtModel releases every
         * recorded key when given null.
         */
        Observable<BtDiscoveryEntity> observeDiscovery(Object key, boolean subscribe);

        void stopObserveDiscovery(Object key);

        void connect(BluetoothLeDevice device, boolean isUserAction);

        void disconnect(boolean isUserAction);

        void ignore(BluetoothLeDevice device, boolean isUserAction);

        Observable<BtConnectEntity> observeConnect(Object key, boolean subscribe);

        void stopObserveConnect(Object key);

        boolean isConnected();
    }
}
