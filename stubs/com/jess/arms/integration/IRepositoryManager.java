// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: hands out Retrofit service instances.
package com.jess.arms.integration;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.retrofit2.Retrofit;

public interface IRepositoryManager {
    /** A service of the app's Retrofit (the GlobalConfigModule's base URL). */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    /** The fork's addition: a manager whose services come from the given Retrofit. */
    @NonNull
    IRepositoryManager retrofit(@NonNull Retrofit retrofit);

    @NonNull
    Context getContext();
}
