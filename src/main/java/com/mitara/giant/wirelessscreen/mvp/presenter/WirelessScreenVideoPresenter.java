/*
 * Drives the video-casting screen: it reacts to connection changes and lets the user pick a video.
 * On ON_CREATE it subscribes twice to the shared connection subject, once combined with mIsActive
 * to show the disconnected UI and once to show connected and connecting states. startAlbum and
 * backFromAlbum toggle mIsActive around leaving for the album, so a disconnect that happens
 * meanwhile is shown only on return. getVideoPath turns the album result into an entity for the
 * view.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessScreenEntity;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class WirelessScreenVideoPresenter extends
        BaseWirelessScreenPresenter<WirelessScreenVideoContract.Model, WirelessScreenVideoContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor;
     * the same holds for mApplication.
     */
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Starts true so the disconnect check can fire as soon as a connection status arrives.
     */
    BehaviorSubject<Boolean> mIsActive = BehaviorSubject.createDefault(true);

    @Inject
    public WirelessScreenVideoPresenter(WirelessScreenVideoContract.Model model, WirelessScreenVideoContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // combineLatest re-evaluates whenever either source changes and emits true only for
        // DISCONNECT while active. Example: DISCONNECT arrives while the user is in the album
        // (false), so the result is false and filtered out. backFromAlbum then pushes true, the
        // pair becomes DISCONNECT and true, and refreshDisConnectUi runs.
        Observable.combineLatest(AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject(), mIsActive, (status, b) -> {
            return status == ConnectStatus.DISCONNECT && b;
        }).filter(b -> b)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).doOnSubscribe(this::addDispose)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<Boolean>(mErrorHandler) {
                    @Override
                    public void onNext(Boolean status) {
                        if (mRootView != null) {
                            mRootView.refreshDisConnectUi();
                        }
                    }
                });

        AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject()
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).doOnSubscribe(this::addDispose)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ConnectStatus>(mErrorHandler) {
                    @Override
                    public void onNext(ConnectStatus status) {
                        // DISCONNECT and any other status are ignored here, because the combined
                        // stream above handles disconnects.
                        switch (status) {
                            case CONNECTED:
                                mRootView.refreshConnectedUi();
                                break;
                            case CONNECTING:
                                mRootView.refreshConnectingUi();
                                break;

                        }
                    }
                });
    }

    public void startVideoAlbum() {
        WirelessCastLog.d();
        // mIsActive goes false before the intent is requested. It stays false, even if the request
        // fails, until backFromAlbum is called.
        startAlbum();
        mModel.getVideoIntent(mRootView.getActivity())
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Intent>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(Intent intent) {
                        mRootView.onGetVideoAlbumSuccessful(intent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here go to the view rather than to mErrorHandler, unlike the
                        // other subscriptions.
                        mRootView.onGetVideoAlbumFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void startAlbum() {
        mIsActive.onNext(false);
    }

    public void backFromAlbum() {
        mIsActive.onNext(true);
    }

    public void getVideoPath(Intent data) {
        mModel.getVideoPath(data).
                subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDispose)
                .subscribe(new ErrorHandleSubscriber<WirelessScreenEntity>(mErrorHandler) {
                    @Override
                    public void onNext(WirelessScreenEntity wirelessScreenEntity) {
                        mRootView.refreshVideoData(wirelessScreenEntity);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mIsActive = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
