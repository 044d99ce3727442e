package com.mitara.giant.commonsdk.http.api.service;

import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.POST;
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailBean;
import com.mitara.giant.commonsdk.bean.entity.response.cms.PageEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * The app store's CMS API, on the global base url (GlobalConfiguration). Bodies are the JSON that
 * RequestFactory builds.
 */
public interface ApiAppService {
    /**
     * One CMS page (templates and their elements).
     */
    @POST("cms/v1/page")
    Observable<PageEntity> getCmsPage(@Body RequestBody body);

    /**
     * The details of one app, by package name.
     */
    @POST("appstore/v1/app/detail")
    Observable<BaseResponse<AppDetailBean>> getAppDetail(@Body RequestBody body);
}
