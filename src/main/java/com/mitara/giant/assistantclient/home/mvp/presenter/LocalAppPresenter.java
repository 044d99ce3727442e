/*
 * Presents the local app list and the TV actions on it: loading the list, uploading and installing
 * an APK, opening an app on the TV, and resetting the list when the Wi-Fi device disconnects. Each
 * action subscribes to an observable on the io scheduler, switches to the Android main thread and
 * maps the response status onto a view callback. Every subscription goes through addDispose so the
 * base class can cancel it. Two pieces of state are shared across calls: the observer-to-position
 * map for uploads, and the flag that blocks a second open request while one is pending. onDestroy
 * stops the Wi-Fi observation and releases that state.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import android.text.TextUtils;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;
import com.mitara.giant.assistantclient.home.mvp.model.OpenTvAppModel;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LocalAppPresenter extends BasePresenter<LocalAppContract.Model, LocalAppContract.View> {
    /**
     * Injected after construction by the members injector and cleared in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Created directly instead of injected; only openTvApp uses it.
     */
    private OpenTvAppModel mOpenTvAppModel = new OpenTvAppModel();
    /**
     * Maps each running upload observer to its list position; an entry lives from onSubscribe
     * until onNext or onError removes it.
     */
    private Map<Observer<BaseResponse<Integer>>, Integer> mPositionMap = new HashMap<>();
    /**
     * True from subscription until the open request ends by item, error or completion; while it is
     * set, openTvApp returns without doing anything.
     */
    private boolean mIsAppOpening;

    @Inject
    public LocalAppPresenter(LocalAppContract.Model model, LocalAppContract.View rootView) {
        super(model, rootView);
        // Starts watching the Wi-Fi device connection as soon as the presenter exists; onDestroy
        // unregisters this presenter.
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).observe(this, true)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WifiDeviceEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(WifiDeviceEntity entity) {
                        // Only the DISCONNECTED state acts, and every other state is ignored. The
                        // model's cancelUpdateFile receives the view's current list, and the
                        // observable it returns refreshes the list through resetLocalAppList.
                        if (entity.getConnectState() == DeviceConnectState.DISCONNECTED) {
                            resetLocalAppList(mModel.cancelUpdateFile(mRootView.getTvAppList()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the list in two stages: AppManager supplies the local apps, then the model turns that
     * data into the rows the view shows.
     */
    public void getLocalAppList() {
        HLogger.tag().d(TAG, "called getLocalAppList()");
        AppManager.getLocalApps()
                .filter(listBaseResponse -> {
                    HLogger.tag().d(TAG, "called listBaseResponse.getStatus:" + listBaseResponse.getStatus());
                    // A non-200 status is dropped by this filter, so onNext never runs for it. The
                    // failure callback is therefore posted to the main thread separately, because
                    // this lambda runs on the io scheduler. Example: status 500 makes the view get
                    // refreshLocalAppListFailed while the stream goes on with no item.
                    if (listBaseResponse.getStatus() != 200) {
                        addDispose(AndroidSchedulers.mainThread().scheduleDirect(
                                () -> mRootView.refreshLocalAppListFailed()));
                    }
                    return listBaseResponse.getStatus() == 200;
                })
                .flatMap(listData -> mModel.getLocalAppList(listData.getData()))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                        // The loading indicator appears at subscription time, and each of onNext,
                        // onError and onComplete hides it, so it disappears however the stream
                        // ends.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(List<Object> list) {
                        HLogger.tag().d(TAG, "called LocalAppList size :" + list.size());
                        mRootView.hideLoading();
                        mRootView.refreshLocalAppListSuccessful(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HLogger.tag().d("getLocalAppList---onError----");
                        mRootView.hideLoading();
                        mRootView.refreshLocalAppListFailed();
                    }

                    @Override
                    public void onComplete() {
                        // Covers the filtered case: when the status is not 200 no item arrives,
                        // and only completion hides the loading indicator.
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Uploads an APK for the row at the given position and reports the start and the install
     * result to the view. A new observer is made on each call, so several uploads can run at once,
     * each keyed in mPositionMap by its own observer.
     */
    public void upLoadApkFile(AppEntity entity, int position) {

        Observer<BaseResponse<Integer>> upLoadObserver = new Observer<BaseResponse<Integer>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDispose(d);
                mRootView.refreshStartUploadApk(entity, position);
                // The key is the observer itself, so concurrent uploads for different rows never
                // overwrite each other's entry.
                mPositionMap.put(this, position);
            }

            @Override
            public void onNext(BaseResponse<Integer> baseResponse) {
                // Removed on the first response, so the map only holds uploads that are still
                // waiting for a result.
                mPositionMap.remove(this);
                HLogger.tag().i("upLoadApkFile---code=" + baseResponse.getStatus() + ",data=" + baseResponse.getData());
                // Each status picks one view callback, and statuses not listed here produce no
                // callback. Example: 1001 or 1002 gives refreshInstallFailed with the
                // tv_memory_low text, 5000 passes the response's own tag as the message, and 200
                // reports success with the response data.
                switch (baseResponse.getStatus()) {
                    case 200: {
                        mRootView.refreshInstallSuccessful(baseResponse.getData());
                        break;
                    }
                    // -1002 goes to refreshUploadApkFailed with the whole response instead of an
                    // install-failure callback.
                    case -1002: {
                        mRootView.refreshUploadApkFailed(baseResponse);
                        break;
                    }
                    case 5000: {
                        mRootView.refreshInstallFailed(baseResponse.getData(),baseResponse.getTag());
                        break;
                    }
                case 1001:
                case 1002:
                        mRootView.refreshInstallFailed(baseResponse.getData(),
                                AppLifecyclesImpl.getApp().getResources().getString(R.string.tv_memory_low));
                        break;
                        case 480:
                        mRootView.refreshInstallFailed(baseResponse.getData(),
                                AppLifecyclesImpl.getApp().getResources().getString(R.string.install_to_tv_app_exist));
                        break;
                        case 490:
                        mRootView.refreshInstallFailed(baseResponse.getData(),
                                AppLifecyclesImpl.getApp().getResources().getString(R.string.install_to_tv_child_mode));
                        break;
                        case 491:
                        mRootView.refreshInstallFailed(baseResponse.getData(),
                                AppLifecyclesImpl.getApp().getResources().getString(R.string.install_to_tv_no_space));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                HLogger.tag().e("upLoadApkFile---onError---");
                // The view is told only if this upload still has a map entry, that is, no response
                // arrived before the error; the message is null.
                Integer pos = mPositionMap.get(this);
                if (pos != null) {
                    mRootView.refreshInstallFailed(pos, null);
                }
                mPositionMap.remove(this);
            }

            @Override
            public void onComplete() {
                HLogger.tag().i("upLoadApkFile---complete");
            }
        };
        mModel.upLoadApkFile(entity, position)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(upLoadObserver);
    }


    /**
     * Asks the TV to open the app with the given package and reports that app's display name to
     * the view. While a request is pending, further calls return at once, so repeated taps during
     * an open are dropped.
     */
    public void openTvApp(String pkg) {
        if (mIsAppOpening) {
            return;
        }

        mOpenTvAppModel.openTvApp(pkg)
                .observeOn(AndroidSchedulers.mainThread())
                .map(openTvAppResponse -> {
                    BaseResponse<String> response = new BaseResponse<>();
                    response.setStatus(openTvAppResponse.getStatus());
                    String processingPkg = openTvAppResponse.getData();
                    for (Object o : mRootView.getTvAppList()) {
                        if (o instanceof AppEntity) {
                            AppEntity app = (AppEntity) o;
                            if (!TextUtils.equals(processingPkg, app.getPkg())) {
                                continue;
                            }
                            response.setData(app.getName());
                            break;
                        }
                    }
                    return response;
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Set at subscription so that calls made before the result arrives are
                        // ignored; each ending path clears it again.
                        mIsAppOpening = true;
                        addDispose(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        mIsAppOpening = false;
                        // 200 reports success with the app name and 2001 reports the app as
                        // uninstalled; any other status goes to refreshOpenTvAppFailed.
                        switch (stringBaseResponse.getStatus()) {
                            case 200:
                                mRootView.refreshOpenTvAppSuccessful(stringBaseResponse.getData());
                                break;
                            case 2001:
                                mRootView.refreshTvAppUninstalled(stringBaseResponse.getData());
                                break;
                            default:
                                mRootView.refreshOpenTvAppFailed(stringBaseResponse.getData());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mIsAppOpening = false;
                        // No app name is known on this path, so the view receives null.
                        mRootView.refreshOpenTvAppFailed(null);
                    }

                    @Override
                    public void onComplete() {
                        mIsAppOpening = false;
                    }
                });

    }

    /**
     * Shows the app list emitted by the given observable.
     *
     * @param observable source of the refreshed app list
     */
    private void resetLocalAppList(Observable<List<Object>> observable) {
        // Used after a Wi-Fi disconnect. Emitted lists replace the view's list, and errors are
        // ignored, which leaves the list as it was.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(List<Object> objects) {
                        mRootView.refreshLocalAppListSuccessful(objects);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown disposes everything registered through addDispose, including the Wi-Fi
        // subscription and any pending uploads.
        super.onDestroy();
        // Unregisters this presenter from the connection manager that the constructor subscribed
        // to.
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(this);
        mErrorHandler = null;
        mPositionMap.clear();
        // The upload bookkeeping is emptied and released after super.onDestroy has disposed the
        // upload subscriptions that read it.
        mPositionMap = null;
    }
}
