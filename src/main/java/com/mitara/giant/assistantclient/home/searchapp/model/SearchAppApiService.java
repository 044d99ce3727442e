/*
 * Declares the search endpoints as RxJava Observables, each wrapping its payload in a
 * BaseResponse. It also holds the host chooser that the model calls each time it builds the
 * service. The two suggestWord overloads share one path: the one without a keyword is used for hot
 * words. searchContent adds page and page_size parameters to the keyword search.
 */
package com.mitara.giant.assistantclient.home.searchapp.model;

import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Query;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.commonsdk.http.api.service.BaseResponse;

import io.reactivex.Observable;

/**
 * 搜索Api服务
 */
public interface SearchAppApiService {

    /**
     * The production and BOE hosts are constants, so only the flag read in getDomain decides which
     * one a request goes to.
     */
    String DOMAIN = "https://api.example/";
    String BOE_DOMAIN = "https://api-staging.example/";

    /**
     * 获取域名，BOE环境使用测试域名。
     *
     * @return 域名
     */
    static String getDomain() {

        // CommonConfig is read on every call, so a change to the BOE flag applies to any service
        // built after that change.
        return CommonConfig.getInstance().isBoe() ? BOE_DOMAIN : DOMAIN;
    }

    /**
     * 建议词接口获取搜索建议词
     *
     * @param keyword 关键字
     * @param pointFrom 请求来源
     */
    @GET("tv-base/api/v1/aggregation/search/suggest")
    Observable<BaseResponse<SuggestWords>> suggestWord(
        @Query("company_type") String companyType,
        @Query("keyword") String keyword,
        @Query("business_type") int pointFrom);

    /**
     * 建议词接口，获取热词
     *
     * @param pointFrom 请求来源
     */
    @GET("tv-base/api/v1/aggregation/search/suggest")
    Observable<BaseResponse<SuggestWords>> suggestWord(
        @Query("company_type") String companyType,
        @Query("business_type") int pointFrom);

    /**
     * 关键字搜索接口，获取搜索结果列表内容
     *
     * @param pointFrom 请求来源
     */
    @GET("tv-base/api/v1/aggregation/search/content")
    Observable<BaseResponse<AppContents>> searchContent(
        @Query("company_type") String companyType,
        @Query("keyword") String keyword,
        @Query("business_type") int pointFrom,
        @Query("page") int page,
        @Query("page_size") int pageSize);
}
