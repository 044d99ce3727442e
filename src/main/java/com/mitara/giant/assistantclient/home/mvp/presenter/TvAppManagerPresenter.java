/*
 * Shows the apps installed on the TV and lets the user uninstall or open them, sending each result
 * to the view on the Android main thread. getInstallAppList loads the list from AppManager on an
 * io thread; after a non-200 status or an error it retries once through onFailure, which shares
 * the retryCount counter with it. uninstallTvApp sends the model's uninstall request, and
 * uninstallTvAppResult turns the returned package name into a TvUninstallWrap. That wrap holds a
 * copy of the view's list with the app removed or its uninstalling flag cleared. openTvApp uses
 * mIsAppOpening to ignore new open requests while one is still running.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import android.text.TextUtils;

import com.jess.arms.mvp.BasePresenter;
import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.OpenTvAppModel;
import com.mitara.giant.assistantclient.home.mvp.model.bean.TvUninstallWrap;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Description: [投屏应用管理页面]：Presenter 负责从 Model 中获取数据，传递给 View。
 */
public class TvAppManagerPresenter extends BasePresenter<TvAppManagerContract.Model, TvAppManagerContract.View> {

    /**
     * Set by member injection after the constructor returns, and cleared in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * True from subscription until the open request emits, fails or completes; while it is set,
     * openTvApp returns at once, so a second tap during a request is dropped.
     */
    private boolean mIsAppOpening;
    ///失败重试次数
    private int retryCount = 0;
    ///最大失败重试次数
    private final int MAX_RETRY_COUNT = 1;
    /**
     * A separate model used only for opening apps; unlike mModel it is created here, not injected.
     */
    private OpenTvAppModel mOpenTvAppModel = new OpenTvAppModel();
    /**
     * Links each running uninstall observer to its package name, so that onError can build a
     * failure reply for the right package; onSubscribe adds the entry and onNext removes it.
     */
    private Map<Observer<BaseResponse<TvUninstallWrap>>, String> mPackageMap = new HashMap<>();

