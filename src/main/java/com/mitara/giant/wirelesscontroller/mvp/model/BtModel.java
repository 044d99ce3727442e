/*
 * Forwards discovery start and stop, connect, disconnect and ignore to manager singletons obtained
 * with the application context. observeDiscovery polls the discovery manager once a second, and
 * observeConnect relays the connection manager's own stream. Each observe call records its key in
 * one of two sets. stopObserve detaches one key, or every recorded key when given null, and
 * onDestroy does the null form for both sets. Subclasses reuse the key sets, the poll limit and
 * the sorting helper.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.annimon.stream.Stream;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.comparator.BtDeviceComparator;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryManager;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class BtModel extends BaseModel implements BtContract.Model {
    /**
     * Ticks per discovery poll; take(5) yields counts 0 to 4, so subclasses treat count 4
     * (MAX_DISCOVERY_COUNT - 1) as the last tick.
     */
    protected static final int MAX_DISCOVERY_COUNT = 5;
    /**
     * Recorded so stopObserveDiscovery(null) can detach each key; a repeated key is stored once.
     */
    protected final Set<Object> mDiscoveryObserveKeys = new HashSet<>();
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
    public Observable<BtDiscoveryEntity> observeDiscovery(Object key, boolean combine) {
        mDiscoveryObserveKeys.add(key);
        // The first tick arrives after one second and the stream completes after the fifth, so a
        // subscriber gets at most five snapshots.
        return Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(MAX_DISCOVERY_COUNT)
                .map(count -> getBtDiscoveryEntity());
    }

    /**
     * Reads the manager's value through cloneValue; when it has devices, the list is replaced by
     * one ordered with BtDeviceComparator, and an entity without devices is returned unchanged.
     */
    protected BtDiscoveryEntity getBtDiscoveryEntity() {
        BtDiscoveryEntity entity = BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).cloneValue();
        if (!CollectionUtil.isEmpty(entity.getDevices())) {
            // sort the discovered devices and close the stream afterwards
            try (Stream<BluetoothLeDevice> devices = Stream.of(entity.getDevices())) {
                entity.setDevices(devices
                        .sorted(new BtDeviceComparator(AppLifecyclesImpl.getApp()))
                        .toList());
            }
        }
        return entity;
    }

    @Override
    public void stopObserveDiscovery(Object key) {
        synchronized (mDiscoveryObserveKeys) {
            // Null means every recorded key: each is removed from the manager before the set is
            // cleared, so the loop never sees the set change under it.
            if (key == null) {
                for (Object observeKey : mDiscoveryObserveKeys) {
                    BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(observeKey);
                }
                mDiscoveryObserveKeys.clear();
            } else {
                BtDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(key);
                mDiscoveryObserveKeys.remove(key);
            }
        }
    }

    @Override
    public void connect(BluetoothLeDevice bluetoothLeDevice, boolean auto) {
        BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).connect(bluetoothLeDevice, auto);
    }

    @Override
    public void disconnect(boolean isCancel) {
        // Unlike connect and ignore, this goes through the general ConnectManager.
        ConnectManager.getInstance().disconnect(isCancel);
    }

    @Override
    public void ignore(BluetoothLeDevice bluetoothLeDevice, boolean isCancel) {
        BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).ignore(bluetoothLeDevice, isCancel);
    }

    @Override
    public Observable<BtConnectEntity> observeConnect(Object key, boolean isCache) {
        // Recorded before returning so onDestroy can detach it even if the caller never calls
        // stopObserveConnect.
        mConnectObserveKeys.add(key);
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp())
                .observe(key, isCache)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public void stopObserveConnect(Object key) {
        synchronized (mConnectObserveKeys) {
            if (key == null) {
                for (Object observeKey : mConnectObserveKeys) {
                    BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(observeKey);
                }
                mConnectObserveKeys.clear();
            } else {
                BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(key);
                mConnectObserveKeys.remove(key);
            }
        }
    }

    @Override
    public boolean isConnected() {
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).isConnected();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null drains both sets, so no key recorded by this model stays registered.
        stopObserveDiscovery(null);
        stopObserveConnect(null);
    }
}
