// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the options the ConfigModules set in applyOptions.
package com.jess.arms.di.module;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.log.Level;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class GlobalConfigModule {
    final String baseUrl;
    final BaseImageLoaderStrategy loaderStrategy;
    final GlobalHttpHandler globalHttpHandler;
    final ResponseErrorListener responseErrorListener;
    final Level printHttpLogLevel;
    final ClientModule.RetrofitConfiguration retrofitConfiguration;
    final ClientModule.GsonConfiguration gsonConfiguration;
    final ClientModule.RxCacheConfiguration rxCacheConfiguration;

    private GlobalConfigModule(Builder b) {
        baseUrl = b.baseUrl;
        loaderStrategy = b.loaderStrategy;
        globalHttpHandler = b.globalHttpHandler;
        responseErrorListener = b.responseErrorListener;
        printHttpLogLevel = b.printHttpLogLevel;
        retrofitConfiguration = b.retrofitConfiguration;
        gsonConfiguration = b.gsonConfiguration;
        rxCacheConfiguration = b.rxCacheConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public BaseImageLoaderStrategy provideImageLoaderStrategy() {
        return loaderStrategy;
    }

    /** Every error a subscription reports is dropped unless a ConfigModule set a listener. */
    public ResponseErrorListener provideResponseErrorListener() {
        return responseErrorListener != null ? responseErrorListener : (context, t) -> { };
    }

    public static final class Builder {
        private String baseUrl;
        private BaseImageLoaderStrategy loaderStrategy;
        private GlobalHttpHandler globalHttpHandler;
        private ResponseErrorListener responseErrorListener;
        private Level printHttpLogLevel;
        private ClientModule.RetrofitConfiguration retrofitConfiguration;
        private ClientModule.GsonConfiguration gsonConfiguration;
        private ClientModule.RxCacheConfiguration rxCacheConfiguration;

        private Builder() {
        }

        /**
         * Takes the URL as given, with no check. MVPArms's builder throws on an empty base URL and
         * parses it into an HttpUrl; it also falls back to a default URL when none is set. Here a
         * null or empty value reaches ClientModule unchanged.
         */
        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.globalHttpHandler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder printHttpLogLevel(Level level) {
            this.printHttpLogLevel = level;
            return this;
        }

        public Builder retrofitConfiguration(ClientModule.RetrofitConfiguration configuration) {
            this.retrofitConfiguration = configuration;
            return this;
        }

        public Builder gsonConfiguration(ClientModule.GsonConfiguration configuration) {
            this.gsonConfiguration = configuration;
            return this;
        }

        public Builder rxCacheConfiguration(ClientModule.RxCacheConfiguration configuration) {
            this.rxCacheConfiguration = configuration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
