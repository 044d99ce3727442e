// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.cronet;

/** What the app tells the Cronet kernel about itself; subclasses override what they know. */
public abstract class AbsCronetDependAdapter {
    public void sendAppMonitorEvent(String jsonStr, String event) {
    }

    public boolean loggerDebug() {
        return false;
    }

    public String getDeviceId() {
        return null;
    }

    public String getAppId() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getBypassBOEJSON() {
        return null;
    }

    public String getGetDomainDefaultJSON() {
        return null;
    }

    public String getStoreIdc() {
        return null;
    }
}
