// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network); works with the retrofit2 stand-in.
package com.bytedance.frameworks.baselib.network.http.retrofit;

import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

/** Lets the installed api hook add its request-verification parameters to the url. */
public class RequestVertifyInterceptor implements Interceptor {
    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request request = chain.request();
        NetworkParams.ApiProcessHook<?> hook = NetworkParams.getApiProcessHook();
        if (hook != null) {
            String url = hook.addRequestVertifyParams(request.getUrl(), true);
            if (url != null && !url.equals(request.getUrl())) {
                request = request.newBuilder().url(url).build();
            }
        }
        return chain.proceed(request);
    }
}
