/*
 * Drives discovery of Wi-Fi devices and connection to them for the view, turning model streams
 * into item objects that arrive on the main thread. observeDiscovery and observeConnect each keep
 * one live subscription and dispose the previous one before subscribing again. Discovery results
 * fill mItemIndexMap with each device's row by token, and observeConnect uses it to place
 * connection updates. With mIsAutoConnect set, the first result that has an auto-connect device
 * while nothing is connected calls connect. connect stops discovery and starts observing the
 * connection.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDiscoveryItem;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryState;
import com.mitara.giant.commonconnect.wifi.utils.WifiUtil;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.Hashtable;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@ActivityScope
public class WifiDeviceManagerPresenter extends BasePresenter<WifiDeviceManagerContract.Model, WifiDeviceManagerContract.View> {

    /**
     * Kept so that each new observe call can dispose the previous subscription; each one is also
     * added to the presenter's dispose set.
     */
    protected Disposable mObserveDiscoveryDisposable;
    protected Disposable mObserveConnectDisposable;

    /**
     * Set by startDiscovery; cleared once auto-connect starts a connection, or when the discovery
     * stream fails or completes.
     */
    private boolean mIsAutoConnect = false;
    @Nullable
    private WifiDeviceItem mConnectResult;
    @Nullable
    private WifiDiscoveryItem mDiscoveryResult;

    /**
     * Maps a token to its row index from discovery results; later results overwrite entries, but
     * nothing removes them.
     */
    private final Hashtable<String, Integer> mItemIndexMap = new Hashtable<>();

    @Inject
    public WifiDeviceManagerPresenter(WifiDeviceManagerContract.Model model, WifiDeviceManagerContract.View rootView) {
        super(model, rootView);
    }

    public void observeDiscovery(boolean once) {
        // Disposing first keeps at most one discovery subscription active.
        RxUtil.dispose(mObserveDiscoveryDisposable);

        mModel.observeDiscovery(this, once)
                .map(result -> {
                    WifiDiscoveryItem item = new WifiDiscoveryItem(result);
                    if (item.getState() == WifiDiscoveryState.RESULT) {
                        for (int i = 0; i < item.getDevices().size(); i++) {
                            WifiDeviceItem device = item.getDevices().get(i);
                            device.setPosition(i);
                            mItemIndexMap.put(device.getToken(), i);
                        }
                    }

                    // The auto-connect device is only picked here; onNext decides whether to use
                    // it.
                    if (mIsAutoConnect) {
                        WifiDeviceEntity autoConnectDevice = WifiUtil.findAutoConnectDevice(AppLifecyclesImpl.getApp(), result);
                        if (autoConnectDevice != null) {
                            item.setAutoConnectDevice(new WifiDeviceItem(autoConnectDevice));
                        }
                    }
                    return item;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WifiDiscoveryItem>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mObserveDiscoveryDisposable = d;
                        addDispose(d);
                        mRootView.onDiscoveryStart();
                    }

                    @Override
                    public void onNext(@NonNull WifiDiscoveryItem result) {
                        switch (result.getState()) {
                            case RESULT:
                                mRootView.onDiscoveryResult(result.getDevices());
                                // Auto-connect runs once, because the flag is cleared after
                                // connect. Since it is cleared only after connect returns, the
                                // onDiscoveryStop call inside connect still receives true.
                                if (mIsAutoConnect && isDisconnected() && result.getAutoConnectDevice() != null) {
                                    HLogger.tag().d("auto connect: %s", result.getAutoConnectDevice().toString());
                                    connect(result.getAutoConnectDevice().getDevice(), false);
                                    mIsAutoConnect = false;
                                }
                                // Only RESULT items are stored; a STOP item leaves the last result
                                // in place.
                                mDiscoveryResult = result;
                                break;

                            case STOP:
                                mRootView.onDiscoveryStop(mIsAutoConnect);
                                break;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error ends auto-connect and tears down discovery, which also tells
                        // the view that discovery stopped.
                        HLogger.tag().v(e);
                        mIsAutoConnect = false;
                        stopObserveDiscovery();
                    }

                    @Override
                    public void onComplete() {
                        mIsAutoConnect = false;
                        stopObserveDiscovery();
                    }
                });
    }

    public void startDiscovery(boolean isAutoConnect) {
        // The flag is set before subscribing, so the map step for the first result already sees
        // it; the subscription is made before the model's start call.
        mIsAutoConnect = isAutoConnect;
        observeDiscovery(false);
        mModel.startDiscovery();
    }

    /**
     * Tells the view that discovery stopped, even if no subscription was active.
     */
    public void stopObserveDiscovery() {
        RxUtil.dispose(mObserveDiscoveryDisposable);
        mModel.stopObserveDiscovery(this);
        mRootView.onDiscoveryStop(mIsAutoConnect);
    }

    /**
     * When already connected, only a single connection update is observed (once is true);
     * otherwise the connection is watched continuously and discovery starts.
     */
    public void discoveryAndConnect(boolean isAutoConnect) {
        if (isConnected()) {
            observeConnect(true);

        } else {
            observeConnect(false);
            startDiscovery(isAutoConnect);
        }
    }

    public void stopDiscovery() {
        mModel.stopDiscovery();
    }

    public void observeConnect(boolean once) {
        RxUtil.dispose(mObserveConnectDisposable);

        // Places each connection update at the row recorded by discovery; a device not seen there
        // keeps the item's default position.
        mModel.observeConnect(this, once)
                .map(result -> {
                    WifiDeviceItem item = new WifiDeviceItem(result);
                    Integer index = mItemIndexMap.get(result.getToken());
                    if (index != null) {
                        item.setPosition(index);
                    }
                    return item;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WifiDeviceItem>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        mObserveConnectDisposable = d;
                        addDispose(d);
                    }

                    @Override
                    public void onNext(@NotNull WifiDeviceItem result) {
                        mConnectResult = result;
                        mRootView.onConnectChanged(result);
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        // On error the stored result is cleared and the view gets null as the
                        // connection state.
                        mConnectResult = null;
                        HLogger.tag().v(e);
                        mRootView.onConnectChanged(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void stopObserveConnect() {
        RxUtil.dispose(mObserveConnectDisposable);
        mModel.stopObserveConnect(this);
    }

    /**
     * Discovery is stopped and its observer removed before connecting, and connection observing
     * starts before the model connects.
     */
    public void connect(WifiDeviceEntity entity, boolean showNotification) {
        stopObserveDiscovery();
        stopDiscovery();
        observeConnect(false);
        mModel.connect(entity, showNotification);
    }

    public void disconnect(boolean showNotification) {
        stopObserveDiscovery();
        stopDiscovery();
        mModel.disconnect(showNotification);
    }

    public void ignore(WifiDeviceEntity entity, boolean state) {
        mModel.ignore(entity, state);
    }

    public boolean isConnected() {
        return mModel.isConnected();
    }

    public boolean isDisconnected() {
        // Reads the connection manager directly rather than the model; no connected device counts
        // as disconnected, and any state other than DISCONNECTED does not.
        WifiDeviceEntity connectedDevice = WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
        return connectedDevice == null || connectedDevice.getConnectState() == DeviceConnectState.DISCONNECTED;
    }

    public int getConnectedTvVersion() {
        WifiDeviceEntity connectedDevice = WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
        // Returns 0 when nothing is connected; otherwise the device's version code string is
        // parsed as an int.
        return connectedDevice != null ? Integer.parseInt(connectedDevice.getVersionCode()) : 0;
    }

    @Override
    public void onDestroy() {
        // Both observers are removed from the model before super disposes the tracked
        // subscriptions; stopObserveDiscovery also tells the view that discovery stopped.
        stopObserveDiscovery();
        stopObserveConnect();
        super.onDestroy();
    }

    @Nullable
    public List<WifiDeviceItem> getDeviceItems() {
        // Null until a RESULT item has arrived.
        return mDiscoveryResult != null && mDiscoveryResult.getDevices() != null ? mDiscoveryResult.getDevices() : null;
    }

    @Nullable
    public WifiDeviceItem getConnectResult() {
        return mConnectResult;
    }

    @Nullable
    public WifiDiscoveryItem getDiscoveryResult() {
        return mDiscoveryResult;
    }
}
