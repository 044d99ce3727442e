/*
 * Shared presenter that asks the model for port data and hands it to the view.
 * getLeboPortAndConnect runs the model's getTvLeboPort observable on the IO scheduler and delivers
 * results on the Android main thread, so onLoadedPort can touch UI. The subscription is registered
 * through addDispose, so it is disposed along with the presenter's other disposables. Subclasses
 * may override the method with their own chain.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.mitara.giant.wirelessscreen.mvp.contract.IBaseWirelessScreenModel;
import com.mitara.giant.wirelessscreen.mvp.contract.IBaseWirelessScreenView;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WifiLeboPortEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 投屏Presenter基类
 */
@ActivityScope
public abstract class BaseWirelessScreenPresenter<M extends IBaseWirelessScreenModel, V extends IBaseWirelessScreenView> extends BasePresenter<M, V> {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    protected RxErrorHandler mErrorHandler;

    public BaseWirelessScreenPresenter(M model, V rootView) {
        super(model, rootView);
    }

    public void getLeboPortAndConnect() {
        mModel.getTvLeboPort().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WifiLeboPortEntity>() {

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                addDispose(disposable);
            }

            @Override
            public void onNext(@NonNull WifiLeboPortEntity wifiLeboPortEntity) {
                mRootView.onLoadedPort(wifiLeboPortEntity);
            }

            // Errors are only logged and the view gets no callback, so the view must not wait on a
            // result.
            @Override
            public void onError(@NonNull Throwable throwable) {
                HLogger.tag().d("---getLeboPortAndConnect---onError");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
