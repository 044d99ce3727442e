/*
 * Plugs into the framework's Retrofit setup but leaves the builder unchanged, as configRetrofit
 * has an empty body.
 */
package com.mitara.giant.assistantclient.home.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.retrofit2.Retrofit;
import com.jess.arms.di.module.ClientModule;

public class RetrofitConfigImpl implements ClientModule.RetrofitConfiguration {
    @Override
    public void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder) {

    }
}
