// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: builds the fork's
// networking: the ByteDance Retrofit (through RetrofitHelper) with HttpLoggingInterceptor (GlobalHttpHandler and
// request log), Gson, and the RxCache settings.
package com.jess.arms.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.retrofit2.rxjava2.adapter.RxJava2CallAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.http.log.DefaultFormatPrinter;
import com.jess.arms.http.log.HttpLoggingInterceptor;
import com.jess.arms.http.log.HttpLoggingInterceptor_MembersInjector;
import com.jess.arms.http.log.Level;
import com.jess.arms.utils.RetrofitHelper;

import java.util.ArrayList;
import java.util.List;

import io.rx_cache2.internal.RxCache;

public final class ClientModule {
    private ClientModule() {
    }

    public static Retrofit provideRetrofit(Application application, GlobalConfigModule config) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        HttpLoggingInterceptor_MembersInjector.create(() -> config.globalHttpHandler, DefaultFormatPrinter::new,
                () -> config.printHttpLogLevel != null ? config.printHttpLogLevel : Level.ALL).injectMembers(logging);
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(logging);
        Retrofit.Builder builder = RetrofitHelper.retrofitBuilder(config.baseUrl, interceptors,
                com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory.create(provideGson(application, config)),
                RxJava2CallAdapterFactory.create());
        if (config.retrofitConfiguration != null) {
            config.retrofitConfiguration.configRetrofit(application, builder);
        }
        return builder.build();
    }

    public static Gson provideGson(Application application, GlobalConfigModule config) {
        GsonBuilder builder = new GsonBuilder();
        if (config.gsonConfiguration != null) {
            config.gsonConfiguration.configGson(application, builder);
        }
        return builder.create();
    }

    public static RxCache provideRxCache(Application application, GlobalConfigModule config) {
        RxCache.Builder builder = new RxCache.Builder();
        RxCache cache = null;
        if (config.rxCacheConfiguration != null) {
            cache = config.rxCacheConfiguration.configRxCache(application, builder);
        }
        // Without a configuration, or when the configuration returns null, this builds the cache
        // with no persistence directory. MVPArms's module instead calls persistence with a cache
        // directory and a Gson-backed speaker.
        return cache != null ? cache : builder.build();
    }

    public interface RetrofitConfiguration {
        void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder);
    }

    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    public interface RxCacheConfiguration {
        RxCache configRxCache(@NonNull Context context, @NonNull RxCache.Builder builder);
    }
}
