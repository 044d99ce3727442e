/*
 * Abstract base for Bluetooth presenters: it declares the discovery, connection, disconnect,
 * ignore and connected-state operations that a concrete presenter must supply. It also holds the
 * Disposable fields that subclasses fill when they subscribe to the model's streams. A subclass
 * stores each subscription handle here and checks it before subscribing again. Teardown stops
 * discovery and connection observation before the base presenter's own destroy runs.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.bluetoothkit.BluetoothLeDevice;

import io.reactivex.disposables.Disposable;

abstract class BaseBtPresenter<M extends IModel, V extends IView> extends BasePresenter<M, V> {
    protected Disposable mObserveDiscoveryDisposable; // 观察搜索结果 Disposable
    protected Disposable mObserveConnectDisposable; // 观察连接状态 Disposable
    protected Disposable mObserveBtStateDisposable; // 观察蓝牙状态 Disposable

    public BaseBtPresenter(M model, V rootView) {
        super(model, rootView);
    }

    /**
     * False once the presenter is destroyed and has let go of its view.
     */
    protected boolean canUpdateUI() {
        return mRootView != null;
    }

    @Override
    public void onDestroy() {
        // Both stop calls run before the base destroy, so the subclass stop methods, which call
        // into the model, finish before the base presenter tears down.
        stopObserveDiscovery();
        stopObserveConnect();
        super.onDestroy();
    }

    /**
     * Empty lifecycle hooks; they run only if the presenter is registered as a lifecycle observer,
     * and they do nothing here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onLifecycleCreate() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onLifecycleStart() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onLifecycleStop() {}

    public abstract void observeDiscovery(boolean ignoreDuplicates);

    /**
     * 停止观察有关搜索的事件和数据
     */
    public abstract void stopObserveDiscovery();

    public abstract void startDiscovery();

    public abstract void stopDiscovery();

    public abstract void observeConnect(boolean clearGatt);

    /**
     * 停止观察有关连接的事件和数据
     */
    public abstract void stopObserveConnect();

    public abstract void connect(BluetoothLeDevice bluetoothLeDevice, boolean observeConnect);

    public abstract void disconnect(boolean primary);

    public abstract void ignore(BluetoothLeDevice bluetoothLeDevice, boolean shouldStopDiscovery);

    /**
     * 是否连接设备了
     */
    public abstract boolean isConnected();
}
