/*
 * Turns the model's discovery and connection streams into view callbacks on the main thread.
 * observeDiscovery and observeConnect each keep at most one live subscription. Each stores its
 * handle in the base-class field and also registers it with addDispose, so base teardown releases
 * it too. startDiscovery and connect subscribe first and only then ask the model to act, so the
 * subscription already exists when that action's events arrive. Stopping an observation disposes
 * the handle and passes this presenter to the model's matching stop call.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.utils.RxLifecycleUtils;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonsdk.utils.RxUtil;
import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class BtPresenter<M extends BtContract.Model, V extends BtContract.View> extends BaseBtPresenter<M, V> {
    @Inject
    public BtPresenter(M model, V rootView) {
        super(model, rootView);
    }

    @Override
    public void observeDiscovery(boolean ignoreDuplicates) {
        // 已经在搜索了
        if (!RxUtil.isDisposed(mObserveDiscoveryDisposable)) return;

        // The presenter passed here is the same instance later given to
        // mModel.stopObserveDiscovery. Events are moved to the main thread because every branch
        // below calls the view, and the stream is bound to the view's lifecycle.
        mModel.observeDiscovery(this, ignoreDuplicates)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new Observer<BtDiscoveryEntity>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                    // onSubscribe runs before any onNext, so the handle is already stored when the
                    // STOP branch calls stopObserveDiscovery from inside the stream.
                    mObserveDiscoveryDisposable = disposable;
                    addDispose(disposable);
                }

                @Override
                public void onNext(@NonNull BtDiscoveryEntity entity) {
                    // START and RESULT only notify the view, and any other state is ignored. STOP
                    // notifies the view and then ends this observation, so a later
                    // observeDiscovery call is not blocked by a live handle.
                    switch (entity.getState()) {
                        case START:
                            mRootView.onDiscoveryStart();
                            break;
                        case RESULT:
                            mRootView.onDiscoveryResult(entity);
                            break;
                        case STOP:
                            mRootView.onDiscoveryStop(entity);
                            stopObserveDiscovery();
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                    HLogger.tag().v(throwable);
                    mRootView.onDiscoveryFailed();
                    stopObserveDiscovery();
                }

                @Override
                public void onComplete() {
                    // Completion passes null rather than an entity, so onDiscoveryStop
                    // implementations must accept null.
                    mRootView.onDiscoveryStop(null);
                    stopObserveDiscovery();
                }
            });
    }

    @Override
    public void stopObserveDiscovery() {
        RxUtil.dispose(mObserveDiscoveryDisposable);
        mModel.stopObserveDiscovery(this);
    }

    @Override
    public void startDiscovery() {
        // If an observation is already live, the guard in observeDiscovery keeps it, and this
        // call's ignoreDuplicates value of false has no effect.
        observeDiscovery(false);
        mModel.startDiscovery();
    }

    @Override
    public void stopDiscovery() {
        mModel.stopDiscovery();
    }

    @Override
    public void observeConnect(boolean clearGatt) {
        // As in observeDiscovery, a live subscription makes this a no-op, so a different clearGatt
        // value is not applied until the old one is stopped.
        if (!RxUtil.isDisposed(mObserveConnectDisposable)) return;

        mModel.observeConnect(this, clearGatt)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new Observer<BtConnectEntity>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                    mObserveConnectDisposable = disposable;
                    addDispose(disposable);
                }

                @Override
                public void onNext(@NonNull BtConnectEntity entity) {
                    mRootView.onConnectChanged(entity);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // Errors reach the view as a FAILED entity through the same callback as normal
                    // state changes, and then observation stops.
                    mRootView.onConnectChanged(new BtConnectEntity(BtConnectState.FAILED));
                    stopObserveConnect();
                }

                @Override
                public void onComplete() {}
            });
    }

    @Override
    public void stopObserveConnect() {
        RxUtil.dispose(mObserveConnectDisposable);
        mModel.stopObserveConnect(this);
    }

    @Override
    public void connect(BluetoothLeDevice device, boolean autoConnect) {
        // Connection observation starts with clearGatt false before the model is asked to connect,
        // and autoConnect is handed through unchanged.
        observeConnect(false);
        mModel.connect(device, autoConnect);
    }

    @Override
    public void disconnect(boolean requested) {
        mModel.disconnect(requested);
    }

    @Override
    public void ignore(BluetoothLeDevice device, boolean force) {
        mModel.ignore(device, force);
    }

    @Override
    public boolean isConnected() {
        return mModel.isConnected();
    }

    @Override
    public void onDestroy() {
        // BaseBtPresenter.onDestroy calls stopObserveConnect again, so the stop methods must
        // tolerate being run twice.
        stopObserveConnect();
        super.onDestroy();
    }
}
