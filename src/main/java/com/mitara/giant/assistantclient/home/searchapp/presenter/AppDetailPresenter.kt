/*
 * Runs the app detail screen: it loads an app's details, turns them into banner and recommendation
 * lists for the view, fetches the TV's installed apps, opens an app on the TV, and asks for an app
 * to be installed. requestAppDetailData starts the installed-app fetch and the detail fetch side
 * by side. When the detail reply succeeds, parseResult refills the shared banner and recommendApps
 * lists before the view's onSuccess, so the view can read them there. Each remote call runs on the
 * io scheduler, reports back on the main thread, and hands its subscription to addDispose.
 */
package com.mitara.giant.assistantclient.home.searchapp.presenter

import android.text.TextUtils

import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.RxLifecycleUtils
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.mvp.model.CommandModel
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel
import com.mitara.giant.assistantclient.home.mvp.model.OpenTvAppModel
import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract
import com.mitara.giant.assistantclient.home.searchapp.model.AppContent
import com.mitara.giant.assistantclient.home.status.AppManager
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailBean
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailRecommendAppsDetailWrap
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppInfo
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.Banner
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity
import com.mitara.giant.commonsdk.http.api.service.BaseResponse
import com.mitara.giant.commonsdk.bean.response.BaseResponse as CommonBaseResponse
import com.mitara.giant.commonsdk.utils.RxUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@ActivityScope
class AppDetailPresenter
/**
 * Present constructor injection
 *
 * @param model A [AppDetailContract.Model]
 * @param rootView A [AppDetailContract.View]
 */
