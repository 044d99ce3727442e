/*
 * Presenter that turns the model's Bluetooth discovery and connection event streams into view
 * callbacks on the Android main thread. observeDiscovery wraps each batch of found devices in
 * BtDeviceItem objects for the view and, while an NFC connect is starting, picks a device and
 * connects to it. observeConnect rebuilds the view's current item list with fresh connection
 * states, sorts it, and pairs it with the event before dispatching on the event state. The two
 * disposables mObserveDiscoveryDisposable and mObserveConnectDisposable stop duplicate
 * subscriptions: startDiscovery and observeConnect only subscribe when the held one is disposed,
 * and connect subscribes before it asks the model to connect.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import android.text.TextUtils;

import com.annimon.stream.function.Function;
import com.annimon.stream.Stream;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.connect.NFCConnectManager;
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.commonsdk.utils.RxUtil;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.BtDeviceItem;
import com.mitara.giant.wirelesscontroller.mvp.model.comparator.BtItemComparator;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DeviceManagerPresenter extends BaseBtPresenter<DeviceManagerContract.Model, DeviceManagerContract.View> {
    private static final String TAG = "DeviceManagerPresenter";

    @Inject
    public DeviceManagerPresenter(DeviceManagerContract.Model model, DeviceManagerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void observeDiscovery(boolean isRealtime) {
        // Events are moved to the main thread because every branch below calls the view.
        mModel
                .observeDiscovery(this, isRealtime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BtDiscoveryEntity>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The disposable is kept so stopObserveDiscovery can cancel this
                        // subscription and startDiscovery can tell whether one is still live; it
                        // is also passed to addDispose.
                        mObserveDiscoveryDisposable = d;
                        addDispose(d);
                    }

                    @Override
                    public void onNext(@NonNull BtDiscoveryEntity data) {
                        List<BtDeviceItem> deviceItems;
                        // Each device is wrapped one-to-one in a BtDeviceItem, and
                        // try-with-resources closes the stream once the list is built.
                        try (Stream<BluetoothLeDevice> stream = Stream.of(data.getDevices())) {
                            deviceItems = stream
                                    .map((Function<BluetoothLeDevice, BtDeviceItem>) BtDeviceItem::new)
                                    .toList();
                        }
                        switch (data.getState()) {
                            case RESULT:
                                mRootView.onDiscoveryResult(deviceItems);

                                // In an NFC connect, the model's auto-connect device wins; if it
                                // is null the first discovered device is used, so with devices [A,
                                // B] and no auto-connect device, A is connected.
                                if(NFCConnectManager.INSTANCE.isNfcStarting()){
                                    BluetoothLeDevice  device = data.getAutoConnectDevice();
                                    if(null == device && null != data.getDevices() && !data.getDevices().isEmpty()){
                                        device = data.getDevices().get(0);
                                    }
                                    if (null != device) {
                                        HLogger.tag(TAG).d("nfc connect, device = " + device.getName() + " | " + device.getLeAddress());
                                        // Observation stops before connecting so that later RESULT
                                        // events cannot start a second connect to the same or
                                        // another device.
                                        stopObserveDiscovery();
                                        connect(device, false);
                                    }
                                }

                                break;

                            case STOP:
                                mRootView.onDiscoveryStop();
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the view is told, the subscription is released and any NFC
                        // flow is ended, so a new startDiscovery subscribes again.
                        HLogger.tag().v(e);
                        mRootView.onDiscoveryFailed();
                        stopObserveDiscovery();
                        NFCConnectManager.INSTANCE.nfcEnd();
                    }

                    @Override
                    public void onComplete() {
                        // Completion is reported to the view like a STOP event and also releases
                        // the subscription.
                        mRootView.onDiscoveryStop();
                        stopObserveDiscovery();
                    }

                });
    }

    @Override
    public void stopObserveDiscovery() {
        // Both the Rx subscription and the model-side registration for this presenter are dropped;
        // disposing alone would leave the model still holding this presenter.
        RxUtil.dispose(mObserveDiscoveryDisposable);
        mModel.stopObserveDiscovery(this);
    }

    @Override
    public void startDiscovery() {
        // Subscribing happens before the model starts scanning so early results are not lost; the
        // check keeps repeated calls from stacking observers.
        if (RxUtil.isDisposed(mObserveDiscoveryDisposable)) {
            observeDiscovery(false);
        }
        mModel.startDiscovery();
        mRootView.onDiscoveryStart();
    }

    @Override
    public void stopDiscovery() {
        mModel.stopDiscovery();
    }

    @Override
    public void observeConnect(boolean isRealtime) {
        // A live subscription is reused, which makes repeated connect calls safe to chain into
        // this method.
        if(!RxUtil.isDisposed(mObserveConnectDisposable)){
            return;
        }
        mModel
                .observeConnect(this, isRealtime)
                .map(data -> {
                    List<BtDeviceItem> deviceItems;
                    // With no items on the view, the event is still delivered, paired with an
                    // empty list.
                    if (CollectionUtil.isEmpty(mRootView.getDeviceItems())) {
                        deviceItems = new ArrayList<>();
                    } else {
                        BluetoothLeDevice connectedDevice = data.getDevice();
                        deviceItems = new ArrayList<>(mRootView.getDeviceItems().size());
                        // Only BtDeviceItem entries survive; other item types in the view list are
                        // dropped from the rebuilt list.
                        for (Object baseItem : mRootView.getDeviceItems()) {
                            if (baseItem instanceof BtDeviceItem) {
                                BtDeviceItem item = (BtDeviceItem) baseItem;
                                // A disconnect or failure without a device marks every item
                                // disconnected, whether available or not.
                                if(null == connectedDevice && (data.getState() == BtConnectState.DISCONNECTED || data.getState() == BtConnectState.FAILED)){
                                    item.getDevice().setConnectionState(BtConstants.LE_STATE_DISCONNECTED);
                                }else if (item.isAvailable() && null != connectedDevice) {
                                    if (TextUtils.equals(item.getDevice().getTraditionalAddress(), connectedDevice.getTraditionalAddress())) {
                                        item.setDevice(connectedDevice);
                                    } else {
                                        item.getDevice().setConnectionState(BtConstants.LE_STATE_DISCONNECTED);
                                    }
                                }
                                deviceItems.add(item);
                            }
                        }
                        // The rebuilt list is ordered by BtItemComparator before it reaches the
                        // view.
                        Collections.sort(deviceItems, new BtItemComparator());
                    }
                    // Param1 is the rebuilt list and param2 the original connection event.
                    return new MultiParam2<>(deviceItems, data);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultiParam2<List<BtDeviceItem>, BtConnectEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Kept so observeConnect can skip resubscribing and stopObserveConnect can
                        // cancel it.
                        mObserveConnectDisposable = d;
                        addDispose(d);
                    }

                    @Override
                    public void onNext(@NonNull MultiParam2<List<BtDeviceItem>, BtConnectEntity> data) {
                        switch (data.getParam2().getState()) {
                            case CONNECTING:
                                mRootView.onConnecting(data);
                                break;

                            case CONNECTED:
                                mRootView.onConnected(data);
                                break;

                            case DISCONNECTED:
                                mRootView.onDisconnected(data);
                                // Terminal outcomes end the NFC flow; CONNECTING and CONNECTED
                                // leave it running.
                                NFCConnectManager.INSTANCE.nfcEnd();
                                break;

                            case FAILED:
                                mRootView.onConnectFailed(data);
                                // FAILED is the only state that also drops the subscription, so
                                // the next connect subscribes afresh.
                                stopObserveConnect();
                                NFCConnectManager.INSTANCE.nfcEnd();
                                break;

                            case WIFI_FAILED:
                                mRootView.onConnectFailedForWifi(data);
                                NFCConnectManager.INSTANCE.nfcEnd();
                                break;

                            case PEER_NETWORK_ERROR:
                                mRootView.onPeerNetworkError();
                                NFCConnectManager.INSTANCE.nfcEnd();
                                break;

                            case FAILED_TV_VERSION:
                                mRootView.onConnectFailedForTVVersion();
                                NFCConnectManager.INSTANCE.nfcEnd();
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        HLogger.tag().v(e);
                        // Null is passed because an error carries no connection event or item
                        // list.
                        mRootView.onConnectFailed(null);
                        stopObserveConnect();
                        NFCConnectManager.INSTANCE.nfcEnd();
                    }

                    @Override
                    public void onComplete() {
                        // Does nothing
                    }

                });
    }

    @Override
    public void stopObserveConnect() {
        // As with discovery, the subscription is disposed and the model is told to forget this
        // presenter as an observer.
        RxUtil.dispose(mObserveConnectDisposable);
        mModel.stopObserveConnect(this);
    }

    @Override
    public void connect(BluetoothLeDevice device, boolean forgive) {
        // Observing first ensures the CONNECTING and later events from this connect reach the
        // view.
        observeConnect(false);
        mModel.connect(device, forgive);
    }

    @Override
    public void disconnect(boolean forgive) {
        // Disconnect, ignore and isConnected delegate straight to the model; resulting state
        // changes arrive through observeConnect.
        mModel.disconnect(forgive);
    }

    @Override
    public void ignore(BluetoothLeDevice device, boolean isConnected) {
        mModel.ignore(device, isConnected);
    }

    @Override
    public boolean isConnected() {
        return mModel.isConnected();
    }
}
