/*
 * Drives three loads for the home screen: the tool list, the apps installed on the TV, and a CMS
 * recommendation page. Each method subscribes to a model observable on the io scheduler and
 * delivers the result on the Android main thread. It then calls the view's success or failure
 * callback. Every subscription is registered with addDispose, so the base teardown in onDestroy
 * can cancel it. The TV-app and CMS loads also keep their own Disposable, so a repeat call cancels
 * the request still in flight before starting a new one.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import android.util.Log;

import com.bytedance.news.common.settings.SettingsManager;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.mitara.giant.assistantclient.home.app.AppRemoteSettings;
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.HomePageItem;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;
import com.mitara.giant.commonsdk.utils.AssistantLog;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.jetbrains.annotations.NotNull;

/**
 * ================================================
 * 首页主逻辑
 * ================================================
 */
@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {

    /**
     * Filled in by field injection after the constructor has run, and cleared again in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Latest TV-installed-app subscription; it is disposed at the start of each getTvCommonAppList
     * so only the newest request can reach the view.
     */
    private Disposable mCommonDisposable;
    /**
     * Latest CMS subscription, replaced and disposed the same way by getRecommendAppList.
     */
    private Disposable mRecommendDisposable;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the tool list; it keeps no handle of its own, so overlapping calls each deliver their
     * own result to the view.
     */
    public void getTools() {
        AssistantLog.i();
        mModel.getTools()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<ToolEntity>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<ToolEntity>> toolList) {
                        // The view receives the unwrapped data list from the response, not the
                        // response object.
                        mRootView.onLoadToolsSuccessful(toolList.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the view gets no tool callback, so it keeps
                        // whatever it showed before.
                        AssistantLog.e(" tools failed: " + Log.getStackTraceString(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getTvCommonAppList() {
        // Cancels the previous TV-app request, if one exists, before starting a new one.
        RxUtil.dispose(mCommonDisposable);
        mModel.getTvInstallAppList()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<List<AppEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so the next call can dispose it, and also added to the shared
                        // container that onDestroy clears.
                        mCommonDisposable = d;
                        addDispose(mCommonDisposable);
                    }

                    @Override
                    public void onNext(List<AppEntity> tvAppList) {
                        mRootView.onTvInstallAppSuccessful(tvAppList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error itself is dropped; the view only learns that the load failed.
                        mRootView.onTvInstallAppFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getRecommendAppList() {
        AssistantLog.i();
        // The remote "recommended_switch" setting gates the whole request. When it is off, nothing
        // is requested and the view gets no callback at all.
        boolean showCms = SettingsManager.obtain(AppRemoteSettings.class).isShowCms();
        if (!showCms) {
            return;
        } else {
            AssistantLog.i(" show cms");
        }
        // Cancels a CMS request that is still running from an earlier call.
        RxUtil.dispose(mRecommendDisposable);
        mModel.getCMSData()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomePageItem>() {

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        mRecommendDisposable = d;
                        addDispose(mRecommendDisposable);
                    }

                    @Override
                    public void onNext(@NotNull final HomePageItem homePageItem) {
                        mRootView.onHomePageCmsSuccessful(homePageItem);
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        // Logs the full stack trace, then tells the view to show its failure state
                        // for the CMS page.
                        AssistantLog.e(" page cms failed: " + Log.getStackTraceString(e));
                        mRootView.onHomePageCmsFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown disposes everything added through addDispose, which stops any of the
        // three loads still running.
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
