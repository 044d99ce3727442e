// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the Dagger-built AppComponent, written by hand
// like the generated components the first commit holds (each binding built once, on first use).
package com.jess.arms.di.component;

import android.app.Application;

import com.bytedance.retrofit2.Retrofit;
import com.google.gson.Gson;
import com.jess.arms.di.module.ClientModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAppComponent implements AppComponent {
    private final Application application;
    private final Provider<Gson> gsonProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<RxErrorHandler> rxErrorHandlerProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    private DaggerAppComponent(Application application, GlobalConfigModule config) {
        this.application = application;
        this.gsonProvider = DoubleCheck.provider((dagger.internal.Provider<Gson>) () -> ClientModule.provideGson(application, config));
        this.retrofitProvider = DoubleCheck.provider((dagger.internal.Provider<Retrofit>) () -> ClientModule.provideRetrofit(application, config));
        this.repositoryManagerProvider = DoubleCheck.provider((dagger.internal.Provider<IRepositoryManager>) () -> new RepositoryManager(retrofitProvider, application));
        this.rxErrorHandlerProvider = DoubleCheck.provider((dagger.internal.Provider<RxErrorHandler>) () -> RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(config.provideResponseErrorListener())
                .build());
        this.imageLoaderProvider = DoubleCheck.provider((dagger.internal.Provider<ImageLoader>) () -> new ImageLoader(config.provideImageLoaderStrategy()));
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public AppManager appManager() {
        return AppManager.getAppManager();
    }

    @Override
    public IRepositoryManager repositoryManager() {
        return repositoryManagerProvider.get();
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return rxErrorHandlerProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoaderProvider.get();
    }

    @Override
    public Gson gson() {
        return gsonProvider.get();
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;
        private GlobalConfigModule globalConfigModule;

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
            return new DaggerAppComponent(application, globalConfigModule);
        }
    }
}
