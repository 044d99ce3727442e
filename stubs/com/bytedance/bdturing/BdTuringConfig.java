// Stand-in for the captcha SDK's (bdturing) configuration and its builder.
package com.bytedance.bdturing;

import android.content.Context;

public class BdTuringConfig {
    private Context mContext;
    private String mAppId;
    private String mAppName;
    private String mAppVersion;
    private String mLanguage;
    private String mChannel;
    private String mDeviceId;
    private String mInstallId;
    private int mChallengeCode;

    public BdTuringConfig setDeviceId(String deviceId) {
        mDeviceId = deviceId;
        return this;
    }

    public BdTuringConfig setInstallId(String installId) {
        mInstallId = installId;
        return this;
    }

    public BdTuringConfig setChallengeCode(int challengeCode) {
        mChallengeCode = challengeCode;
        return this;
    }

    public int getChallengeCode() {
        return mChallengeCode;
    }

    public static class Builder {
        private final BdTuringConfig mConfig = new BdTuringConfig();

        public Builder appId(String appId) {
            mConfig.mAppId = appId;
            return this;
        }

        public Builder appName(String appName) {
            mConfig.mAppName = appName;
            return this;
        }

        public Builder appVersion(String appVersion) {
            mConfig.mAppVersion = appVersion;
            return this;
        }

        public Builder language(String language) {
            mConfig.mLanguage = language;
            return this;
        }

        public Builder channel(String channel) {
            mConfig.mChannel = channel;
            return this;
        }

        public Builder deviceId(String deviceId) {
            mConfig.mDeviceId = deviceId;
            return this;
        }

        public Builder installId(String installId) {
            mConfig.mInstallId = installId;
            return this;
        }

        public BdTuringConfig build(Context context) {
            mConfig.mContext = context.getApplicationContext();
            return mConfig;
        }
    }
}
