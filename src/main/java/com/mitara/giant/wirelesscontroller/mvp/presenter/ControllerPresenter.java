/*
 * Presenter for the controller screen; it adds a tools request and automatic connection to the
 * inherited Bluetooth flow. It replaces the inherited discovery observer: the view hears of the
 * start at subscription time, and each view call is guarded by canUpdateUI. When a result carries
 * an auto-connect device, it ends discovery observation and calls connect, which starts connection
 * observation in BtPresenter. On destroy it stops the scan through the model before the inherited
 * teardown stops both observations.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.utils.RxLifecycleUtils;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonsdk.utils.RxUtil;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class ControllerPresenter extends BtPresenter<ControllerContract.Model, ControllerContract.View> {
    private Disposable mToolsDisposable;

    @Inject
    public ControllerPresenter(ControllerContract.Model model, ControllerContract.View rootView) {
        super(model, rootView);
    }

    public void getTools() {
        // Returns early while an earlier tools request is still subscribed.
        if (!RxUtil.isDisposed(mToolsDisposable)) return;
        mToolsDisposable = mModel.getTools()
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(tools -> canUpdateUI());
        // Registering with addDispose lets base teardown dispose the request, and the field keeps
        // the handle for the guard above.
        addDispose(mToolsDisposable);
    }

    @Override
    public void observeDiscovery(boolean ignoreDuplicates) {
        // 已经在搜索了
        if (!RxUtil.isDisposed(mObserveDiscoveryDisposable)) return;

        mModel.observeDiscovery(this, ignoreDuplicates)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new Observer<BtDiscoveryEntity>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                    mObserveDiscoveryDisposable = disposable;
                    addDispose(disposable);
                    // The view is told here because START is not handled in onNext below, where it
                    // falls to the default branch.
                    if (canUpdateUI()) {
                        mRootView.onDiscoveryStart();
                    }
                }

                @Override
                public void onNext(@NonNull BtDiscoveryEntity entity) {
                    HLogger.tag().d("observeDiscovery state = %s", entity.getState());
                    switch (entity.getState()) {
                        case RESULT:
                            if (canUpdateUI()) mRootView.onDiscoveryResult(entity);
                            // Example: a RESULT whose getAutoConnectDevice is non-null first
                            // reaches the view as a normal result. Discovery observation is then
                            // disposed, and connect(device, false) subscribes to connection events
                            // before asking the model to connect.
                            BluetoothLeDevice autoDevice = entity.getAutoConnectDevice();
                            if (autoDevice != null) {
                                HLogger.tag().d("autoDevice = " + autoDevice.getName() + " | " + autoDevice.getLeAddress());
                                // Disposing before connecting ends this subscription, so later
                                // results cannot start a second connect.
                                stopObserveDiscovery();
                                connect(autoDevice, false);
                            }
                            break;
                        case STOP:
                            if (canUpdateUI()) mRootView.onDiscoveryStop(entity);
                            stopObserveDiscovery();
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                    if (canUpdateUI()) mRootView.onDiscoveryFailed();
                    stopObserveDiscovery();
                    HLogger.tag().v(throwable);
                }

                // Unlike BtPresenter, completion neither notifies the view nor disposes the stored
                // handle.
                @Override
                public void onComplete() {
                }
            });
    }

    public BluetoothLeDevice getConnectedDevice() {
        // Reads the connected device from the BtConnectManager singleton for the application, not
        // from mModel.
        return BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
    }

    @Override
    public void onDestroy() {
        // The scan is stopped first, and then the inherited teardown stops connection and
        // discovery observation.
        stopDiscovery();
        super.onDestroy();
    }
}
