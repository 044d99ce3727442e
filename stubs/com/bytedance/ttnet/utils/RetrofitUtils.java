// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.utils;

import com.bytedance.frameworks.baselib.network.http.retrofit.SsHttpExecutor;
import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.retrofit2.rxjava2.adapter.RxJava2CallAdapterFactory;
import com.bytedance.ttnet.retrofit.SsInterceptor;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Shared Retrofit instances per base url; interceptors added here apply to all of them, also later. */
public class RetrofitUtils {
    private static final Map<String, Retrofit> sRetrofits = new ConcurrentHashMap<>();
    private static final List<Interceptor> sInterceptors = new CopyOnWriteArrayList<>();

    public static Retrofit getSsRetrofit(String baseUrl) {
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .setEndpoint(baseUrl)
                    .client(SsRetrofitClient::new)
                    .httpExecutor(new SsHttpExecutor())
                    .addInterceptor(new SsInterceptor())
                    .addInterceptor(new GlobalInterceptors())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    public static <S> S createSsService(String baseUrl, Class<S> service) {
        return getSsRetrofit(baseUrl).create(service);
    }

    public static void addInterceptor(Interceptor interceptor) {
        if (interceptor != null && !sInterceptors.contains(interceptor)) {
            sInterceptors.add(interceptor);
        }
    }

    private static final class GlobalInterceptors implements Interceptor {
        @Override
        public SsResponse intercept(Chain chain) throws Exception {
            return new SubChain(new ArrayList<>(sInterceptors), 0, chain, chain.request()).proceed(chain.request());
        }
    }

    private static final class SubChain implements Interceptor.Chain {
        private final List<Interceptor> list;
        private final int index;
        private final Interceptor.Chain outer;
        private final Request request;

        SubChain(List<Interceptor> list, int index, Interceptor.Chain outer, Request request) {
            this.list = list;
            this.index = index;
            this.outer = outer;
            this.request = request;
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public SsResponse proceed(Request request) throws Exception {
            if (index < list.size()) {
                return list.get(index).intercept(new SubChain(list, index + 1, outer, request));
            }
            return outer.proceed(request);
        }
    }
}
