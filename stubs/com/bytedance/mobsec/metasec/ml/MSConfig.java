// Stand-in for the security SDK's (MetaSec) configuration and its builder.
package com.bytedance.mobsec.metasec.ml;

public class MSConfig {
    private final String mAppId;
    private final String mLicense;
    private String mDeviceId;
    private int mClientType;

    private MSConfig(String appId, String license) {
        mAppId = appId;
        mLicense = license;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public static class Builder {
        private final MSConfig mConfig;

        public Builder(String appId, String license) {
            mConfig = new MSConfig(appId, license);
        }

        public Builder setDeviceID(String deviceId) {
            mConfig.mDeviceId = deviceId;
            return this;
        }

        public Builder setClientType(int clientType) {
            mConfig.mClientType = clientType;
            return this;
        }

        public MSConfig build() {
            return mConfig;
        }
    }
}
