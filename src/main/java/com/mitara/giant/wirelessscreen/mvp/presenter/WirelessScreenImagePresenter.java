/*
 * Image-casting presenter that fetches a photo album intent, turns the picked result into a list
 * of Uris and shows the cast connection state in the view. mIsActive records whether this page is
 * in front: startAlbum sets it to FALSE before the album opens and backFromAlbum sets it back to
 * TRUE. ON_CREATE sets up two subscriptions to the shared connected subject: one for the connected
 * and connecting states, and one that shows the disconnect UI only while mIsActive is TRUE.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenImageContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 图片投屏
 */
@ActivityScope
public class WirelessScreenImagePresenter extends BaseWirelessScreenPresenter<WirelessScreenImageContract.Model, WirelessScreenImageContract.View> {

    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * A BehaviorSubject replays its latest value, so combineLatest sees TRUE right away; without
     * that default, no disconnect could show until startAlbum or backFromAlbum is called.
     */
    private BehaviorSubject<Boolean> mIsActive = BehaviorSubject.createDefault(Boolean.TRUE);

    @Inject
    public WirelessScreenImagePresenter(WirelessScreenImageContract.Model model, WirelessScreenImageContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void onCreate() {

        // 仅在页面处于活跃状态时刷新断连界面
        Observable.combineLatest(
                AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject(),
                mIsActive,
                (connectStatus, isActive) -> connectStatus == ConnectStatus.DISCONNECT && isActive)
                .filter(canDisconnect -> canDisconnect)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDispose)
                .subscribe(new ErrorHandleSubscriber<Boolean>(mErrorHandler) {
                    @Override
                    public void onNext(Boolean disconnect) {
                        mRootView.refreshDisConnectUi();
                    }
                });

        // 观察链接状态
        AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDispose)
                .subscribe(new ErrorHandleSubscriber<ConnectStatus>(mErrorHandler) {
                    @Override
                    public void onNext(ConnectStatus connectStatus) {
                        // DISCONNECT is not handled here; only the gated stream above refreshes
                        // the disconnect UI.
                        switch (connectStatus) {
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

    public void getAlbumIntent() {
        // The flag is cleared before the intent is requested, so a disconnect during album
        // selection does not redraw this page.
        startAlbum();
        // The Disposable is registered in onSubscribe, and a failure reaches the view as
        // onGetImageAlbumIntentFailed instead of going to mErrorHandler.
        mModel.getImageAlbumIntent(mRootView.getActivity())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Intent>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addDispose(disposable);
                    }

                    @Override
                    public void onNext(Intent intent) {
                        mRootView.onGetImageAlbumIntentSuccessful(intent);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // mIsActive stays FALSE here until backFromAlbum is called.
                        mRootView.onGetImageAlbumIntentFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 打开相册后，不再刷新断连界面
     */
    public void startAlbum() {
        mIsActive.onNext(Boolean.FALSE);
    }

    /**
     * If the link is still DISCONNECT, restoring TRUE makes the combined stream emit and show the
     * disconnect UI.
     */
    public void backFromAlbum() {
        mIsActive.onNext(Boolean.TRUE);
    }

    /**
     * Parses the album result into Uris on IO. The view gets refreshData only on success, and
     * errors go to mErrorHandler.
     */
    public void getImagePaths(Intent data) {
        mModel.getImagePaths(data)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .doOnSubscribe(this::addDispose)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<List<Uri>>(mErrorHandler) {
                    @Override
                    public void onNext(List<Uri> pathList) {
                        mRootView.refreshData(pathList);
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, startAlbum and backFromAlbum must not be called, because the subject is
        // null.
        this.mIsActive = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
