/*
 * Builds, on first access, the service for TokenAPIInterface with the same converter, call adapter
 * and interceptor chain as APIClient. Its base URL comes from DOMAIN, which is read once, when
 * sApiService is first touched.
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

class TokenAPIClient {

    companion object {
        /**
         * Because DOMAIN is a var it can be reassigned, but a new value only matters if it is set
         * before sApiService is first accessed. Reassigning it afterwards does not rebuild the
         * service.
         */
        var DOMAIN: String = "https://api.example/videocall/api/"
        val sApiService by lazy {
            val baseUrl = if (CommonConfig.getInstance().isBoe()) DOMAIN else DOMAIN
            val builder = RetrofitHelper.retrofitBuilder(baseUrl, null, null, RxJava2CallAdapterFactory.create())
            RetrofitUrlManager.getInstance().with(builder)
            builder.addConverterFactory(GsonConverterFactory.create(Gson()))
                    .addInterceptor(
                            Interceptor {
                                // Without connectivity this throws RxApiExceptionRx with code 500
                                // and the app's network-unavailable string instead of calling
                                // proceed, so nothing later in the chain runs.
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
                    .create(TokenAPIInterface::class.java)
        }
    }
}
