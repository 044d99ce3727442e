/*
 * Builds the app-detail request and hands it to the API service. It pairs the header from
 * RequestFactory.getCmsHeader with a body holding the package name, serializes both with Gson, and
 * sends the JSON through the repository manager, returning the service's Observable unchanged.
 */
package com.mitara.giant.assistantclient.home.searchapp.model

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailBean
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailRequestBody
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailRequestEntity
import com.mitara.giant.commonsdk.http.RepositoryFactory
import com.mitara.giant.commonsdk.http.api.service.BaseResponse
import com.mitara.giant.commonsdk.http.param.RequestFactory
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

@ActivityScope
class AppDetailModel @Inject constructor(repositoryManager: IRepositoryManager?) : BaseModel(repositoryManager), AppDetailContract.Model {
    override fun requestAppDetailData(packageName: String): Observable<BaseResponse<AppDetailBean>> {
        val cmsHeader = RequestFactory.getCmsHeader(AppLifecyclesImpl.getApp())
        val detailBody = AppDetailRequestBody(packageName)
        val requestEntity = AppDetailRequestEntity(cmsHeader, detailBody)
        val json = Gson().toJson(requestEntity)
        // Sends the JSON as application/json; since no charset is given, okhttp3 encodes the
        // string as UTF-8.
        val body = RequestBody.create(MediaType.parse("application/json"), json)
        // No scheduler or error handling is applied here; the caller's subscription decides both.
        return RepositoryFactory.getInstance().apiAppService(mRepositoryManager).getAppDetail(body)
    }
}
