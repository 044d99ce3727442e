/*
 * Device manager contract. Its View gets discovery results already turned into BtDeviceItem lists.
 * Each connection callback receives a MultiParam2 that pairs the device list with the connection
 * entity that caused it. getDeviceItems lets callers read the items the view currently holds. The
 * Model adds nothing to BtContract.Model.
 */
package com.mitara.giant.wirelesscontroller.mvp.contract;

import com.jess.arms.mvp.IView;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.BtDeviceItem;

import java.util.List;

public interface DeviceManagerContract {
    interface View extends IView {
        void onDiscoveryStart();

        void onDiscoveryResult(List<BtDeviceItem> devices);

        void onDiscoveryFailed();

        void onDiscoveryStop();

        /**
         * Separate callbacks exist for a peer network error, a Wi-Fi related connect failure and a
         * TV version failure.
         */
        void onPeerNetworkError();

        void onConnected(MultiParam2<List<BtDeviceItem>, BtConnectEntity> multiParam);

        List<Object> getDeviceItems();

        void onConnectFailed(MultiParam2<List<BtDeviceItem>, BtConnectEntity> multiParam);

        void onConnecting(MultiParam2<List<BtDeviceItem>, BtConnectEntity> multiParam);

        void onConnectFailedForWifi(MultiParam2<List<BtDeviceItem>, BtConnectEntity> multiParam);

        void onDisconnected(MultiParam2<List<BtDeviceItem>, BtConnectEntity> multiParam);

        void onConnectFailedForTVVersion();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BtContract.Model {

    }
}
