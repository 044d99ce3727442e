/*
 * Builds, on first access, the single APIInterface service used for the video call endpoints. The
 * base URL is picked once from CommonConfig.isBoe(), and the builder is registered with
 * RetrofitUrlManager. Gson converts bodies, and RxJava2CallAdapterFactory lets the methods return
 * Observables. Every request goes through the added interceptors: a connectivity check, then
 * token, common query, logging, common request and retry handling.
 */
package com.mitara.giant.common_rtc.rtc.net

import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory
import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.retrofit2.rxjava2.adapter.RxJava2CallAdapterFactory
import com.google.gson.Gson
import com.jess.arms.http.retrofiturlmanager.RetrofitUrlManager
import com.jess.arms.utils.RetrofitHelper
import com.mitara.giant.common_rtc.R
import com.mitara.giant.common_rtc.rtc.AppLifecyclesImpl
import com.mitara.giant.commonsdk.core.CommonConfig
import com.mitara.giant.commonsdk.http.interceptor.NewCommonRequestInterceptor
import com.mitara.giant.commonsdk.http.interceptor.SsLoggingInterceptor
import com.mitara.giant.commonsdk.utils.NetworkUtil
import com.ss.android.account.token.TTTokenInterceptor

class APIClient {

    companion object {
        /**
         * The service is built lazily, so CommonConfig and the app instance must be ready before
         * the first access. Later accesses reuse the same instance.
         */
        val sApiService by lazy {
            val baseUrl = if (CommonConfig.getInstance().isBoe()) "https://staging.example/videocall/api/" else "https://api.example/videocall/api/"
            val builder = RetrofitHelper.retrofitBuilder(baseUrl, null, null, RxJava2CallAdapterFactory.create())
            RetrofitUrlManager.getInstance().with(builder)
            builder.addConverterFactory(GsonConverterFactory.create(Gson()))
                    .addInterceptor(
                            Interceptor {
                                // When offline, this interceptor throws instead of calling
                                // proceed, so the request goes no further down the chain and the
                                // caller receives RxApiExceptionRx with code 500.
                                if (NetworkUtil.isNetworkConnected(AppLifecyclesImpl.getApp())) {
                                    it.proceed(it.request())
                                } else {
                                    // Fail fast with a readable error when there is no network
                                    throw RxApiExceptionRx(500, AppLifecyclesImpl.getApp().getString(R.string.commonres_network_not_available))
                                }
                            }
                    )
                    .addInterceptor(TTTokenInterceptor())
                    .addInterceptor(VideoCommonQueryInterceptor())
                    .addInterceptor(SsLoggingInterceptor.getInstance())
                    .addInterceptor(NewCommonRequestInterceptor())
                    .addInterceptor(RetryInterceptor())
                    .build()
                    .create(APIInterface::class.java)
        }
    }
}
