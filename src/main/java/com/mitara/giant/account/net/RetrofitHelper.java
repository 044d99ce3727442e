/*
 * Lazily builds one shared DeviceService for the device-bind server, using double-checked locking
 * so that concurrent first callers create it only once.
 */
package com.mitara.giant.account.net;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.ss.android.account.token.TTTokenInterceptor;

/**
 * The device-bind service, built once on AccountUrl.URL_DEVICE_BASE_URL.
 */
public class RetrofitHelper {
    /**
     * volatile lets threads that read this outside the lock see a fully built service.
     */
    private static volatile DeviceService sApiService;

    public static DeviceService get() {
        if (sApiService == null) {
            synchronized (RetrofitHelper.class) {
                // Checked again because another thread may have built it while this one waited.
                if (sApiService == null) {
                    Retrofit retrofit = RetrofitUtils.getSsRetrofit(AccountUrl.URL_DEVICE_BASE_URL);
                    RetrofitUtils.addInterceptor(new TTTokenInterceptor());
                    sApiService = retrofit.create(DeviceService.class);
                }
            }
        }
        return sApiService;
    }
}
