/*
 * Hands out Retrofit service interfaces for two back ends. apiAppService uses the repository
 * manager's default Retrofit, while bapiService passes it a Retrofit built here for the account
 * domain with TTTokenInterceptor, made on first use. bapiRetrofitNoToken keeps one Retrofit per
 * domain string, with no interceptors, in a concurrent map. Every Retrofit made here follows the
 * recipe in build: Gson conversion and RxJava2 call adapters.
 */
package com.mitara.giant.commonsdk.http;

import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.retrofit2.rxjava2.adapter.RxJava2CallAdapterFactory;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.RetrofitHelper;
import com.mitara.giant.commonsdk.core.Constants;
import com.mitara.giant.commonsdk.http.api.service.ApiAppService;
import com.mitara.giant.commonsdk.http.api.service.BapiService;
import com.ss.android.account.token.TTTokenInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services of the app's back ends. The app-store API uses the global Retrofit; the account
 * back end gets its own Retrofit, with the user's token or, per domain, without it.
 */
public class RepositoryFactory {
    private static final RepositoryFactory INSTANCE = new RepositoryFactory();

    private final Map<String, Retrofit> mNoTokenRetrofits = new ConcurrentHashMap<>();
    private volatile Retrofit mBapiRetrofit;

    public static RepositoryFactory getInstance() {
        return INSTANCE;
    }

    public ApiAppService apiAppService(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(ApiAppService.class);
    }

    public BapiService bapiService(IRepositoryManager repositoryManager) {
        return repositoryManager.retrofit(bapiRetrofit()).obtainRetrofitService(BapiService.class);
    }

    /**
     * A Retrofit on the domain that sends no user token; one per domain.
     */
    public Retrofit bapiRetrofitNoToken(String domain) {
        // A miss builds a Retrofit and stores it, so later calls with the same domain reuse that
        // instance.
        Retrofit retrofit = mNoTokenRetrofits.get(domain);
        if (retrofit == null) {
            retrofit = build(domain, Collections.<Interceptor>emptyList());
            mNoTokenRetrofits.put(domain, retrofit);
        }
        return retrofit;
    }

    private Retrofit bapiRetrofit() {
        // The field is volatile and read once outside the lock; the second check inside keeps a
        // thread that waited on the lock from building another instance.
        if (mBapiRetrofit == null) {
            synchronized (this) {
                if (mBapiRetrofit == null) {
                    // The added slash makes the base url end in one, which Retrofit needs to
                    // resolve relative paths such as device-bind/api/v1/bind/device.
                    mBapiRetrofit = build(Constants.BAPI_SMARTISAN_COM + "/",
                            Collections.<Interceptor>singletonList(new TTTokenInterceptor()));
                }
            }
        }
        return mBapiRetrofit;
    }

    private static Retrofit build(String endpoint, List<Interceptor> interceptors) {
        return RetrofitHelper.retrofitBuilder(endpoint, interceptors, GsonConverterFactory.create(),
                RxJava2CallAdapterFactory.create()).build();
    }
}