    @Inject
    public TvAppManagerPresenter(TvAppManagerContract.Model model, TvAppManagerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @purpose 获取 App 列表
     */
    public void getInstallAppList() {
        // Loading runs on an io thread and the result arrives on the main thread; addDispose ties
        // the subscription to the presenter's lifetime.
        AppManager.getLocalApps().subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<AppEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                        // Loading shows on every attempt, including the retry started by
                        // onFailure.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<AppEntity>> baseResponse) {
                        mRootView.hideLoading();
                        // Only status 200 counts as success; resetting retryCount lets a later
                        // failure retry once again.
                        if (baseResponse.getStatus() == 200) {
                            retryCount = 0;
                            mRootView.refreshAppListSuccess(baseResponse.getData());
                        } else {
                            // onFailure runs before the view hears of the failure, so on a first
                            // failure the retry has already started when refreshAppListFailed is
                            // called.
                            onFailure();
                            mRootView.refreshAppListFailed(baseResponse.getStatus());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        onFailure();
                        // -1 marks a thrown error rather than a status from the reply.
                        mRootView.refreshAppListFailed(-1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * With MAX_RETRY_COUNT 1, a first failure sets retryCount to 1 and reloads; a second failure
     * in a row resets it to 0 and hides loading, so one call makes at most two attempts.
     */
    private void onFailure() {
        if (retryCount < MAX_RETRY_COUNT) {
            retryCount++;
            getInstallAppList();
        } else {
            retryCount = 0;
            mRootView.hideLoading();
        }
    }

    /**
     * @purpose 卸载投屏应用
     * @param entity 应用实体
     * @param position 应用位置
     */
    public void uninstallTvApp(AppEntity entity,int position) {

        // The same observer is passed to uninstallTvAppResult twice: once for the model call, and
        // again for the fallback stream built in onError.
        Observer o = new Observer<BaseResponse<TvUninstallWrap>>() {

            @Override
            public void onSubscribe(Disposable d) {
                // The view is told that uninstalling has started before any reply, and the package
                // is stored against this observer for later use in onError.
                mRootView.refreshStartUninstallTvApp(entity,position);
                addDispose(d);
                mPackageMap.put(this,entity.getPkg());
            }

            @Override
            public void onNext(BaseResponse<TvUninstallWrap> baseResponse) {
                // The entry is removed on any reply that is emitted, whether it succeeded or not.
                mPackageMap.remove(this);
                if (baseResponse.getStatus() == 200) {
                    mRootView.refreshUninstallTvAppSuccessful(baseResponse.getData());
                } else {
                    // Non-200 statuses here include 7001, and for that status uninstallTvAppResult
                    // has already removed the app from the list in the wrap.
                    mRootView.refreshUninstallTvAppFailed(baseResponse.getStatus(),baseResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On a thrown error, a one-item stream with status -1 and the stored package goes
                // back through uninstallTvAppResult, which clears the entry's uninstalling flag.
                // Subscribing this observer again runs onSubscribe again, which repeats the start
                // callback and adds the map entry again until onNext removes it.
                String pkg = mPackageMap.get(this);
                Observable<BaseResponse<String>> observable = Observable.create(emitter -> {
                    BaseResponse<String> baseResponse = new BaseResponse<>();
                    baseResponse.setData(pkg);
                    baseResponse.setStatus(-1);
                    emitter.onNext(baseResponse);
                });
                uninstallTvAppResult(observable,this);
            }

            @Override
            public void onComplete() {

            }
        };
        // The model's reply carries the package name as its data, which uninstallTvAppResult
        // matches against the list.
        uninstallTvAppResult(mModel.uninstallTvApp(entity.getPkg()),o);
    }


    /**
     * @purpose 反馈卸载投屏应用结果
     */
    private void uninstallTvAppResult(Observable<BaseResponse<String>> observable,Observer<BaseResponse<TvUninstallWrap>> observer) {
        // Runs on an io thread and works on a shallow copy of the view's list: removal changes
        // only the copy, but the entities are shared, so setUninstalling(false) also changes the
        // view's item.
        observable.map(baseResponse -> {
            String pkg = baseResponse.getData();
            BaseResponse<TvUninstallWrap> baseTvUninstallWrapResponse = new BaseResponse<>();
            int istatus = baseResponse.getStatus();
            baseTvUninstallWrapResponse.setStatus(baseResponse.getStatus());
            List<AppEntity> list = new ArrayList<>(mRootView.getTvAppList());
            Iterator<AppEntity> iterator = list.iterator();
            TvUninstallWrap tvUninstallWrap = new TvUninstallWrap();
            // Status 200 and status 7001 both mean the app is gone. The first matching entry is
            // dropped, its name is kept, and AppManager's stored list is updated. Example: with
            // list [a, b, c] and pkg b, the wrap holds [a, c] and b's name.
            if (istatus == 200
                    || istatus == 7001) {
                while (iterator.hasNext()) {
                    AppEntity entity = iterator.next();
                    if (TextUtils.equals(pkg, entity.getPkg())) {
                        tvUninstallWrap.setAppName(entity.getName());
                        iterator.remove();
                        break;
                    }
                }
                AppManager.removeApp(pkg);
                AppManager.saveLocalApp(list);
            } else {
                // Any other status keeps the entry and clears its uninstalling flag.
                for (AppEntity entity : list) {
                    if (TextUtils.equals(entity.getPkg(), pkg)) {
                        tvUninstallWrap.setAppName(entity.getName());
                        entity.setUninstalling(false);
                        break;
                    }
                }
            }

            // If no entry matches pkg, the name stays unset and the list is passed on unchanged.
            tvUninstallWrap.setList(list);
            baseTvUninstallWrapResponse.setData(tvUninstallWrap);

            return baseTvUninstallWrapResponse;
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * @purpose 打开投屏应用
     */
    public void openTvApp(String packageName){
        if (mIsAppOpening){
            return;
        }
        // The map step reads the view's list to turn the returned package name into the app's
        // display name, so it is first moved to the main thread; if no entry matches, the data
        // stays unset.
        mOpenTvAppModel.openTvApp(packageName)
                .observeOn(AndroidSchedulers.mainThread())
                .map(openTvAppRespons -> {
                    BaseResponse<String> baseResponse = new BaseResponse<>();
                    baseResponse.setStatus(openTvAppRespons.getStatus());
                    String pkg = openTvAppRespons.getData();
                    List<AppEntity> list = mRootView.getTvAppList();
                    for (AppEntity entity : list) {
                        if (TextUtils.equals(pkg, entity.getPkg())) {
                            baseResponse.setData(entity.getName());
                            break;
                        }
                    }
                    return baseResponse;
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<String>>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                                   mIsAppOpening = true;
                                   addDispose(d);
                               }

                               @Override
                               public void onNext(BaseResponse<String> baseResponse) {
                                   mIsAppOpening = false;
                                   if (baseResponse.getStatus() == 200) {
                                       mRootView.refreshOpenTvAppSuccessful(baseResponse.getData());
                                   } else {
                                       mRootView.refreshOpenTvAppFailed(baseResponse.getStatus(),baseResponse.getData());
                                   }
                               }

                               @Override
                               public void onError(Throwable t) {
                                   mIsAppOpening = false;
                                   // -1 with no name marks a thrown error.
                                   mRootView.refreshOpenTvAppFailed(-1, null);
                               }

                               @Override
                               public void onComplete() {
                                   mIsAppOpening = false;
                               }
                           }
                );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops AppManager's list loading and drops the stored package mappings.
        AppManager.cancelTvAppList();
        this.mErrorHandler = null;
        mPackageMap.clear();
        mPackageMap = null;
    }
}
