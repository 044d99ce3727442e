// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common;

import android.content.Context;

/** What the app tells the SDKs about itself. */
public interface AppContext {
    Context getContext();

    String getStringAppName();

    String getAppName();

    String getChannel();

    String getTweakedChannel();

    String getDeviceId();

    int getAid();

    String getAbClient();

    String getAbFeature();

    long getAbFlag();

    String getAbGroup();

    String getAbVersion();

    String getFeedbackAppKey();

    String getManifestVersion();

    int getManifestVersionCode();

    int getUpdateVersionCode();

    String getVersion();

    int getVersionCode();
}
