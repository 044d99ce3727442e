/*
 * Abstract base for Bluetooth presenters: it declares discovery, connection and ignore operations
 * on `BluetoothLeDevice` for subclasses to implement. It holds three protected disposables for
 * their observation streams. The lifecycle hooks are empty.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.bluetoothkit.BluetoothLeDevice;

import io.reactivex.disposables.Disposable;

abstract class BaseBtPresenter<M extends IModel, V extends IView> extends BasePresenter<M, V> {

    protected Disposable mObserveDiscoveryDisposable;
    protected Disposable mObserveConnectDisposable;
    protected Disposable mObserveBtStateDisposable;

    public BaseBtPresenter(M model, V rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onLifecycleCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onLifecycleStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onLifecycleStop() {
    }

    @Override
    public void onDestroy() {
        // Stops both subclass streams before the base teardown runs in `super.onDestroy()`.
        stopObserveDiscovery();
        stopObserveConnect();
        super.onDestroy();
    }

    public abstract void startDiscovery();

    public abstract void stopDiscovery();

    public abstract void observeDiscovery(boolean reset);

    public abstract void stopObserveDiscovery();

    public abstract void observeConnect(boolean auto);

    public abstract void stopObserveConnect();

    public abstract void connect(BluetoothLeDevice btDevice, boolean auto);

    public abstract void disconnect(boolean force);

    public abstract void ignore(BluetoothLeDevice btDevice, boolean cancel);

    public abstract boolean isConnected();
}
