/*
 * Loads bound devices from the model and keeps the online ones, and only manager-role ones when
 * asked. It wraps them as `BindDeviceItem`s for the view. It then observes connection changes,
 * updates matching items in the view's own list in place, and reports the changed item. Connect
 * and disconnect go straight to the model. Two disposables keep at most one discovery and one
 * connect subscription, and `onDestroy` cancels both and disconnects.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.BindDeviceItem;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class BindDevicesPresenter extends BasePresenter<BindDevicesContract.Model, BindDevicesContract.View> {

    /**
     * Role value kept when `startDiscovery` is called with `managerOnly` true.
     */
    private static final int ROLE_TYPE_MANAGER = 1;
    private Disposable mDiscoveryDisposable;
    private Disposable mConnectDisposable;
    /**
     * Last item reported by the connect stream; null when the latest change matched nothing.
     */
    @Nullable
    private BindDeviceItem mCurDeviceItem;

    @Inject
    public BindDevicesPresenter(BindDevicesContract.Model model, BindDevicesContract.View rootView) {
        super(model, rootView);
    }

    @SuppressLint("CheckResult")
    public void startDiscovery(boolean managerOnly) {
        // Cancels any earlier request, so a stale list cannot reach the view after a new one
        // starts.
        RxUtil.dispose(mDiscoveryDisposable);
        // The response is held for 500 ms before mapping. A null data object throws here and
        // reaches `onError`.
        mModel.getDevices().delay(500, TimeUnit.MILLISECONDS).map(deviceListEntityResponse -> {
            List<BindDeviceEntity> devices = deviceListEntityResponse.getData().getList();
            if (CollectionUtil.isEmpty(devices)) {
                return new ArrayList<BindDeviceItem>(0);
            }
            List<BindDeviceItem> deviceItems = new ArrayList<>(devices.size());
            for (int i = 0; i < devices.size(); i++) {
                BindDeviceEntity deviceEntity = devices.get(i);
                // Skips null entries, offline devices and, when `managerOnly` is set, any role
                // other than 1.
                if (deviceEntity == null || !deviceEntity.isOnline() || (managerOnly && deviceEntity.getRole() != ROLE_TYPE_MANAGER))
                    continue;
                BindDeviceItem deviceItem = new BindDeviceItem(deviceEntity);
                // Position is the index in the unfiltered server list, so gaps can appear. If
                // entry 0 is offline and entry 1 is online, the only item has position 1.
                deviceItem.setPosition(i);
                // Only set when the last server entry survives the filter. If that entry is
                // offline, no item is marked as bottom.
                if (i == devices.size() - 1)
                    deviceItem.setBottom(true);
                deviceItems.add(deviceItem);
            }
            return deviceItems;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new Observer<List<BindDeviceItem>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so `stopObserveDiscovery` and the next `startDiscovery` can cancel it, and
                // also registered with the presenter for teardown.
                mDiscoveryDisposable = d;
                addDispose(d);
                mRootView.onDiscoveryStart();
            }

            @Override
            public void onNext(@NonNull List<BindDeviceItem> devices) {
                // One list ends discovery, so the subscription is disposed right after delivery.
                mRootView.onDiscoveryStop(devices);
                stopObserveDiscovery();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mRootView.onDiscoveryError();
                stopObserveDiscovery();
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void stopObserveDiscovery() {
        RxUtil.dispose(mDiscoveryDisposable);
    }

    public void observeConnect(boolean onlyLightOn) {
        // Returns early while an earlier connect subscription is still live, so repeated calls do
        // not stack observers.
        if (!RxUtil.isDisposed(mConnectDisposable))
            return;
        // Reads the view's current list and mutates its items in place. Each element is cast to
        // `BindDeviceItem`, so another type would throw and reach `onError`.
        mModel.observeConnect(this, onlyLightOn).map(deviceChangeEntity -> {
            List<Object> deviceItems = mRootView.getDeviceItems();
            BindDeviceItem changedDevice = null;
            if (deviceChangeEntity.isAvailable() && !CollectionUtil.isEmpty(deviceItems)) {
                for (Object object : deviceItems) {
                    BindDeviceItem deviceItem = (BindDeviceItem) object;
                    // Every item with the matching udid gets the new entity. With duplicates,
                    // `changedDevice` ends up as the last match.
                    if (TextUtils.equals(deviceItem.getDeviceId(), deviceChangeEntity.getDevice().getUdid())) {
                        deviceItem.setDevice(deviceChangeEntity.getDevice());
                        changedDevice = deviceItem;
                    }
                }
            }
            // The list is emitted even when nothing matched, with a null second value.
            return new MultiParam2<>(deviceItems, changedDevice);
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MultiParam2<List<Object>, BindDeviceItem>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mConnectDisposable = d;
                addDispose(d);
            }

            @Override
            public void onNext(@NonNull MultiParam2<List<Object>, BindDeviceItem> param) {
                BindDeviceItem changedDevice = param.getParam2();
                // No matching item when the change is unavailable or the device is not listed
                if (changedDevice != null) {
                    HLogger.tag().d("observeConnect: device = " + changedDevice.getName() + ", state = " + changedDevice.getConnectState());
                }
                // Overwritten on every event, including with null, so `getDeviceItem` reflects
                // only the latest change.
                mCurDeviceItem = changedDevice;
                mRootView.onConnectChange(param);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mRootView.onConnectError();
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void stopObserveConnect() {
        RxUtil.dispose(mConnectDisposable);
    }

    public void connect(BindDeviceItem deviceItem) {
        // The item's entity may be null, and it is passed to the model as is.
        mModel.connect(deviceItem.getDevice());
    }

    public void disconnect() {
        mModel.disconnect();
    }

    public boolean isConnected() {
        return mModel.isConnected();
    }

    @Nullable
    public BindDeviceEntity getConnectedDevice() {
        // Returns null without asking the model for a device when the model reports no connection.
        if (isConnected())
            return mModel.getConnectedDevice();
        return null;
    }

    @Nullable
    public BindDeviceItem getDeviceItem() {
        return mCurDeviceItem;
    }

    @Override
    public void onDestroy() {
        stopObserveDiscovery();
        stopObserveConnect();
        // Drops any connection after both streams are cancelled, so no connect event reaches the
        // view during teardown.
        disconnect();
        super.onDestroy();
    }
}
