/*
 * Framework configuration module that sets global networking, JSON and image-loading options and
 * registers this module's lifecycle callbacks. applyOptions fills the builder with a base URL,
 * HTTP logging turned off, a Glide-based image loader, the pass-through HTTP handler, the response
 * error listener, Gson settings and RxCache settings. Each of the three inject methods appends one
 * callback object to the list it receives.
 */
package com.mitara.giant.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.bytedance.giant.cms.model.protocal.base.ElementEntity;
import com.bytedance.giant.cms.parser.ElementEntityDeserializer;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.Level;
import com.jess.arms.integration.ConfigModule;
import com.mitara.giant.commonsdk.imgaEngine.strategy.CommonGlideImageLoaderStrategy;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(@NotNull Context context, @NotNull GlobalConfigModule.Builder builder) {
        // The Gson setup serializes null fields instead of dropping them and writes map keys that
        // are complex objects as JSON arrays instead of their toString. It also decodes
        // ElementEntity through a custom deserializer.
        builder
                .printHttpLogLevel(Level.NONE)
                .baseUrl("https://store.example/")
                .imageLoaderStrategy(new CommonGlideImageLoaderStrategy())
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((context1, gsonBuilder) -> gsonBuilder.serializeNulls().enableComplexMapKeySerialization()
                        .registerTypeAdapter(ElementEntity.class, new ElementEntityDeserializer()))
                .rxCacheConfiguration((context1, rxCacheBuilder) -> {
                    // When a cache loader cannot supply fresh data, RxCache serves an expired
                    // cached record instead of failing.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                })
        ;

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> list) {
        // AppLifecyclesImpl stores the Application and initializes ARouter once the application is
        // created.
        list.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {
        // The added callback logs each activity lifecycle event and sets up the shared toolbar on
        // an activity's first start.
        list.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> list) {
        // The added callback logs fragment events and sets every created fragment to be retained.
        list.add(new FragmentLifecycleCallbacksImpl());
    }
}
