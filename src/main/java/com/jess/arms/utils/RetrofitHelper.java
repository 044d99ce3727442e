/*
 * Builds a Retrofit.Builder for an endpoint that uses the Ss client and executor. It assembles the
 * interceptor chain from three sources: the caller's list, a static global list and two built-in
 * interceptor types that are placed at fixed positions. Converter and call-adapter factories are
 * optional.
 */
package com.jess.arms.utils;

import com.bytedance.frameworks.baselib.network.http.retrofit.RequestVertifyInterceptor;
import com.bytedance.frameworks.baselib.network.http.retrofit.SsHttpExecutor;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.retrofit.SsInterceptor;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import java.util.LinkedList;
import java.util.List;

public class RetrofitHelper {

    /**
     * Global interceptors, read on every build and appended after the caller's own interceptors.
     */
    private volatile static List<Interceptor> sInterceptors = new LinkedList<>();

    /**
     * Interceptor order is always the built-in SsInterceptor (or the caller's first one), then the
     * caller's interceptors in order, then the global ones, then a fresh RequestVertifyInterceptor
     * last. For example, caller [A, RequestVertify] and global [G] give [Ss, A, G,
     * RequestVertify].
     */
    public synchronized static Retrofit.Builder retrofitBuilder(final String endPoint,
                                                                final List<Interceptor> interceptors,
                                                                final Converter.Factory factory,
                                                                final CallAdapter.Factory callAdapterFactory) {

        Retrofit.Builder builder = new Retrofit.Builder()
                .setEndpoint(endPoint)
                .client(SsRetrofitClient::new)
                .httpExecutor(new SsHttpExecutor());

        // A null factory is simply not registered; the same applies to the call-adapter factory
        // below.
        if (factory != null) {
            builder.addConverterFactory(factory);
        }

        if (callAdapterFactory != null) {
            builder.addCallAdapterFactory(callAdapterFactory);
        }

        // Records whether a caller SsInterceptor was kept. Only the first one is kept; later ones
        // are dropped.
        boolean supplyResult = false;

        List<Interceptor> list = new LinkedList<>();

        if (interceptors != null && interceptors.size() > 0) {

            for (Interceptor interceptor : interceptors) {
                if (interceptor instanceof SsInterceptor) {
                    if (supplyResult) {
                        continue;
                    }

                    // Index 0 puts it at the head of the chain even if other interceptors came
                    // first. For example, caller [A, S1, S2] yields [S1, A].
                    list.add(0, interceptor);
                    supplyResult = true;
                    continue;
                } else if (interceptor instanceof RequestVertifyInterceptor) {
                    // The caller's RequestVertifyInterceptor is skipped because a fresh one is
                    // always appended at the end, so it never appears twice.
                    continue;
                }

                list.add(interceptor);
            }
        }

        if (!supplyResult) {
            // The default goes at index 0 so it runs before every caller interceptor.
            list.add(0,new SsInterceptor());
        }

        //添加在全局interceptor中添加的拦截器
        if (sInterceptors != null && sInterceptors.size() > 0) {
            list.addAll(sInterceptors);
        }

        list.add(new RequestVertifyInterceptor());

        // Interceptors are registered in list order, which fixes the chain order described above.
        for (Interceptor interceptor : list) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