@Inject
constructor(model: AppDetailContract.Model?, rootView: AppDetailContract.View?) :
        BasePresenter<AppDetailContract.Model, AppDetailContract.View>(model, rootView) {

    // Rebuilt by parseBanner on each successful detail load. It is public so the view can read it
    // once onSuccess fires.
    val banner: MutableList<Banner> = ArrayList()
    // Holds either nothing or one ThreeAppHorizonTemplate, filled by parseRecommend.
    val recommendApps: MutableList<Any> = ArrayList()

    // Kept so onComplete of the install request can dispose of its own subscription.
    private var mInstallAppByPackageNameDisposable: Disposable? = null

    // Built on first use from the application component's repository manager. Only
    // getTvCommonAppList uses it.
    private val homeModel: HomeModel by lazy {
        HomeModel(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp()).repositoryManager())
    }

    private val mOpenTvAppModel: OpenTvAppModel by lazy { OpenTvAppModel() }
    private val mCommandModel: CommandModel by lazy { CommandModel() }

    // Shows loading, then fires the installed-app request and the detail request independently, so
    // either can answer first. Loading is hidden after a reply or an error; onComplete does
    // nothing.
    fun requestAppDetailData(packageName: String) {
        mRootView.showLoading()
        getTvCommonAppList()
        mModel.requestAppDetailData(packageName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : io.reactivex.Observer<BaseResponse<AppDetailBean>> {
                    override fun onSubscribe(d: Disposable) {
                        addDispose(d)
                    }

                    override fun onNext(t: BaseResponse<AppDetailBean>) {
                        // Only code 0 with non-null data counts as success. Any other code sends
                        // the reply's errorMessage to the view.
                        if (t.code == 0 && t.data != null) {
                            // Parsing runs before onSuccess so the banner and recommendation lists
                            // are already current when the view is told.
                            parseResult(t.data)
                            mRootView.onSuccess(t.data)
                        } else {
                            mRootView.onError(t.errorMessage)
                        }
                        mRootView.hideLoading()
                    }

                    override fun onError(e: Throwable) {
                        mRootView.onError(e.message)
                        mRootView.hideLoading()
                    }

                    override fun onComplete() {
                    }
                })
    }

    // A null bean leaves both lists with their previous contents.
    private fun parseResult(data: AppDetailBean?) {
        if (data != null) {
            parseBanner(data.app_info)
            parseRecommend(data.relation_apps)
        }
    }

    // Clears the list first, so a reply with too few apps leaves no stale recommendations.
    private fun parseRecommend(relationApps: AppDetailRecommendAppsDetailWrap) {
        recommendApps.clear()
        val title = relationApps.getTitle()
        val appList = relationApps.getAppList()
        val threeAppHorizonTemplate = ThreeAppHorizonTemplate()
        threeAppHorizonTemplate.title = title
        // The row is built only for six or more apps, and every app is added without a cap. For
        // example, 5 apps leave recommendApps empty, while 7 apps give one template holding all
        // seven.
        if (appList != null && !appList.isEmpty() && appList.size >= 6) {
            for (appEntity in appList) {
                // Copies each detail-response entity field by field into the cms AppEntity type
                // that the template accepts.
                threeAppHorizonTemplate.addItem(com.bytedance.giant.cms.model.common.AppEntity(
                        appEntity.id,
                        appEntity.name,
                        appEntity.pkg,
                        appEntity.logo,
                        appEntity.version,
                        appEntity.version_code,
                        appEntity.category
                ))
            }
            recommendApps.add(threeAppHorizonTemplate)
        }
    }

    // The video entry comes first with type 1, and only if its image is non-empty. Screenshots
    // follow with type 0 and no link. For example, a video image plus 3 screenshots gives 4
    // banners, with the video at index 0.
    private fun parseBanner(appInfo: AppInfo) {
        banner.clear()
        if (!appInfo.video.img.isNullOrEmpty()) {
            banner.add(Banner(appInfo.video.img, appInfo.video.url, appInfo.video.direct, 1))
        }
        for (url in appInfo.printscreen) {
            banner.add(Banner(url, null, null, 0))
        }
    }

    /**
     * 获取TV已安装应用
     */
    private fun getTvCommonAppList() {
        // Bound to the view's lifecycle and also registered with addDispose. An error reaches the
        // view only as a failure callback, without the exception.
        homeModel.tvInstallAppList.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : io.reactivex.Observer<List<AppEntity>> {
                    override fun onSubscribe(d: Disposable) {
                        addDispose(d)
                    }

                    override fun onNext(item: List<AppEntity>) {
                        mRootView.onTvInstallAppSuccessful(item)
                    }

                    override fun onError(e: Throwable) {
                        mRootView.onTvInstallAppFailed()
                    }

                    override fun onComplete() {
                    }
                })
    }

    // A null or empty package name returns without any request.
    fun startAppOnTV(packageName: String?) {
        if (packageName == null || packageName.isEmpty()) return
        val openTvAppModel = mOpenTvAppModel.openTvApp(packageName)
                .map { openTvAppResponse ->
                    val data = CommonBaseResponse<String>()
                    // The TV's status is carried over as is. The data slot is reused to carry the
                    // app's display name instead of the package.
                    data.setStatus(openTvAppResponse.status)
                    val resultPackage = openTvAppResponse.data as String
                    val tempMap = AppManager.tempMap
                    // Looks up the display name in AppManager.tempMap by the package the TV
                    // returned. If no key matches, the data stays unset.
                    for (key in tempMap.keys) {
                        if (TextUtils.equals(resultPackage, key)) {
                            val appContent = tempMap[key]
                            data.setData(appContent?.appName)
                            break
                        }
                    }
                    // Status 2001 drops the requested package, not the returned one, from
                    // AppManager before the view hears of it.
                    if (data.status == 2001) {
                        AppManager.removeApp(packageName)
                    }
                    data
                }.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        openTvAppResult(openTvAppModel)
    }

    private fun openTvAppResult(observable: Observable<CommonBaseResponse<String>>) {
        observable.subscribe(object : io.reactivex.Observer<CommonBaseResponse<String>> {
            override fun onSubscribe(d: Disposable) {
                addDispose(d)
            }

            override fun onNext(response: CommonBaseResponse<String>) {
                // Status 200 passes the app name to the success callback, and any other status
                // goes to the failure callback along with the name. Stream errors are swallowed.
                if (response.status == 200) {
                    mRootView.refreshOpenTvAppSuccessful(response.data)
                } else {
                    mRootView.refreshOpenTvAppFailed(response.status, response.data)
                }
            }

            override fun onError(e: Throwable) {}

            override fun onComplete() {}
        })
    }

    fun installAppByPackageName(packageName: String?, versionCode: String?) {
        var code = 0
        // An empty, null or unparseable version becomes 0; for example, "12a" is logged and 0 is
        // sent. This parsing happens before the package check.
        if (versionCode != null && !versionCode.isEmpty()) {
            try {
                code = Integer.parseInt(versionCode)
            } catch (e: NumberFormatException) {
                HLogger.tag(TAG).d(e)
            }

        }
        // A null or empty package name returns without a request, after the version has been
        // parsed.
        if (packageName == null || packageName.isEmpty()) return
        mCommandModel.installAppByPackageName(packageName, code)
                .map { baseResponse ->
                    val status = baseResponse.status
                    // Only the status is copied, so the data logged on failure is whatever a fresh
                    // response holds.
                    val data = CommonBaseResponse<List<AppContent>>()
                    data.setStatus(status)
                    data
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : io.reactivex.Observer<CommonBaseResponse<List<AppContent>>> {
                    override fun onSubscribe(d: Disposable) {
                        mInstallAppByPackageNameDisposable = d
                        addDispose(d)
                        // The view is told the install has started as soon as the request is
                        // subscribed, before any reply.
                        mRootView.onStartInstallAppByPackageName()
                    }

                    override fun onNext(appContentBaseResponse: CommonBaseResponse<List<AppContent>>) {
                        if (appContentBaseResponse.status == 200) {
                            mRootView.onInstallAppByPackageNameSuccessful()
                        } else {
                            HLogger.tag(TAG).d("onInstallAppByPackageNameFailed---code=" + appContentBaseResponse.status + ",data=" + appContentBaseResponse.data)
                            mRootView.onInstallAppByPackageNameFailed(appContentBaseResponse.status)
                        }
                    }

                    // Errors are logged and reported to the view as a failed install.
                    override fun onError(t: Throwable) {
                        HLogger.tag(TAG).d("installAppByPackageName---onError---")
                        // A fresh response is sent through the same status check as a real reply.
                        onNext(CommonBaseResponse())
                    }

                    override fun onComplete() {
                        // Releases the stored install subscription once the request completes.
                        RxUtil.dispose(mInstallAppByPackageNameDisposable)
                    }
                })
    }
}
