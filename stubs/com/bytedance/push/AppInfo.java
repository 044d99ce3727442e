// Stand-in for the BDPush SDK's AppInfo: the app identity the push configuration hands the SDK.
package com.bytedance.push;

public class AppInfo {
    private int aid;
    private String appName;
    private String channel;
    private int updateVersionCode;
    private int versionCode;
    private String versionName;

    public int getAid() {
        return aid;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUpdateVersionCode(int updateVersionCode) {
        this.updateVersionCode = updateVersionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
