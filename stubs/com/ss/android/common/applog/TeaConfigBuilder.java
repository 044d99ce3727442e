// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import android.content.Context;

import com.ss.android.common.AppContext;

public class TeaConfigBuilder {
    private final Context context;
    private final boolean autoActiveUser;
    private final UrlConfig urlConfig;
    private final AppContext appContext;
    private AppLog.ILogEncryptConfig encryptConfig;

    private TeaConfigBuilder(Context context, boolean autoActiveUser, UrlConfig urlConfig, AppContext appContext) {
        this.context = context;
        this.autoActiveUser = autoActiveUser;
        this.urlConfig = urlConfig;
        this.appContext = appContext;
    }

    public static TeaConfigBuilder create(Context context, boolean autoActiveUser, UrlConfig urlConfig, AppContext appContext) {
        return new TeaConfigBuilder(context, autoActiveUser, urlConfig, appContext);
    }

    public TeaConfigBuilder setEncryptConfig(AppLog.ILogEncryptConfig encryptConfig) {
        this.encryptConfig = encryptConfig;
        return this;
    }

    public TeaConfig build() {
        return new TeaConfig(context, autoActiveUser, urlConfig, appContext, encryptConfig);
    }
}
