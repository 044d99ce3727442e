/*
 * Logs each call on both sides of the rest of the chain; getInstance hands out one shared
 * instance.
 */
package com.mitara.giant.commonsdk.http.interceptor;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

/**
 * Logs each request's method and url, and the status and time of its response.
 */
public class SsLoggingInterceptor implements Interceptor {
    private static final String TAG = "SsLoggingInterceptor";
    private static final SsLoggingInterceptor INSTANCE = new SsLoggingInterceptor();

    public static SsLoggingInterceptor getInstance() {
        return INSTANCE;
    }

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        HLogger.tag(TAG).d("--> " + request.getMethod() + " " + request.getUrl());
        // The time covers everything after this interceptor, network included; if proceed throws,
        // the exception passes on and no closing line is logged.
        SsResponse response = chain.proceed(request);
        // A null response is logged as no response instead of failing on code().
        HLogger.tag(TAG).d("<-- " + (response == null ? "no response" : response.code()) + " "
                + request.getUrl() + " (" + (System.currentTimeMillis() - start) + "ms)");
        return response;
    }
}
