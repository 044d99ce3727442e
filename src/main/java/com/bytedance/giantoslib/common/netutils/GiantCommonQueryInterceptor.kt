/*
 * Adds the common query parameters from GiantCommonNetParams to every request URL, replacing any
 * existing parameter of the same name. It also adds nosign=1 when noSign is true; since noSign is
 * a public var, changing it affects later requests through this instance.
 */
package com.bytedance.giantoslib.common.netutils

import android.app.Application

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * OKHttp拦截器：
 * 公共Query params注入
 */
class GiantCommonQueryInterceptor constructor(
    private val app: Application,
    var noSign: Boolean = false,
    private val appVersionName: String,
    private val appId: Int = -1,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequestBuilder = request.newBuilder()
        val newUrlBuilder = request.url().newBuilder()
        // The map is built per request, so the nonce and timestamp change on each call.
        val queryMap = GiantCommonNetParams.getQueryMap(app,  appId, appVersionName)
        for ((key, value) in queryMap) {
            newUrlBuilder.setQueryParameter(key, value)
        }
        if (noSign) {
            newUrlBuilder.setQueryParameter(GiantCommonNetParams.KEY_NO_SIGN, "1")
        }
        val newUrl = newUrlBuilder.build()
        return chain.proceed(newRequestBuilder.url(newUrl).build())
    }
}
