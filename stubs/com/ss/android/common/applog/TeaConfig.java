// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import android.content.Context;

import com.ss.android.common.AppContext;

/** What TeaAgent.init is started with. */
public class TeaConfig {
    final Context context;
    final boolean autoActiveUser;
    final UrlConfig urlConfig;
    final AppContext appContext;
    final AppLog.ILogEncryptConfig encryptConfig;

    TeaConfig(Context context, boolean autoActiveUser, UrlConfig urlConfig, AppContext appContext,
              AppLog.ILogEncryptConfig encryptConfig) {
        this.context = context;
        this.autoActiveUser = autoActiveUser;
        this.urlConfig = urlConfig;
        this.appContext = appContext;
        this.encryptConfig = encryptConfig;
    }

    public UrlConfig getUrlConfig() {
        return urlConfig;
    }
}
