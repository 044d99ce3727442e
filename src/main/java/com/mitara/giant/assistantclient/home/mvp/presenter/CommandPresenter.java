/*
 * Sends remote commands through a model and turns each reply into calls on a view, observing
 * replies on the Android main thread. The commands are screenshot, screen recording, optimize, app
 * install, opening TV apps and game links. Each command subscribes an anonymous Observer and
 * registers its Disposable with addDispose; most commands also keep it in a per-command field.
 * Those fields let a later call cancel a previous request, drop late replies, or tell whether one
 * is still running. A status in each reply selects the view callback, and 200 is the success code
 * for every command. Opening TV apps goes through a separate OpenTvAppModel, and a boolean flag
 * lets only one open request run at a time.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import android.text.TextUtils;

import com.bytedance.giant.cms.model.common.AppEntity;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.mitara.giant.assistantclient.home.app.AppConstants;
import com.mitara.giant.assistantclient.home.mvp.contract.CommandContract;
import com.mitara.giant.assistantclient.home.mvp.model.OpenTvAppModel;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.CommandMessageProto.CommandMessage;

@ActivityScope
public class CommandPresenter extends BasePresenter<CommandContract.Model, CommandContract.View> {

    private static final String TAG = "wifi_CommandPresenter";
    /**
     * Handle of the screenshot in flight; screenshot replaces it and stopScreenshot disposes it,
     * after which late replies are dropped in onNext.
     */
    private Disposable mScreenshotDisposable;
    private Disposable mRecordScreenDisposable;
    private Disposable mInstallAppByPackageNameDisposable;
    private OpenTvAppModel mOpenTvAppModel = new OpenTvAppModel();
    /**
     * True from the subscription of an open request until its first reply, error or completion;
     * both open methods return early while it is set.
     */
    private boolean mIsAppOpening;
    private Disposable mSendGameLinkDisposable;
    /**
     * Subscription of the timer in optimize, checked as the "optimize running" flag and disposed
     * on a final status, an error or completion of the model stream.
     */
    Disposable mOptimizeDisposable;

    @Inject
    public CommandPresenter(CommandContract.Model model, CommandContract.View rootView) {
        super(model, rootView);
    }


    public void screenshot() {

        mModel.screenshot()
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<BaseResponse<String[]>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        // A screenshot still in flight is cancelled before this one takes its
                        // place, so only the newest request can reach the view.
                        if (mScreenshotDisposable != null && !mScreenshotDisposable.isDisposed()) {
                            RxUtil.dispose(mScreenshotDisposable);
                        }
                        mScreenshotDisposable = d;
                        addDispose(d);
                        mRootView.onScreenshotStart();
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<String[]> response) {
                        HLogger.tag(TAG).d("screenshot_ --code= %s", response.getStatus() + " " + mScreenshotDisposable.isDisposed());
                        // After stopScreenshot has disposed the handle, a reply that still arrives
                        // is ignored instead of reaching the view.
                        if (mScreenshotDisposable.isDisposed()) {
                            return;
                        }

                        // Success needs both status 200 and non-null data; a 200 with null data is
                        // reported as a failure with code 200.
                        if (response.getStatus() == 200 && response.getData() != null) {
                            mRootView.onScreenshotSuccess(response.getData());
                        } else {
                            mRootView.onScreenshotFailed(response.getStatus());
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        HLogger.tag(TAG).d("screenshot_ --onError---");
                        // -1 marks a local stream error rather than a status taken from a reply.
                        mRootView.onScreenshotFailed(-1);
                    }

                    @Override
                    public void onComplete() {
                        RxUtil.dispose(mScreenshotDisposable);
                    }
                });
    }

    /**
     * Only cancels the subscription; no view callback is made here.
     */
    public void stopScreenshot() {
        if (mScreenshotDisposable != null && !mScreenshotDisposable.isDisposed()) {
            RxUtil.dispose(mScreenshotDisposable);
            HLogger.tag(TAG).d("stopScreenshot dispose  " + mScreenshotDisposable.isDisposed());
        }
    }

    public void optimize() {
        // A second call while the flag is live only shows a message and sends nothing.
        if(mOptimizeDisposable!=null&&!mOptimizeDisposable.isDisposed()){
            mRootView.showMessage("Now in optimize");
            return;
        }
        Observable//
                .timer(600, TimeUnit.MILLISECONDS)
                .doOnSubscribe(disposable -> {
                    mOptimizeDisposable = disposable;
                    addDispose(mOptimizeDisposable);
                    mModel.optimize().observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<CommandMessage>() {
                                @Override
                                public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                                    addDispose(d);
                                    mRootView.onOptimizeStart();
                                }

                                @Override
                                public void onNext(@io.reactivex.annotations.NonNull CommandMessage commandMessage) {
                                    HLogger.tag(TAG).d("wifi_CommandPresenter-----optimize----" + "code=" + commandMessage.getStatusCode());
                                    // Status 0 is ignored and the stream stays open. 200, 6000 and
                                    // 6001 are final: the view is told, the flag is disposed, and
                                    // the model drops the observer for that command id. Any other
                                    // code is also ignored.
                                    switch (commandMessage.getStatusCode()) {
                                        case 0:
                                            break;
                                        case 200:
                                            mRootView.onOptimizeSuccess();
                                            RxUtil.dispose(mOptimizeDisposable);
                                            mModel.removeObserver(commandMessage.getCommandId());
                                            break;
                                        case 6000:
                                        case 6001:
                                            mRootView.onOptimizeFailed(commandMessage.getStatusCode());
                                            RxUtil.dispose(mOptimizeDisposable);
                                            mModel.removeObserver(commandMessage.getCommandId());
                                            break;
                                    }
                                }

                                @Override
                                public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                    HLogger.tag(TAG).d("wifi_CommandPresenter-----optimize----" + "onError");
                                    // A stream error is reported to the view as code 6000, the
                                    // same value used for a failure reply.
                                    mRootView.onOptimizeFailed(6000);
                                    RxUtil.dispose(mOptimizeDisposable);
                                }

                                @Override
                                public void onComplete() {
                                    RxUtil.dispose(mOptimizeDisposable);
                                }
                            });
                }).subscribe();

    }

    /**
     * Two stop modes are handled. With-result goes through recordScreen, so the stop reply passes
     * through the normal status handling. Without-result cancels the current recording
     * subscription first, so its later replies are dropped, then sends the stop on its own
     * subscription that only logs. Any other type does nothing.
     */
    public void stopRecordScreen(int recordScreenType) {
        HLogger.tag(TAG).d("stopRecordScreen recordScreenType  " + recordScreenType);
        if (recordScreenType == AppConstants.RECORD_COMMAND_STOP_WITH_RESULT_EXT) {
            recordScreen(recordScreenType);
        } else if (recordScreenType == AppConstants.RECORD_COMMAND_STOP_NO_RESULT_EXT) {
            if (mRecordScreenDisposable != null && !mRecordScreenDisposable.isDisposed()) {
                RxUtil.dispose(mRecordScreenDisposable);
                HLogger.tag(TAG).d("stop recordScreen dispose  " + mRecordScreenDisposable.isDisposed());
            }
            // The caller closes the overlay: the stop is sent, and its reply is not shown.
            addDispose(mModel.recordScreen(AppConstants.RECORD_COMMAND_STOP_NO_RESULT_EXT).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                    .subscribe(response -> HLogger.tag(TAG).d("recordScreen_ stop --result---code= %s", response.getStatus()),
                            e -> HLogger.tag(TAG).d("recordScreen_ stop --onError---")));
        }
    }

    /**
     * One stream carries both progress and the final result: status 0 announces the start, 200
     * delivers the data, and other listed codes select specific callbacks. An unlisted code goes
     * to onRecordScreenFailed with that code.
     */
    public void recordScreen(int recordScreenType) {
        mModel.recordScreen(recordScreenType).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<String[]>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        // Each call overwrites the stored handle, so stopRecordScreen and the
                        // check in onNext act on the most recent recording request.
                        mRecordScreenDisposable = d;
                        addDispose(d);

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<String[]> response) {
                        HLogger.tag(TAG).d("recordScreen_ --result---code= %s", response.getStatus() + " " + mRecordScreenDisposable.isDisposed());
                        // Once a without-result stop has disposed this handle, replies are
                        // ignored.
                        if (mRecordScreenDisposable.isDisposed()) {
                            return;
                        }

                        switch (response.getStatus()) {
                            case 0: {
                                mRootView.onRecordScreenStart();
                                break;
                            }
                            case 200: {
                                mRootView.onRecordScreenSuccessful(response.getData());
                                break;
                            }
                            case 4000: {
                                mRootView.onRecordScreenPermissionFailed();
                                break;
                            }
                            case 4002: {
                                mRootView.onRecordScreenWaitPermission();
                                break;
                            }
                            case 4003: {
                                mRootView.onRemoteRecordScreenInUse();
                                break;
                            }
                            case 4005: {
                                mRootView.onRecordScreenConflict();
                                break;
                            }
                            // 4004 and 4007 share one callback.
                            case 4004:
                            case 4007: {
                                mRootView.onRecordScreenForceStop();
                                break;
                            }
                            default: {
                                mRootView.onRecordScreenFailed(response.getStatus());
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        HLogger.tag(TAG).d("recordScreen_ --onError---");
                        mRootView.onRecordScreenFailed(-1);
                    }

                    @Override
                    public void onComplete() {
                        HLogger.tag(TAG).d("recordScreen_ --onComplete---");
                        RxUtil.dispose(mRecordScreenDisposable);
                    }
                });
    }

    public void installAppByPackageName(com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity appEntity, int appInstallType) {
        String packageName = appEntity.getPkg();
        // Returns silently, with no view callback, when the entity has no package name.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        mModel.installAppByPackageName(packageName, appInstallType)
                .map(installResponse -> {
                    int code = installResponse.getStatus();
                    BaseResponse<List<String>> baseResponse = new BaseResponse<>();
                    baseResponse.setStatus(code);
                    baseResponse.setData(new ArrayList<>());
                    return baseResponse;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<BaseResponse<List<String>>>() {

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        mInstallAppByPackageNameDisposable = d;
                        addDispose(d);
                        mRootView.onStartInstallAppByPackageName(appEntity);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<List<String>> response) {
                        if (response.getStatus() == 200) {
                            mRootView.onInstallAppByPackageNameSuccessful(response.getData());
                        } else {
                            HLogger.tag(TAG).d("onInstallAppByPackageNameFailed---code=" + response.getStatus() + ",data=" + response.getData());
                            mRootView.onInstallAppByPackageNameFailed(response.getStatus(), response.getData());
                        }

                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        HLogger.tag(TAG).d("installAppByPackageName---onError---");
                        // -1 with an empty list marks a local error while keeping the same
                        // arguments as a failure reply.
                        mRootView.onInstallAppByPackageNameFailed(-1, new ArrayList<>());
                    }

                    @Override
                    public void onComplete() {
                        RxUtil.dispose(mInstallAppByPackageNameDisposable);
                    }
                });
    }

    /**
     * The name passed to the view comes from AppManager's temp map and is looked up by the package
     * echoed in the reply. If no key matches, the data stays null.
     */
    public void openRecommendTvApp(String pkg) {
        if(mIsAppOpening){
            return;
        }
        Observable<BaseResponse<String>> observable = mOpenTvAppModel.openTvApp(pkg)
                .map(baseResponse -> {
                    BaseResponse<String> response = new BaseResponse<>();
                    response.setStatus(baseResponse.getStatus());
                    String pkgName = baseResponse.getData();
                    ConcurrentHashMap<String, AppEntity> tmpMap = AppManager.getTempMap();
                    for (String key : tmpMap.keySet()) {
                        if (TextUtils.equals(pkgName, key)) {
                            response.setData(tmpMap.get(key).getAppName());
                            break;
                        }
                    }
                    // the app is no longer present on the TV
                    if (response.getStatus() == 2001) {
                        // Removal uses the requested pkg, not the package echoed back in the
                        // reply.
                        AppManager.removeApp(pkg);
                    }
                    return response;
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        openTvAppResult(observable);
    }

    /**
     * Works as openRecommendTvApp does, but the name is looked up in the view's common app list,
     * skipping entries that are not this AppEntity type; nothing is removed on any status.
     */
    public void openCommonTvApp(String pkg) {
        if(mIsAppOpening){
            return;
        }
        Observable<BaseResponse<String>> observable = mOpenTvAppModel.openTvApp(pkg)
                .map(baseResponse -> {
                    BaseResponse<String> response = new BaseResponse<>();
                    response.setStatus(baseResponse.getStatus());
                    String pkgName = baseResponse.getData();
                    for (Object obj : mRootView.getCommonAppList()) {
                        if (!(obj instanceof com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity)) {
                            continue;
                        }
                        com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity appEntity = (com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity) obj;
                        if (TextUtils.equals(pkgName, appEntity.getPkg())) {
                            response.setData(appEntity.getName());
                            break;
                        }
                    }
                    return response;
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        openTvAppResult(observable);
    }

    /**
     * onSubscribe runs synchronously inside subscribe, so mIsAppOpening is already set when the
     * calling open method returns. The flag clears on the first reply, an error or completion. An
     * error only clears the flag and makes no view callback.
     */
    private void openTvAppResult(Observable<BaseResponse<String>> observer) {
        observer.subscribe(new Observer<BaseResponse<String>>() {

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
                    mRootView.refreshOpenTvAppFailed(baseResponse.getStatus(), baseResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mIsAppOpening = false;
            }

            @Override
            public void onComplete() {
                mIsAppOpening = false;
            }
        });
    }

    public void sendGameLink(String link) {
        // A null link fails at once without contacting the model.
        if (link == null) {
            mRootView.sendGameLinkFailed();
            return;
        }
        HLogger.tag(TAG).d("sendGameLink link = " + link);
        mModel.sendGameLink(link).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommandMessage>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mSendGameLinkDisposable = d;
                        addDispose(d);
                        mRootView.sendGameLinkStart();
                    }

                    @Override
                    public void onNext(CommandMessage commandMessage) {
                        if (commandMessage.getStatusCode() == 200) {
                            mRootView.sendGameLinkSuccessful();
                        } else {
                            mRootView.sendGameLinkFailed();
                        }
                        // Only the first reply is handled: disposing here drops any later messages
                        // for the same command.
                        RxUtil.dispose(mSendGameLinkDisposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.sendGameLinkFailed();
                        RxUtil.dispose(mSendGameLinkDisposable);
                    }

                    @Override
                    public void onComplete() {
                        RxUtil.dispose(mSendGameLinkDisposable);
                    }
                });
    }

    /**
     * Delegates to the model; nothing is reported to the view from here.
     */
    public void sendConnectionMessage() {
        mModel.sendConnectionMessage();
    }

}
