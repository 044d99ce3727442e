/*
 * Holds the bridge settings, which are collected on the nested Builder and fixed at build time.
 * Builder.build is the only caller of the private constructor, and it passes every builder field
 * to it. The Boolean flags are stored as given, possibly null, and their getters report null as
 * false. The one part that changes after build is the interceptor list. It starts empty in each
 * new instance and is edited through register and unregister, and its getter hands out that same
 * live list.
 */
package com.bytedance.sdk.bridge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.bridge.api.BridgeMonitorInterceptor;
import com.bytedance.sdk.bridge.api.IJSBridgeAuth;

import java.util.ArrayList;

/**
 * 配置初始化<br/>
 */
public class BridgeConfig {

    // 开启Debug日志 默认关闭
    private Boolean isDebug;

    // 用来验证是否合法的js调用协议
    private String schema;

    // 是否忽略协议中JS方法的NameSpace参数
    private Boolean ignoreNameSpace;

    // 调用耗时统计开关
    private Boolean jsCallSuccessCostEnable;

    //埋点拦截器
    private BridgeMonitorInterceptor bridgeMonitorInterceptor;

    //动态注册规范化埋点拦截器
    private ArrayList<BridgeMonitorInterceptor> mBridgeMonitorInterceptorList;

    /**
     * Taken from Builder.setApplication as is, and null if that was never called, since nothing
     * here checks it.
     */
    private Context application;

    /**
     * A primitive boolean, unlike the other flags, so it cannot be null and is false unless
     * Builder.safeGetUrl(true) was called.
     */
    private boolean safeGetUrl;

    // Auth host路径配置
    private String authHost;

    // 兼容预加载webview的开关
    private Boolean isCompatiblePreLoadWebview;

    //jsb 鉴权使用
    private IJSBridgeAuth jsBridgeAuth;

    /**
     * The argument order differs from the field order (isCompatiblePreLoadWebview comes fifth,
     * before the interceptor). Builder.build passes its values in this exact order, so reordering
     * parameters here means reordering that call too.
     */
    private BridgeConfig(
            Boolean isDebug,
            String schema,
            Boolean ignoreNameSpace,
            Boolean jsCallSuccessCostEnable, Boolean isCompatiblePreLoadWebview,
            BridgeMonitorInterceptor bridgeMonitorInterceptor,
            boolean safeGetUrl,
            String authHost,
            Context application,
            IJSBridgeAuth jsBridgeAuth
    ) {
        this.isDebug = isDebug;
        this.schema = schema;
        this.ignoreNameSpace = ignoreNameSpace;
        this.jsCallSuccessCostEnable = jsCallSuccessCostEnable;
        this.isCompatiblePreLoadWebview = isCompatiblePreLoadWebview;
        this.bridgeMonitorInterceptor = bridgeMonitorInterceptor;
        this.application = application;
        this.authHost = authHost;
        this.safeGetUrl = safeGetUrl;
        //动态注册拦截器
        mBridgeMonitorInterceptorList = new ArrayList<>();
        this.jsBridgeAuth = jsBridgeAuth;
    }

    public Context getApplication() {
        return application;
    }

    public Boolean isDebug() {
        // Maps null to false without changing the stored field. The result is a boxed Boolean that
        // is never null.
        return isDebug == null ? false : isDebug;
    }

    /**
     * 获取bridge请求协议的schema
     *
     * @return bridge请求协议的schema
     */
    public String getSchema() {
        return schema;
    }

    public Boolean isIgnoreNameSpace() {
        // Null appears only if null was passed to setIgnoreNameSpace, because the Builder defaults
        // to true. In that case this returns false, not the Builder default.
        return ignoreNameSpace == null ? false : ignoreNameSpace;
    }

    public Boolean jsCallSuccessCostEnable() {
        return jsCallSuccessCostEnable == null ? false : jsCallSuccessCostEnable;
    }

    public boolean safeGetUrl() {
        return safeGetUrl;
    }

    public Boolean isCompatiblePreLoadWebview() {
        return isCompatiblePreLoadWebview == null ? false : isCompatiblePreLoadWebview;
    }

    public String getAuthHost() {
        return this.authHost;
    }

    /**
     * 获取埋点拦截器
     * @return BridgeMonitorInterceptor
     */
    @Nullable
    public BridgeMonitorInterceptor getBridgeMonitorInterceptor() {
        // This is the single interceptor set on the Builder. It is held apart from the registered
        // list and is null when none was set.
        return bridgeMonitorInterceptor;
    }

    /**
     * 动态注册埋点拦截器，已注册的不会重复添加
     */
    public void registerBridgeMonitorInterceptor(@NonNull BridgeMonitorInterceptor bridgeMonitorInterceptor) {
        // contains compares with equals, so an interceptor equal to one already in the list is not
        // added a second time.
        if (!mBridgeMonitorInterceptorList.contains(bridgeMonitorInterceptor)) {
            mBridgeMonitorInterceptorList.add(bridgeMonitorInterceptor);
        }
    }

