/*
 * Identity of a push app: its app id, client, device and install ids, and package.
 */
package com.bytedance.push.self.impl;

public interface IPushAppInfo {

    long getAppId();

    String getClientId();

    String getDeviceId();

    String getInstallId();

    String getPackage();
}
