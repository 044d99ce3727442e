// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the fork's interceptor on every request of the
// app's Retrofit: it hands the request and the response to the GlobalHttpHandler and logs them at mPrintLevel.
// Its fields are set by the checked-in HttpLoggingInterceptor_MembersInjector.
package com.jess.arms.http.log;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.jess.arms.http.GlobalHttpHandler;

public class HttpLoggingInterceptor implements Interceptor {
    GlobalHttpHandler mHandler;
    FormatPrinter mPrinter;
    Level mPrintLevel;

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request request = chain.request();
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        if (mPrintLevel == Level.ALL || mPrintLevel == Level.REQUEST) {
            mPrinter.printRequest(request);
        }
        long t0 = System.nanoTime();
        SsResponse response = chain.proceed(request);
        if (mPrintLevel == Level.ALL || mPrintLevel == Level.RESPONSE) {
            mPrinter.printResponse((System.nanoTime() - t0) / 1_000_000L, response);
        }
        if (mHandler != null) {
            Object body = response.body();
            response = mHandler.onHttpResultResponse(body == null ? null : body.toString(), chain, response);
        }
        return response;
    }
}
