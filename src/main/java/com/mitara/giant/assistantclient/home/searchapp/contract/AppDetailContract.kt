/*
 * Declares the two sides of the app-detail screen: a Model that turns a package name into an
 * Observable of BaseResponse<AppDetailBean>, and a View that receives that data or an error
 * message, plus install and refreshOpenTvApp callbacks.
 */
package com.mitara.giant.assistantclient.home.searchapp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailBean
import com.mitara.giant.commonsdk.http.api.service.BaseResponse
import io.reactivex.Observable

interface AppDetailContract {
    interface Model : IModel {
        fun requestAppDetailData(packageName: String): Observable<BaseResponse<AppDetailBean>>
    }

    interface View : IView, HomeContract.View {
        /**
         * The data is nullable, so implementations must handle a success that carries no body.
         */
        fun onSuccess(data: AppDetailBean?)

        fun onError(message: String?)
        fun onStartInstallAppByPackageName()
        fun onInstallAppByPackageNameSuccessful()
        fun onInstallAppByPackageNameFailed(errorCode: Int)
        fun refreshOpenTvAppSuccessful(appName: String?)
        fun refreshOpenTvAppFailed(errorCode: Int, appName: String?)
    }
}
