/*
 * Drives the app-search screen. It sends keyword suggestions, hot words, full search, the TV's
 * installed-app list, opening an app on the TV and install commands to their models, and reports
 * each result to the view on the main thread. Typed keywords go through one PublishSubject that is
 * subscribed in the constructor. That pipeline debounces the text, drops empty and repeated
 * keywords, and keeps only the newest request running. Every subscription is handed to addDispose
 * in its onSubscribe. The install flow also edits the view's app entries before passing the list
 * back.
 */
package com.mitara.giant.assistantclient.home.searchapp.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.model.CommandModel;
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel;
import com.mitara.giant.assistantclient.home.mvp.model.OpenTvAppModel;
import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract;
import com.mitara.giant.assistantclient.home.searchapp.model.AppContent;
import com.mitara.giant.assistantclient.home.searchapp.model.AppContents;
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWords;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.http.api.service.BaseResponse;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.jetbrains.annotations.NotNull;

/**
 * 搜索Presenter
 */
@ActivityScope
public class SearchAppPresenter extends BasePresenter<
        SearchAppActivityContract.Model, SearchAppActivityContract.View> {

    /**
     * A PublishSubject does not replay, so only keywords sent after the constructor has subscribed
     * the pipeline are seen.
     */
    private PublishSubject<String> subject = PublishSubject.create();

    private HomeModel homeModel;

    @Inject
    RxErrorHandler mErrorHandler;

    private OpenTvAppModel mOpenTvAppModel;

    private CommandModel mCommandModel;

    /**
     * Each install call overwrites this field, so it always refers to the most recent install
     * subscription.
     */
    private Disposable mInstallAppByPackageNameDisposable;

    @Inject
    public SearchAppPresenter(SearchAppActivityContract.Model model, SearchAppActivityContract.View rootView) {

        super(model, rootView);
        // The pipeline is subscribed during construction, so requestSearchData works as soon as
        // the presenter exists.
        setUpSearchObservable();
        // HomeModel is built here from the application component's repository manager rather than
        // being injected like the search model.
        homeModel = new HomeModel(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp()).repositoryManager());
        mOpenTvAppModel = new OpenTvAppModel();
        mCommandModel = new CommandModel();

    }

    /**
     * 设置建议搜索接口最大频率。
     */
    private void setUpSearchObservable() {

        // Debouncing keeps only a value followed by 300 ms of quiet. With keystrokes at 0, 100 and
        // 250 ms, only the 250 ms text is emitted, at 550 ms.
        subject
            .debounce(300, TimeUnit.MILLISECONDS)
            .filter(new Predicate<String>() {
                @Override
                public boolean test(@NonNull String s) throws Exception {

                    // Empty text is dropped after the debounce, so clearing the field sends no
                    // request.
                    return !s.isEmpty();
                }
            })
            .distinctUntilChanged()//network call here.
            .switchMap(new Function<String, ObservableSource<BaseResponse<SuggestWords>>>() {
                // Because of distinctUntilChanged, a keyword equal to the last one that passed
                // (ab, a pause, then ab again) never reaches this point.
                @Override
                public ObservableSource<BaseResponse<SuggestWords>> apply(String query) throws Exception {

                    // switchMap disposes the previous request when a new keyword arrives, so an
                    // older, slower response cannot replace newer suggestions. A failed request
                    // notifies the view and then completes empty, which keeps the outer pipeline
                    // alive for later keywords.
                    return getSuggestWord(query)
                        .doOnError(e -> mRootView.onSearchSuggestFail())
                        .onErrorResumeNext(Observable.<BaseResponse<SuggestWords>>empty());
                }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<BaseResponse<SuggestWords>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                    // This single disposable covers the whole suggestion pipeline for the
                    // presenter's lifetime.
                    addDispose(d);
                }

                @Override
                public void onNext(@NonNull BaseResponse<SuggestWords> words) {

                    // Only successful requests arrive here, because failed ones become an empty
                    // stream inside switchMap.
                    mRootView.onSearchSuggestSuccess(words.getData());
                }

                @Override
                public void onError(@NonNull Throwable e) {

                    // A failed request is handled inside switchMap, so only an error of the
                    // pipeline itself ends this subscription.
                    mRootView.onSearchSuggestFail();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 建议搜索接口
     *
     * @param keyword 关键字
     */
    public void requestSearchData(String keyword) {

        // This only queues the keyword. The request runs after the debounce, and its result comes
        // back through onSearchSuggestSuccess or onSearchSuggestFail.
        subject.onNext(keyword);
    }

    private Observable<BaseResponse<SuggestWords>> getSuggestWord(String keyword) {

        // The store id from DeviceUtil is sent as company_type. observeOn here means the
        // pipeline's doOnError runs on the main thread.
        return mModel.searchSuggest(DeviceUtil.getCmsGiantAppStoreId(), keyword)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 热词接口
     */
    public void getHotWords() {

        // Only a successful response reaches the view, through onHotWordSuccess. A failure
        // produces no call to the view.
        mModel.searchSuggest(DeviceUtil.getCmsGiantAppStoreId())
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<BaseResponse<SuggestWords>>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {

                    addDispose(disposable);
                }

                @Override
                public void onNext(@NonNull BaseResponse<SuggestWords> response) {

                    mRootView.onHotWordSuccess(response.getData());
                }

                @Override
                public void onError(@NonNull Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 根据关键字搜索
     *
     * @param keyword 关键字
     */
    public void getAppByKeyword(String keyword) {

        // This search is independent of the debounced suggestion stream, so it fires at once on
        // each call and returns page 1 with up to 100 results.
        mModel.searchContent(DeviceUtil.getCmsGiantAppStoreId(), keyword)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<BaseResponse<AppContents>>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {

                    addDispose(disposable);
                }

                @Override
                public void onNext(@NonNull BaseResponse<AppContents> response) {

                    mRootView.onSearchResult(response.getData());
                }

                @Override
                public void onError(@NonNull Throwable e) {

                    mRootView.onSearchResultFail();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 获取tv上安装过的app列表
     */
    public void getTvCommonAppList() {

        // Besides addDispose, this request is also bound to the view's lifecycle through
        // RxLifecycleUtils. It therefore stops when that lifecycle ends.
        homeModel.getTvInstallAppList()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new Observer<List<AppEntity>>() {

                @Override
                public void onSubscribe(Disposable d) {
                    addDispose(d);
                }

                @Override
                public void onNext(List<AppEntity> appEntityList) {
                    mRootView.onTvInstallAppSuccessful(appEntityList);
                }

                @Override
                public void onError(Throwable e) {
                    mRootView.onTvInstallAppFailed();
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * 打开tv上的app
     */
    public void startAppOnTV(String packageName) {

        // The thread switching is applied here, so openTvAppResult only attaches the observer.
        openTvAppResult(mOpenTvAppModel
                .openTvApp(packageName)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    private void openTvAppResult(
            Observable<com.mitara.giant.commonsdk.bean.response.BaseResponse<String>> observable) {

        observable
            .subscribe(new Observer<com.mitara.giant.commonsdk.bean.response.BaseResponse<String>>() {

                @Override
                public void onSubscribe(Disposable d) {

                    addDispose(d);
                }

                @Override
                public void onNext(com.mitara.giant.commonsdk.bean.response.BaseResponse<String> baseResponse) {

                    // Status 200 counts as opened. Any other status goes to the failure callback
                    // along with the data, for example 404 gives refreshOpenTvAppFailed(404,
                    // data).
                    if (baseResponse.getStatus() == 200) {

                        mRootView.refreshOpenTvAppSuccessful(baseResponse.getData());
                    } else {

                        mRootView.refreshOpenTvAppFailed(baseResponse.getStatus(), baseResponse.getData());
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable e) {

                }
            });
    }

    /**
     * 根据包名，安装下载好的App，并及时更新UI。
     *
     * @param entity 上传App的内容。
     */
    public void installAppByPackageName(AppContent entity, int cmd, int position) {

        // Sends the install command for the entry's package. The map step, which runs on the main
        // thread after observeOn, updates the view's entries for that package before the result is
        // delivered.
        mCommandModel.installAppByPackageName(entity.getPackageName(), cmd)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(response -> {

                int code = response.getStatus();

                String packageName = entity.getPackageName();

                com.mitara.giant.commonsdk.bean.response.BaseResponse<List<AppContent>> baseResponse =
                        new com.mitara.giant.commonsdk.bean.response.BaseResponse<>();

                baseResponse.setStatus(code);

                // Only the list is copied. Its AppContent objects are shared with the view, so the
                // flag changes below alter the view's entries directly.
                List<AppContent> contentList = new ArrayList<>(mRootView.getAppList());

                // Every entry with this package name is updated, not just the first.
                // TextUtils.equals also treats two null names as equal.
                for (AppContent c : contentList) {

                    if (TextUtils.equals(c.getPackageName(), packageName)) {

                        // Uploading is cleared whatever the status, so a non-200 reply also ends
                        // the upload state of the matching entries.
                        c.setUploading(false);

                        // 200 安装成功，5001 视为已安装
                        if ((code == 200) || (code == 5001)) {

                            c.setInstalled(true);
                        }
                    }
                }

                // The status passes through unchanged. A 5001 reply therefore marks the entry
                // installed here but takes the onInstallAppByPackageNameFailed branch below.
                baseResponse.setData(contentList);

                return baseResponse;
            })
            .unsubscribeOn(Schedulers.io())
            .subscribe(new Observer<com.mitara.giant.commonsdk.bean.response.BaseResponse<List<AppContent>>>() {

                private Disposable requestDisposable;

                @Override
                public void onSubscribe(@NotNull Disposable disposable) {

                    requestDisposable = disposable;
                    // The field tracks the latest install across calls, while requestDisposable
                    // keeps this call's own handle for onComplete.
                    mInstallAppByPackageNameDisposable = disposable;

                    addDispose(mInstallAppByPackageNameDisposable);

                    // The view hears that the install started as soon as the subscription is made,
                    // before any response arrives.
                    mRootView.onStartInstallAppByPackageName(entity, position);
                }

                @Override
                public void onNext(
                        @NotNull com.mitara.giant.commonsdk.bean.response.BaseResponse<List<AppContent>> baseResponse) {

                    if (baseResponse.getStatus() == 200) {

                        mRootView.onInstallAppByPackageNameSuccessful(baseResponse.getData());
                    } else {

                        HLogger.tag(TAG).d("onInstallAppByPackageNameFailed---code="
                                + baseResponse.getStatus() + ",data=" + baseResponse.getData());
                        mRootView.onInstallAppByPackageNameFailed(baseResponse.getStatus(), baseResponse.getData());
                    }
                }

                @Override
                public void onError(@NotNull Throwable e) {

                    HLogger.tag(TAG).d("installAppByPackageName---onError---");
                    // When an error occurs the map step did not finish, so only the passed
                    // entity's flag is reset here. The view's current list is then reported with
                    // code -1.
                    entity.setUploading(false);
                    mRootView.onInstallAppByPackageNameFailed(-1, mRootView.getAppList());
                }

                @Override
                public void onComplete() {

                    // Only this call's own handle is disposed, which leaves the field free to
                    // point at a newer install.
                    RxUtil.dispose(requestDisposable);
                }
            });
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Runs after the base teardown and drops the presenter's reference to the injected
        // handler.
        this.mErrorHandler = null;
    }
}
