// Stand-in for the token SDK's request interceptor (TTTokenInterceptor): requests to the hosts
// given to TTTokenManager carry the x-tt-token of the current passport session.
package com.ss.android.account.token;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.ss.android.token.TTTokenManager;

public class TTTokenInterceptor implements Interceptor {
    private static final String HEADER_TOKEN = "X-Tt-Token";

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request request = chain.request();
        String token = TTTokenManager.getXTTToken();
        if (token != null && TTTokenManager.isConfigHost(request.getUrl())) {
            request = request.newBuilder().removeHeader(HEADER_TOKEN).addHeader(HEADER_TOKEN, token).build();
        }
        return chain.proceed(request);
    }
}
