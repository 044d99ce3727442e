// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

import com.bytedance.services.app.common.context.api.AppCommonContext;

import java.util.concurrent.Executor;

public class UpdateConfig {
    public static final String DEFAULT_CHECK_URL = "https://update.example/check_version/v6/";
    final AppCommonContext appCommonContext;
    final Executor executor;
    final IUpdateForceExit forceExit;
    final int notifyIcon;
    final String deviceId;
    final String updateActivityClassName;
    final String formalAuthority;
    final UpdateStrategyInfo strategyInfo;
    final String checkUrl;

    UpdateConfig(Builder b) {
        appCommonContext = b.appCommonContext;
        executor = b.executor;
        forceExit = b.forceExit;
        notifyIcon = b.notifyIcon;
        deviceId = b.deviceId;
        updateActivityClassName = b.updateActivityClassName;
        formalAuthority = b.formalAuthority;
        strategyInfo = b.strategyInfo;
        checkUrl = b.checkUrl;
    }

    public AppCommonContext getAppCommonContext() {
        return appCommonContext;
    }

    public UpdateStrategyInfo getUpdateStrategyInfo() {
        return strategyInfo;
    }

    public static class Builder {
        AppCommonContext appCommonContext;
        Executor executor;
        IUpdateForceExit forceExit;
        int notifyIcon;
        String deviceId;
        String updateActivityClassName;
        String formalAuthority;
        UpdateStrategyInfo strategyInfo;
        String checkUrl = DEFAULT_CHECK_URL;

        public Builder setAppCommonContext(AppCommonContext context) {
            appCommonContext = context;
            return this;
        }

        public Builder executorService(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setIUpdateForceExit(IUpdateForceExit forceExit) {
            this.forceExit = forceExit;
            return this;
        }

        public Builder setNotifyIcon(int icon) {
            notifyIcon = icon;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setUpdateActivityClassName(String className) {
            updateActivityClassName = className;
            return this;
        }

        public Builder setFormalAuthority(String authority) {
            formalAuthority = authority;
            return this;
        }

        public Builder setUpdateStrategyInfo(UpdateStrategyInfo info) {
            strategyInfo = info;
            return this;
        }

        public Builder setCheckUrl(String url) {
            checkUrl = url;
            return this;
        }

        public UpdateConfig build() {
            return new UpdateConfig(this);
        }
    }
}
