/*
 * Process-wide singleton that tracks which bound device is the current connection and tells
 * subscribers about changes through BaseManager. connect stores the device's udid through
 * BindDataUtil, marks it CONNECTED and broadcasts a clone, while disconnect marks it DISCONNECTED.
 * EventBus account and network events trigger disconnects, and getDevices fetches the bound-device
 * list from the remote API.
 */
package com.mitara.giant.commonconnect.bind;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.commonconnect.base.BaseManager;
import com.mitara.giant.commonconnect.bind.bean.BindConnectEntity;
import com.mitara.giant.commonconnect.wifi.utils.BindDataUtil;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceListEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.bean.event.AccountEvent;
import com.mitara.giant.commonsdk.bean.event.NetEvent;
import com.mitara.giant.commonsdk.http.RepositoryFactory;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindDeviceManager extends BaseManager<BindConnectEntity> {
    private Context mContext;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile BindDeviceManager sInstance;

    private BindDeviceManager(Context context) {
        // The application context is kept so the singleton does not hold on to an Activity.
        this.mContext = context.getApplicationContext();
        EventBus.getDefault().register(this);
    }

    /**
     * Only the first call's context is used; later arguments are ignored once the instance exists.
     */
    public static BindDeviceManager getInstance(Context context){
        if (sInstance == null) {
            synchronized (BindDeviceManager.class) {
                if (sInstance == null) {
                    sInstance = new BindDeviceManager(context);
                }
            }
        }
        return sInstance;
    }

    @Override
    protected BindConnectEntity lazyValue() {
       if (mValue == null) {
           mValue = new BindConnectEntity();
       }
       return mValue;
    }

    /**
     * 获取绑定设备列表
     * @param manager
     * @param isShowOffline
     * @param page
     * @param pageSize
     * @return
     */
    public Observable<BindDeviceListEntity> getDevices(IRepositoryManager manager, boolean isShowOffline, int page, int pageSize) {
        // The show-offline flag is sent as 1 or 0; page and pageSize pass through unchanged.
        return RepositoryFactory.getInstance().bapiService(manager)
                .getBindDevices(isShowOffline ? 1 : 0, page, pageSize);
    }

    @Nullable
    public BindDeviceEntity getConnectedDevice(){
        return mValue.getDevice();
    }


    /**
     * 连接设备
     * @param device
     */
    public void connect(BindDeviceEntity device) {
        if (device != null) {
            BindDataUtil.getInstance().saveConnectDevice(mContext, device.getUdid());
            device.setConnectState(DeviceConnectState.CONNECTED);
            mValue.setDevice(device);
            // Subscribers get a clone whose device reference is this same object, since cloning is
            // shallow.
            onNotifyAll();
        }
    }

    /**
     * 断开设备
     */
    public void disconnect() {
        // Subscribers are notified only when the link was connected and online; otherwise the
        // state changes silently, and nothing changes if no device is set.
        if (isConnected()) {
            //断开设备
            mValue.setState(DeviceConnectState.DISCONNECTED);
            onNotifyAll();
        } else {
            mValue.setState(DeviceConnectState.DISCONNECTED);
        }
    }


    public boolean isConnected(BindDeviceEntity realm) {
        // True only when this device is online, has the same udid as the stored device, and the
        // stored state is CONNECTED.
        return realm != null
                && realm.isOnline()
                && getConnectedDevice() != null
                && TextUtils.equals(getConnectedDevice().getUdid(), realm.getUdid())
                && mValue.getState() == DeviceConnectState.CONNECTED;
    }

    public boolean isConnected() {
        return getConnectedDevice() != null
                && getConnectedDevice().isOnline()
                && mValue.getState() == DeviceConnectState.CONNECTED;
    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(AccountEvent accountEvent) {
        // Logging out drops the connection; login events are ignored.
        if (!accountEvent.isLogin()) {
            disconnect();
        }
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(NetEvent netEvent) {
        // POSTING runs this on the thread that posted the event, so onNotifyAll may fire off the
        // main thread.
        if (!netEvent.isConnected()) {
            disconnect();
        }
    }

    @Override
    public void removeObserver(Object observer) {
        super.removeObserver(observer);
    }

    @Override
    public void onNotifyAll() {
        super.onNotifyAll();
    }
}
