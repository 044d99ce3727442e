/*
 * Defines the Wi-Fi device manager contract. The Model starts and stops discovery, connects,
 * ignores or disconnects a WifiDeviceEntity, and exposes keyed discovery and connection streams.
 * The View receives discovery start, stop and results as WifiDeviceItem values, plus connection
 * changes.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import androidx.annotation.Nullable;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryEntity;

import io.reactivex.Observable;

import java.util.List;

public interface WifiDeviceManagerContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onDiscoveryStart();
        void onDiscoveryStop(boolean connected);
        void onDiscoveryResult(List<WifiDeviceItem> discoveriedDevices);
        /**
         * device is marked Nullable, so implementations must handle a null item.
         */
        void onConnectChanged(@Nullable WifiDeviceItem device);
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        void startDiscovery();
        void stopDiscovery();
        void connect(WifiDeviceEntity device, boolean pair);
        void ignore(WifiDeviceEntity device, boolean disconnect);
        void disconnect(boolean autoReconnect);
        boolean isConnected();
        /**
         * Pair this with stopObserveDiscovery using the same key.
         */
        Observable<WifiDiscoveryEntity> observeDiscovery(Object observeKey, boolean force);
        void stopObserveDiscovery(Object observeKey);
        /**
         * Pair this with stopObserveConnect using the same key.
         */
        Observable<WifiDeviceEntity> observeConnect(Object observeKey, boolean force);
        void stopObserveConnect(Object observeKey);
    }
}
