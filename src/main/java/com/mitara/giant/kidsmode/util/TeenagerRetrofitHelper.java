/*
 * Lazily builds one shared TeenagerService for the kids-mode command API and returns that same
 * instance on every later call. The underlying Retrofit uses TeenagerApi.TEENAGER_BASE_URL, puts a
 * TTTokenInterceptor on each request, converts bodies with Gson and adapts calls to RxJava 2.
 */
package com.mitara.giant.kidsmode.util;

import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.retrofit2.rxjava2.adapter.RxJava2CallAdapterFactory;
import com.jess.arms.utils.RetrofitHelper;
import com.mitara.giant.kidsmode.mvp.model.api.TeenagerApi;
import com.mitara.giant.kidsmode.mvp.model.api.service.TeenagerService;
import com.ss.android.account.token.TTTokenInterceptor;

import java.util.Collections;

/**
 * The kids-mode command API on TeenagerApi.TEENAGER_BASE_URL, sent with the signed-in user's token.
 */
public class TeenagerRetrofitHelper {

    /**
     * volatile makes the fully built service visible to other threads once it is assigned; the
     * unlocked first check in getTeenagerService depends on this.
     */
    private static volatile TeenagerService sTeenagerService;

    public static TeenagerService getTeenagerService() {
        if (sTeenagerService == null) {
            synchronized (TeenagerRetrofitHelper.class) {
                // Checked again under the lock, so when two threads both pass the first check,
                // only one of them builds the service.
                if (sTeenagerService == null) {
                    sTeenagerService = RetrofitHelper.retrofitBuilder(TeenagerApi.TEENAGER_BASE_URL,
                            Collections.<Interceptor>singletonList(new TTTokenInterceptor()),
                            GsonConverterFactory.create(), RxJava2CallAdapterFactory.create())
                            .build().create(TeenagerService.class);
                }
            }
        }
        return sTeenagerService;
    }
}
