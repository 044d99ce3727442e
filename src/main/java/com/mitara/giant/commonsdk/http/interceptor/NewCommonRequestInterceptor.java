package com.mitara.giant.commonsdk.http.interceptor;

import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

/**
 * Adds the app's common query parameters to the url through the hook the network setup installs
 * (NetworkParams.setApiProcessHook); without a hook the request goes out unchanged.
 */
public class NewCommonRequestInterceptor implements Interceptor {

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
