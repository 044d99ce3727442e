/*
 * BtModel for the home screen. It adds a read of the current Bluetooth state and picks an
 * auto-connect device on every discovery tick. All other behaviour is inherited.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryState;
import com.mitara.giant.commonconnect.bluetooth.state.BtStateEntity;
import com.mitara.giant.commonconnect.bluetooth.state.BtStateManager;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.contract.HomeContract;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class HomeModel extends BtModel implements HomeContract.Model {
    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public BtStateEntity getBtStateEntity() {
        // The state comes from the state manager's cloneValue.
        return BtStateManager.getInstance().cloneValue();
    }


    @Override
    public Observable<BtDiscoveryEntity> observeDiscovery(Object key, boolean combine) {
        mDiscoveryObserveKeys.add(key);
        return Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(MAX_DISCOVERY_COUNT)
                .map(count -> {
                    BtDiscoveryEntity entity = getBtDiscoveryEntity();
                    if (count >= MAX_DISCOVERY_COUNT - 1) {
                        entity.setState(BtDiscoveryState.STOP);
                    }
                    BluetoothLeDevice device = entity.getState() == BtDiscoveryState.STOP ?
                            BtUtil.getAutoConnectDevice(AppLifecyclesImpl.getApp(), entity.getDevices()) :
                            BtUtil.getFirstAutoConnectDevice(AppLifecyclesImpl.getApp(), entity.getDevices());
                    entity.setAutoConnectDevice(device);
                    return entity;
                });
    }
}
