/*
 * Rebuilds each outgoing request so that its query values are percent-encoded as UTF-8 and it
 * carries the common headers from GiantCommonNetParams. Unless noSign is set, it also adds an
 * X-Signature header of the form "accessKey:sign". The sign comes from SignUtil, given the request
 * method, the sorted "name=encodedValue" list, the body text and the secret key.
 */
package com.bytedance.giantoslib.common.netutils

import android.app.Application

import java.io.IOException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response

import okio.Buffer

/**
 * OKHttp拦截器：
 * 公共Header和签名信息注入
 */
class GiantCommonHeaderInterceptor constructor(
    private val app: Application,
    private val accessKey: String,
    private val secretKey: String,
    private val appVersionCode:Int,
    private var noSign: Boolean = false,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequestBuilder = request.newBuilder()
        val httpUrl = request.url()
        val newUrlBuilder = request.url().newBuilder()
        val keyList = ArrayList<String>()
        val querys = httpUrl.queryParameterNames()
        for (query in querys) {
            // queryParameterNames is a set, so each name is handled once, with its first value; a
            // name with no value is signed as "name=".
            val value = httpUrl.queryParameter(query) ?: ""
            val encode =
                URLEncoder.encode(value, StandardCharsets.UTF_8.name()).replace("+", "%20")
            val urlQuery = "$query=$encode"
            newUrlBuilder.setEncodedQueryParameter(query, encode)
            keyList.add(urlQuery)
        }
        // Sorting makes the signature input independent of query order: "b=2" and "a=1" are signed
        // as "a=1", "b=2".
        keyList.sort()
        val headerMap = GiantCommonNetParams.getHeaderMap(app,appVersionCode)
        for ((key, value) in headerMap) {
            newRequestBuilder.addHeader(key, value)
        }

        newRequestBuilder.url(newUrlBuilder.build().toString())
        if (!noSign) {
            // The body is read from the original request, since only the URL and headers were
            // changed.
            val originSign = SignUtil.sign(
                request.method(), keyList,
                body2String(request.body()), secretKey
            )
            val signature = "$accessKey:$originSign"
            newRequestBuilder.addHeader("X-Signature", signature)
        }

        return chain.proceed(newRequestBuilder.build())
    }

    /**
     * Returns the body text in its declared charset, or UTF-8 if none is declared; returns "" when
     * there is no body or writing it fails.
     */
    private fun body2String(body: RequestBody?): String {
        if (body == null) {
            return ""
        }
        val buffer = Buffer()
        try {
            body.writeTo(buffer)
            val charset = body.contentType()?.charset(StandardCharsets.UTF_8)
                ?: StandardCharsets.UTF_8
            return buffer.readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }
}
