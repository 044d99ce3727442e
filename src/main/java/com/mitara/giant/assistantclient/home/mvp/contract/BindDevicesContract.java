/*
 * Defines the View and Model sides for bound devices. The Model fetches the device list as an
 * Observable, connects or disconnects one device, and streams connection events for each observer
 * key. The View receives discovery and connection callbacks and exposes its current item list.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.BindDeviceItem;
import com.mitara.giant.commonconnect.bind.bean.BindConnectEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceListEntity;
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2;

import io.reactivex.Observable;

import java.util.List;

public interface BindDevicesContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        List<Object> getDeviceItems();
        void onDiscoveryStart();
        /**
         * Discovery results reach the View as BindDeviceItem values, not as the entity types the
         * Model returns.
         */
        void onDiscoveryStop(List<BindDeviceItem> items);
        void onDiscoveryError();
        void onConnectChange(MultiParam2<List<Object>, BindDeviceItem> listBindDeviceItemMultiParam2);
        void onConnectError();
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        Observable<BindDeviceListEntity> getDevices();
        void connect(BindDeviceEntity device);
        void disconnect();
        boolean isConnected();
        BindDeviceEntity getConnectedDevice();
        /**
         * Each subscriber is identified by observeKey, and sticky is chosen per call.
         */
        Observable<BindConnectEntity> observeConnect(Object observeKey, boolean sticky);
    }
}
