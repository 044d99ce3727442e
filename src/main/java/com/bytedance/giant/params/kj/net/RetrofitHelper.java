package com.bytedance.giant.params.kj.net;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.ss.android.account.token.TTTokenInterceptor;

/**
 * Lazily creates one shared DeviceService using double-checked locking.
 */
public class RetrofitHelper {
    private static volatile DeviceService sApiService;

    public static DeviceService get() {
        if (sApiService == null) {
            synchronized (RetrofitHelper.class) {
                if (sApiService == null) {
                    // Runs once inside the lock, so the token interceptor is added only on the
                    // first call; the volatile field makes the finished service visible to other
                    // threads.
                    Retrofit retrofit = RetrofitUtils.getSsRetrofit(AccountUrl.URL_DEVICE_BASE_URL);
                    RetrofitUtils.addInterceptor(new TTTokenInterceptor());
                    sApiService = retrofit.create(DeviceService.class);
                }
            }
        }
        return sApiService;
    }
}
