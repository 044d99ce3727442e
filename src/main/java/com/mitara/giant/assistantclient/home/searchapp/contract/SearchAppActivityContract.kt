/*
 * Declares the search screen contract: the Model yields Observables of suggest words, for a
 * company type alone or with a keyword, and of app content for a keyword. The View receives
 * results, hot words, suggestions, failures and install callbacks, and exposes its current app
 * list.
 */
package com.mitara.giant.assistantclient.home.searchapp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract
import com.mitara.giant.assistantclient.home.searchapp.model.AppContent
import com.mitara.giant.assistantclient.home.searchapp.model.AppContents
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWords
import com.mitara.giant.commonsdk.http.api.service.BaseResponse
import io.reactivex.Observable

interface SearchAppActivityContract {
    interface Model : IModel {
        /**
         * This overload takes no keyword, unlike the keyword variant below; both return the same
         * SuggestWords wrapper.
         */
        fun searchSuggest(companyType: String?): Observable<BaseResponse<SuggestWords>>
        fun searchSuggest(companyType: String?, keyword: String?): Observable<BaseResponse<SuggestWords>>
        fun searchContent(companyType: String?, keyword: String?): Observable<BaseResponse<AppContents>>
    }

    interface View : IView, HomeContract.View {
        fun onSearchResult(data: AppContents?)
        fun onSearchResultFail()
        fun onSearchSuggestSuccess(data: SuggestWords?)
        fun onSearchSuggestFail()
        fun onHotWordSuccess(data: SuggestWords?)
        fun onStartInstallAppByPackageName(entity:AppContent?,position: Int)
        fun onInstallAppByPackageNameSuccessful(appList: List<AppContent>?)
        fun onInstallAppByPackageNameFailed(errorCode: Int, appList: List<AppContent>?)
        fun refreshOpenTvAppSuccessful(appName: String?)
        fun refreshOpenTvAppFailed(errorCode: Int, appName: String?)
        /**
         * Lets callers read the list the View currently holds; it may return null.
         */
        fun getAppList(): List<AppContent>?
    }
}
