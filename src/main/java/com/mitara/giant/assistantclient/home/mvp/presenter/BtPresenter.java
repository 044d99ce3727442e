/*
 * Bridges a Bluetooth model's discovery and connection streams to a view, with events delivered on
 * the Android main thread. Discovery and connection each keep a single subscription, held in
 * mObserveDiscoveryDisposable and mObserveConnectDisposable. The observe methods return early
 * while that subscription is live. The matching stop methods dispose it and tell the model to drop
 * this presenter as an observer. startDiscovery and connect subscribe first and only then ask the
 * model to act, and a discovery result naming an auto-connect device ends discovery observation
 * and hands that device to connect.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.utils.RxLifecycleUtils;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.assistantclient.home.mvp.contract.BtContract;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class BtPresenter<M extends BtContract.Model, V extends BtContract.View> extends BaseBtPresenter<M, V> {

    private static final String TAG = "Bt_Presenter";

    @Inject
    public BtPresenter(M model, V rootView) {
        super(model, rootView);
    }

    /**
     * The stream is bound to mRootView's lifecycle through RxLifecycleUtils; cleanDisposeEach is
     * passed to the model unchanged.
     */
    @Override
    public void observeDiscovery(boolean cleanDisposeEach) {
        // Returning here keeps a second caller from stacking another observer on the model stream
        // while one is still subscribed.
        if (!RxUtil.isDisposed(mObserveDiscoveryDisposable)) {
            return;
        }
        mModel.observeDiscovery(this, cleanDisposeEach).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BtDiscoveryEntity>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        // Stored so the guard above and stopObserveDiscovery can see this
                        // subscription; addDispose also registers it with the presenter's
                        // collected disposables.
                        mObserveDiscoveryDisposable = d;
                        BtPresenter.this.addDispose(d);
                    }

                    @Override
                    public void onNext(@NonNull BtDiscoveryEntity entity) {
                        switch (entity.getState()) {
                            case START: {
                                mRootView.onDiscoveryStart();
                                break;
                            }
                            case RESULT: {
                                mRootView.onDiscoveryResult(entity);
                                BluetoothLeDevice autoDevice = entity.getAutoConnectDevice();
                                if (autoDevice != null) {
                                    HLogger.tag(TAG).d("autoDevice = " + autoDevice.getName() + " | " + autoDevice.getLeAddress());
                                    // Observation is disposed before connecting, so no later
                                    // RESULT from the same scan can start a second auto-connect.
                                    stopObserveDiscovery();
                                    connect(autoDevice, false);
                                }
                                break;
                            }
                            // STOP, error and completion all run stopObserveDiscovery, which
                            // disposes the subscription so a later observeDiscovery passes the
                            // guard and subscribes again.
                            case STOP: {
                                mRootView.onDiscoveryStop(entity);
                                stopObserveDiscovery();
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        HLogger.tag(TAG).v(e);
                        mRootView.onDiscoveryFailed();
                        stopObserveDiscovery();
                    }

                    @Override
                    public void onComplete() {
                        // Completion is reported as a stop with no entity, so onDiscoveryStop must
                        // accept null.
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
        // Subscribing before the model starts scanning means the observer is registered before the
        // first START or RESULT is emitted.
        observeDiscovery(false);
        mModel.startDiscovery();
    }

    @Override
    public void stopDiscovery() {
        mModel.stopDiscovery();
    }

    /**
     * Unlike discovery, this stream is not bound to the view lifecycle.
     */
    @Override
    public void observeConnect(boolean cleanDisposeEach) {
        if (!RxUtil.isDisposed(mObserveConnectDisposable)) {
            return;
        }
        mModel.observeConnect(this, cleanDisposeEach).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BtConnectEntity>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        mObserveConnectDisposable = d;
                        BtPresenter.this.addDispose(d);
                    }

                    @Override
                    public void onNext(@NonNull BtConnectEntity entity) {
                        mRootView.onConnectChanged(entity);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // A throwable never reaches the view; it is turned into a FAILED state,
                        // and the observer is unregistered so a later connect can subscribe again.
                        mRootView.onConnectChanged(new BtConnectEntity(BtConnectState.FAILED));
                        stopObserveConnect();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void stopObserveConnect() {
        RxUtil.dispose(mObserveConnectDisposable);
        mModel.stopObserveConnect(this);
    }

    @Override
    public void connect(BluetoothLeDevice device, boolean isRetry) {
        // The connection observer is registered first (a no-op if one is live), so state changes
        // caused by this connect are seen.
        observeConnect(false);
        mModel.connect(device, isRetry);
    }

    @Override
    public void disconnect(boolean ignored) {
        mModel.disconnect(ignored);
    }

    @Override
    public void ignore(BluetoothLeDevice device, boolean disconnectIfConnected) {
        mModel.ignore(device, disconnectIfConnected);
    }

    @Override
    public boolean isConnected() {
        return mModel.isConnected();
    }

    public void refreshConnectState() {
        mModel.refreshConnectState();
    }
}
