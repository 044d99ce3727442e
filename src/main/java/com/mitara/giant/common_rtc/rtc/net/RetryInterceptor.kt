/*
 * Resends a request while its response is not successful, up to maxRetryCount extra attempts, so
 * the default of 3 allows at most 4 calls. A RequestContext with force_handle_response set is
 * attached first, and every attempt reuses that same request. A null response or an exception from
 * proceed ends retrying at once.
 */
package com.mitara.giant.common_rtc.rtc.net

import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.ttnet.http.RequestContext

class RetryInterceptor(private val maxRetryCount: Int = DEFAULT_MAX_RETRY_COUNT) : Interceptor {


    companion object {
        const val DEFAULT_MAX_RETRY_COUNT = 3
    }

    override fun intercept(chain: Interceptor.Chain?): SsResponse<*>? {
        if (chain == null) return null
        val request = chain.request()

        val context = RequestContext()
        context.force_handle_response = true
        request.setExtraInfo(context)

        var response = chain.proceed(request)
        var retryCount = 0
        // Retry only while a response came back and it was not successful
        while (response != null && !response.isSuccessful() && retryCount < maxRetryCount) {
            retryCount++
            response = chain.proceed(request)
        }
        return response
    }
}
