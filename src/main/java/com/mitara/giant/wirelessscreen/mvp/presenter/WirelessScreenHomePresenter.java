/*
 * Home-screen presenter that shows the cast connection state in the view and loads port data. On
 * ON_CREATE it subscribes to the shared connected subject in AppLifecyclesImpl and maps each
 * ConnectStatus to one of three view refresh calls on the main thread. Both subscriptions go
 * through addDispose, so they last until the presenter's disposables are cleared. onDestroy then
 * drops the injected references.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 投屏/Cast
 */
@ActivityScope
public class WirelessScreenHomePresenter extends BaseWirelessScreenPresenter<WirelessScreenHomeContract.Model, WirelessScreenHomeContract.View> {

    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    private Disposable connectDisposable;

    @Inject
    public WirelessScreenHomePresenter(WirelessScreenHomeContract.Model model, WirelessScreenHomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the lifecycle ON_CREATE event. mErrorHandler is read here to build the
     * ErrorHandleSubscriber, so field injection has to be done by then.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // 观察链接状态
        AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDispose)
                .subscribe(new ErrorHandleSubscriber<ConnectStatus>(mErrorHandler) {
                    @Override
                    public void onNext(ConnectStatus connectStatus) {
                        WirelessCastLog.d(connectStatus.name());
                        // Only these three statuses trigger a refresh; any other ConnectStatus
                        // value leaves the UI unchanged.
                        switch (connectStatus) {
                            case CONNECTED:
                                mRootView.refreshConnectedUi();
                                break;
                            case CONNECTING:
                                mRootView.refreshConnectingUi();
                                break;
                            case DISCONNECT:
                                mRootView.refreshDisConnectUi();
                                break;
                        }
                    }
                });

    }

    @Override
    public void getLeboPortAndConnect() {
        mModel.getTvLeboPort().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDispose)
                .subscribe(data -> {
                    // Unlike the base version, results are dropped once the view is gone, and
                    // errors are only printed.
                    if (mRootView != null) {
                        mRootView.onLoadedPort(data);
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the destroyed presenter no longer holds the handler,
        // the app manager or the application.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
