// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: creates each Retrofit service once per Retrofit
// and keeps it for later calls.
package com.jess.arms.integration;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.retrofit2.Retrofit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

public final class RepositoryManager implements IRepositoryManager {
    private final Provider<Retrofit> mRetrofit;
    private final Context mContext;
    private final Map<Class<?>, Object> mServiceCache = new ConcurrentHashMap<>();
    private final Map<Retrofit, RepositoryManager> mPerRetrofit = new ConcurrentHashMap<>();

    public RepositoryManager(Provider<Retrofit> retrofit, Context context) {
        this.mRetrofit = retrofit;
        this.mContext = context;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T> T obtainRetrofitService(@NonNull Class<T> service) {
        // Each service class is created once and kept for the life of this manager in a plain map,
        // whereas MVPArms keeps services in a Cache built by its cache factory.
        return (T) mServiceCache.computeIfAbsent(service, s -> mRetrofit.get().create(s));
    }

    @NonNull
    @Override
    public IRepositoryManager retrofit(@NonNull Retrofit retrofit) {
        return mPerRetrofit.computeIfAbsent(retrofit, r -> new RepositoryManager(() -> r, mContext));
    }

    @NonNull
    @Override
    public Context getContext() {
        return mContext;
    }
}
