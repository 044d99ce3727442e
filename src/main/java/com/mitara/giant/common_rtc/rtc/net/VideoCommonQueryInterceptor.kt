/*
 * Rewrites each outgoing request's URL to carry the device id and the app's package name as query
 * parameters, then passes the rebuilt request down the chain. If the URL cannot be parsed, the
 * request proceeds with its URL unchanged.
 */
package com.mitara.giant.common_rtc.rtc.net

import com.annimon.stream.Optional
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.client.Request
import com.bytedance.retrofit2.intercept.Interceptor
import com.mitara.giant.common_rtc.rtc.AppLifecyclesImpl
import com.mitara.giant.commonsdk.utils.DeviceUtil
import okhttp3.HttpUrl

/**
 * Adds the device id and package name as query parameters to every request.
 */
class VideoCommonQueryInterceptor : Interceptor {

    companion object {
        const val KEY_QUERY_PRODUCT_DID = "did"
        const val KEY_QUERY_PKG_NAME = "pkg_name"
    }

    override fun intercept(chain: Interceptor.Chain?): SsResponse<*>? {
        // A null chain yields a null response instead of proceeding.
        chain ?: return null
        val originalRequest: Request = chain.request()
        val newRequest = originalRequest.newBuilder()
        val url = originalRequest.url
        Optional.ofNullable(HttpUrl.parse(url)).ifPresent { oldHttpUrl ->
            oldHttpUrl?.let {
                // setQueryParameter replaces any existing did or pkg_name values instead of
                // appending, so the URL ends up with exactly one of each.
                val newBuilder: HttpUrl.Builder = it
                        .newBuilder()
                        .setQueryParameter(KEY_QUERY_PRODUCT_DID, DeviceUtil.getDeviceId())
                        .setQueryParameter(KEY_QUERY_PKG_NAME, AppLifecyclesImpl.getApp().packageName)
                newRequest?.url(newBuilder.build().toString())
            }
        }
        return chain.proceed(newRequest.build())
    }

}
