/*
 * BtModel for the controller screen. It adds a tool list stream and changes how discovery
 * snapshots are finished. Connection handling, key bookkeeping and device sorting are inherited
 * unchanged.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryState;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.ToolItem;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class ControllerModel extends BtModel implements ControllerContract.Model {
    @Inject
    public ControllerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<List<ToolItem>> getTools() {
        // Each subscription builds a new list and delivers it at once, on the subscribing thread,
        // then completes. The Disposable it hands out is empty, so disposing cannot stop that
        // delivery. The three items arrive in this order: mouse mode, D-pad mode, written board.
        return new Observable<List<ToolItem>>() {
            @Override
            protected void subscribeActual(Observer<? super List<ToolItem>> emitter) {
                emitter.onSubscribe(Disposables.empty());
                int initCapacity = 3;
                List<ToolItem> items = new ArrayList<>(initCapacity);
                items.add(new ToolItem(PadMode.MOUSE_MODE, R.drawable.wc_selector_tool_mouse_mode));
                items.add(new ToolItem(PadMode.DPAD_MODE, R.drawable.wc_selector_tool_key_mode));
                items.add(new ToolItem(PadMode.WRITTEN_BOARD, R.drawable.wc_selector_tool_written_board));
                emitter.onNext(items);
                emitter.onComplete();
            }
        };
    }

    @Override
    public Observable<BtDiscoveryEntity> observeDiscovery(Object key, boolean combine) {
        mDiscoveryObserveKeys.add(key);
        return Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(MAX_DISCOVERY_COUNT)
                .map(count -> {
                    BtDiscoveryEntity entity = getBtDiscoveryEntity();
                    if (BtUtil.isConnectedDevicesEmpty(AppLifecyclesImpl.getApp())) {
                        entity.setState(BtDiscoveryState.STOP);
                    } else {
                        if (count >= MAX_DISCOVERY_COUNT - 1) {
                            entity.setState(BtDiscoveryState.STOP);
                        }
                        BluetoothLeDevice device = entity.getState() == BtDiscoveryState.STOP ?
                                BtUtil.getAutoConnectDevice(AppLifecyclesImpl.getApp(), entity.getDevices()) :
                                BtUtil.getFirstAutoConnectDevice(AppLifecyclesImpl.getApp(), entity.getDevices());
                        // Logs the chosen device, which may be null when no device qualifies.
                        HLogger.tag().d("setAutoConnectDevice: %s", device);
                        entity.setAutoConnectDevice(device);
                    }
                    return entity;
                });
    }
}
