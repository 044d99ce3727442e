// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.retrofit;

import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

/** Adds the common params through the api hook that TTNetInit installed (if any). */
public class SsInterceptor implements Interceptor {
    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request request = chain.request();
        NetworkParams.ApiProcessHook<?> hook = NetworkParams.getApiProcessHook();
        if (hook != null) {
            String url = hook.addCommonParams(request.getUrl(), true);
            if (url != null && !url.equals(request.getUrl())) {
                request = request.newBuilder().url(url).build();
            }
        }
        return chain.proceed(request);
    }
}
