// Stand-in for the BDPush SDK's base configuration: app identity, the push API host and the debug flag.
package com.bytedance.push.configuration;

import com.bytedance.push.AppInfo;

public class BDPushBaseConfiguration {
    public final AppInfo appInfo;
    public final String host;
    public final boolean debug;

    public BDPushBaseConfiguration(AppInfo appInfo, String host, boolean debug) {
        this.appInfo = appInfo;
        this.host = host;
        this.debug = debug;
    }
}
