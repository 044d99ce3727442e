/*
 * Contract for one push-enabled app as the connection manager sees it: its identity and enable
 * flags, a pipe-delimited string form, and callbacks for incoming messages and connection state
 * changes.
 */
package com.bytedance.push.self.impl.app;

import android.content.Context;

import com.bytedance.push.self.impl.connection.ConnectStateChange;

public interface IPushApp {
    String toString();

    void parseString(String str);

    void onConnectionStateChange(ConnectStateChange connectStateChange);

    void onMessage(Context context, byte[] data);

    boolean getEnable();

    long getAppId();

    long getInstallId();

    String getClientId();

    String getDeviceId();

    String getPackage();

    int getPushEnable();

    boolean isAppForeground(Context context);
}