    /**
     * 动态取消埋点拦截器
     */
    public void unregisterBridgeMonitorInterceptor(@NonNull BridgeMonitorInterceptor bridgeMonitorInterceptor) {
        // Removing an interceptor that was never registered does nothing. remove(Object) drops the
        // first equal element, and register keeps duplicates out, so that removes the only copy.
        if (mBridgeMonitorInterceptorList.contains(bridgeMonitorInterceptor)) {
            mBridgeMonitorInterceptorList.remove(bridgeMonitorInterceptor);
        }
    }


    /**
     * 获取JSB规范埋点拦截器列表
     * @return mBridgeMonitorInterceptorList
     */
    public ArrayList<BridgeMonitorInterceptor> getMBridgeMonitorInterceptorList() {
        // Returns the live list, not a copy, so a caller who adds or removes entries changes what
        // is registered and skips the duplicate check.
        return mBridgeMonitorInterceptorList;
    }

    public IJSBridgeAuth getJsBridgeAuth() {
        return jsBridgeAuth;
    }

    public static class Builder {

        private Boolean isDebug;
        private String schema;
        // 默认忽略nameSpace参数
        private Boolean ignoreNameSpace = true;
        private Boolean jsCallSuccessCostEnable;
        private BridgeMonitorInterceptor bridgeMonitorInterceptor;
        /**
         * Defaults to false, as a primitive field.
         */
        private boolean safeGetUrl;
        private Context application;
        // 默认路径配置, 可以通过setAuthConfigHost进行配置
        private String authHost = "https://auth.example";

        private Boolean isCompatiblePreLoadWebview;

        //jsb 鉴权使用
        private IJSBridgeAuth jsBridgeAuth;

        /**
         * On a fresh Builder, ignoreNameSpace is true and authHost has its preset value. All other
         * fields are null or false until set.
         */
        public Builder() {
        }

        /**
         * 设置请求协议的schema
         *
         * @param schema bridge请求协议的schema
         * @return {@link BridgeConfig.Builder}
         * @see BridgeConfig#getSchema()
         */
        @Deprecated
        public Builder setSchema(String schema) {
            // Although deprecated, the value is still passed to build, and getSchema returns it,
            // or null if this was never called.
            this.schema = schema;
            return this;
        }

        /**
         * 是否开启log，默认关闭
         *
         * @param debug 是否开启debug log
         * @return {@link BridgeConfig.Builder}
         */
        public Builder isDebug(Boolean debug) {
            isDebug = debug;
            return this;
        }

        /**
         * 是否忽略协议中，JS方法的NameSpace
         *
         * @param ignore 是否忽略NameSpace，默认true
         * @return {@link BridgeConfig.Builder}
         */
        public Builder setIgnoreNameSpace(Boolean ignore) {
            ignoreNameSpace = ignore;
            return this;
        }

        /**
         * bridge耗时统计开关
         *
         * @param enable 是否开启jsb调用的耗时统计
         * @return {@link BridgeConfig.Builder}
         */
        public Builder jsCallSuccessCostEnable(Boolean enable) {
            jsCallSuccessCostEnable = enable;
            return this;
        }

        /**
         * 兼容预加载webview
         *
         * @param enable 是否打开兼容，默认关闭
         * @return {@link BridgeConfig.Builder}
         */
        public Builder isCompatiblePreLoadWebview(Boolean enable) {
            isCompatiblePreLoadWebview = enable;
            return this;
        }

        /**
         * 用于bridge调用的埋点上报拦截器
         *
         * @param interceptor see {@link BridgeMonitorInterceptor}
         * @return {@link BridgeConfig.Builder}
         */
        public Builder bridgeMonitorInterceptor(BridgeMonitorInterceptor interceptor) {
            bridgeMonitorInterceptor = interceptor;
            return this;
        }

        /**
         * 替换jsb的getUrl方法
         */
        public Builder safeGetUrl(boolean safeGetUrl) {
            this.safeGetUrl = safeGetUrl;
            return this;
        }

        /**
         * 设置application
         *
         * @param application application
         * @return {@link BridgeConfig.Builder}
         */
        public Builder setApplication(Context application) {
            this.application = application;
            return this;
        }

        /**
         * 设置鉴权配置下发host路径
         *
         * @param host 自定义配置下发host路径
         * @return {@link BridgeConfig.Builder}
         */
        public Builder setAuthConfigHost(String host) {
            authHost = host;
            return this;
        }


        /**
         * Reads the Builder fields at call time, so setters called afterwards, including
         * setJsbBridgeAuth below, only affect later builds. The Builder can be reused; each call
         * yields a separate config with its own empty interceptor list.
         */
        public BridgeConfig build() {
            return new BridgeConfig(
                    isDebug,
                    schema,
                    ignoreNameSpace,
                    jsCallSuccessCostEnable,
                    isCompatiblePreLoadWebview,
                    bridgeMonitorInterceptor,
                    safeGetUrl,
                    authHost,
                    application,
                    jsBridgeAuth
            );
        }

        /**
         * jsb 鉴权相关的接口
         *
         * @param auth jsb鉴权接口
         * @return {@link BridgeConfig.Builder}
         */
        public Builder setJsbBridgeAuth(IJSBridgeAuth auth) {
            // Must be called before build to reach the config, because build copies this field
            // when it runs.
            jsBridgeAuth = auth;
            return this;
        }
    }
}
