/*
 * Model for the Bluetooth screen that passes discovery and connection commands to the
 * BtDiscoveryManager and BtConnectManager singletons and exposes their state as observables.
 * Discovery state is polled once a second for five ticks, and on each tick the device list is
 * sorted and an auto-connect candidate is chosen. Owner keys given to the observe methods are
 * recorded in two sets guarded by their own locks, so that a stopObserve call with a null owner,
 * as made by onDestroy, can pass every recorded key to the matching manager's removeObserver.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.annimon.stream.Stream;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.BtContract;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonconnect.bluetooth.comparator.BtDeviceComparator;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryManager;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryState;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.commonsdk.utils.CollectionUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class BtModel extends BaseModel implements BtContract.Model {
    /**
     * Number of one-second ticks in observeDiscovery; the last tick, index 4, forces the STOP
     * state when devices are connected.
     */
    protected static final int MAX_DISCOVERY_COUNT = 5;
    private static final String TAG = "Bt_Model";
    /**
     * Owners registered through observeDiscovery; every access synchronizes on the set itself, and
     * stopObserveDiscovery drains it.
     */
    protected final Set<Object> mDiscoveryObserveKeys = new HashSet<>();
    /**
     * Owners registered through observeConnect, locked and drained the same way by
     * stopObserveConnect.
     */
    protected final Set<Object> mConnectObserveKeys = new HashSet<>();

    @Inject
    public BtModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void startDiscovery() {
        BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).startDiscovery();
    }

    @Override
    public void stopDiscovery() {
        BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).stopDiscovery();
    }

    @Override
    public Observable<BtDiscoveryEntity> observeDiscovery(Object owner, boolean immediate) {
        // Recording the owner is what lets stopObserveDiscovery later hand it to the discovery
        // manager's removeObserver.
        synchronized (mDiscoveryObserveKeys) {
            mDiscoveryObserveKeys.add(owner);
        }
        // Emits ticks 0 to 4 one second apart, starting one second after subscription, and take
        // completes the stream after the fifth; each tick builds a fresh sorted snapshot.
        return Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(MAX_DISCOVERY_COUNT)
                .map(aLong -> {
                    BtDiscoveryEntity entity = getBtDiscoveryEntity();
                    // When BtUtil reports the connected-devices list empty, the tick reports STOP
                    // at once and no auto-connect device is set on the entity.
                    if (BtUtil.isConnectedDevicesEmpty(AppLifecyclesImpl.getApp())) {
                        entity.setState(BtDiscoveryState.STOP);
                    } else {
                        // Example: on the fifth tick aLong is 4, and 4 >= 5 - 1 holds, so the
                        // final emission always carries STOP in this branch.
                        if (aLong >= MAX_DISCOVERY_COUNT - 1) {
                            entity.setState(BtDiscoveryState.STOP);
                        }
                        BluetoothLeDevice bluetoothLeDevice;
                        // A stopped scan chooses its candidate with getAutoConnectDevice over the
                        // sorted list, while a running scan uses getFirstAutoConnectDevice.
                        if (entity.getState() == BtDiscoveryState.STOP) {
                            bluetoothLeDevice = BtUtil.getAutoConnectDevice(AppLifecyclesImpl.getApp(), entity.getDevices());
                        } else {
                            bluetoothLeDevice = BtUtil.getFirstAutoConnectDevice(AppLifecyclesImpl.getApp(), entity.getDevices());
                        }
                        HLogger.tag(TAG).d("setAutoConnectDevice: %s, count %s", bluetoothLeDevice, aLong);
                        entity.setAutoConnectDevice(bluetoothLeDevice);
                    }
                    return entity;
                });
    }

    /**
     * Takes the manager's cloneValue and replaces its device list with one ordered by
     * BtDeviceComparator; an empty list is returned unsorted.
     */
    protected BtDiscoveryEntity getBtDiscoveryEntity() {
        BtDiscoveryEntity entity = BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).cloneValue();
        if (!CollectionUtil.isEmpty(entity.getDevices())) {
            // try-with-resources closes the stream once toList has collected the sorted devices.
            try (Stream<BluetoothLeDevice> stream = Stream.of(entity.getDevices())) {
                // sort
                entity.setDevices(stream.sorted(new BtDeviceComparator(AppLifecyclesImpl.getApp())).toList());
            }
        }
        return entity;
    }

    @Override
    public void stopObserveDiscovery(Object owner) {
        synchronized (mDiscoveryObserveKeys) {
            // A null owner passes every recorded key to removeObserver and clears the set;
            // otherwise only the given owner is removed. Holding the lock throughout keeps a
            // concurrent observeDiscovery from changing the set while it is iterated.
            if (owner == null) {
                for (Object mDiscoveryObserveKey : mDiscoveryObserveKeys) {
                    BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(mDiscoveryObserveKey);
                }
                mDiscoveryObserveKeys.clear();
            } else {
                BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(owner);
                mDiscoveryObserveKeys.remove(owner);
            }
        }
    }

    @Override
    public void connect(BluetoothLeDevice bluetoothLeDevice, boolean follow) {
        BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).connect(bluetoothLeDevice, follow);
    }

    @Override
    public void disconnect(boolean reconnect) {
        // Unlike connect and ignore, disconnect goes through the shared ConnectManager instead of
        // BtConnectManager.
        ConnectManager.getInstance().disconnect(reconnect);
    }

    @Override
    public void ignore(BluetoothLeDevice bluetoothLeDevice, boolean fail) {
        BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).ignore(bluetoothLeDevice, fail);
    }

    @Override
    public Observable<BtConnectEntity> observeConnect(Object owner, boolean immediate) {
        synchronized (mConnectObserveKeys) {
            mConnectObserveKeys.add(owner);
        }
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).observe(owner, immediate)
                .subscribeOn(Schedulers.io())
                .map(btConnectEntity -> {
                    // Every DISCONNECTED entity passing through this map resets AppManager before
                    // it reaches the subscriber, and the reset runs once for each subscriber that
                    // receives it.
                    if (btConnectEntity.getState() == BtConnectState.DISCONNECTED) {
                        AppManager.reset();
                    }
                    return btConnectEntity;
                });
    }

    @Override
    public void stopObserveConnect(Object owner) {
        synchronized (mConnectObserveKeys) {
            // Same null-means-all rule as stopObserveDiscovery, applied to the connection
            // observers and their set.
            if (owner == null) {
                for (Object mConnectObserveKey : mConnectObserveKeys) {
                    BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(mConnectObserveKey);
                }
                mConnectObserveKeys.clear();
            } else {
                BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(owner);
                mConnectObserveKeys.remove(owner);
            }
        }
    }

    @Override
    public boolean isConnected() {
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).isConnected();
    }

    @Override
    public void refreshConnectState() {
        BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).onNotifyAll();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every discovery and connection observer this model recorded, after
        // the base class teardown.
        stopObserveDiscovery(null);
        stopObserveConnect(null);
    }
}
