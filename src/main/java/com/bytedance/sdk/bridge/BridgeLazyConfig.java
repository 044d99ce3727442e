/*
 * Carries settings for auth requests. The nested Builder gathers the values, and build copies them
 * into a private holder that the getters read from. No setters exist after build, so an instance's
 * values stay as built.
 */
package com.bytedance.sdk.bridge;

/**
 * 懒加载的鉴权配置
 */
public class BridgeLazyConfig {

    private NewAuthRequestModel newAuthRequestModel;

    /**
     * Private, so Builder.build is the only way to create one.
     */
    private BridgeLazyConfig(NewAuthRequestModel requestModel) {
        this.newAuthRequestModel = requestModel;
    }

    /**
     * Returns 0 when Builder.aid was never called, since the int field defaults to zero.
     */
    public int getAid() {
        return newAuthRequestModel.aid;
    }

    public String getAppVersion() {
        return newAuthRequestModel.appVersion;
    }

    public String getDeviceId() {
        return newAuthRequestModel.deviceId;
    }

    public String getAccessKey() {
        return newAuthRequestModel.accessKey;
    }

    public boolean isNewAuthRequestEnable() {
        return newAuthRequestModel.newAuthRequestEnable;
    }

    /**
     * 本地路径
     */
    public String getLocalFileUrl() {
        return newAuthRequestModel.localFileUrl;
    }

    public String getAuthBaseUrl() {
        return newAuthRequestModel.authBaseUrl;
    }

    /**
     * The fields are public, but the class is private, so only this file can read or write them.
     */
    private static class NewAuthRequestModel {
        public int aid;
        /**
         * 宿主的 app 版本
         */
        public String appVersion;
        /**
         * 宿主 device_id
         */
        public String deviceId;
        /**
         * 宿主的 access_key
         */
        public String accessKey;
        /**
         * 新的鉴权管控开关
         */
        public boolean newAuthRequestEnable;

        /**
         * 本地路径
         */
        public String localFileUrl;

        public String authBaseUrl;
    }

    public static class Builder {
        private int aid;
        /**
         * 宿主的 app 版本
         */
        private String appVersion;
        /**
         * 宿主 deviceId
         */
        private String deviceId;
        /**
         * 宿主的 access_key
         */
        private String accessKey;
        /**
         * 新的鉴权管控开关
         */
        private boolean newAuthRequestEnable;
        /**
         * 本地文件路径
         */
        private String localFileUrl;

        /**
         * Has a preset default, unlike the other strings, which stay null unless set. Calling
         * authBaseUrl(null) replaces the default with null.
         */
        private String authBaseUrl = "https://jsb.example/";

        public Builder() {
        }

        public Builder aid(int aid) {
            this.aid = aid;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder accessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder newAuthRequestEnable(boolean newAuthRequestEnable) {
            this.newAuthRequestEnable = newAuthRequestEnable;
            return this;
        }

        public Builder localFileUrl(String localFileUrl) {
            this.localFileUrl = localFileUrl;
            return this;
        }

        /**
         * 下发配置的host路径
         */
        public Builder authBaseUrl(String url) {
            authBaseUrl = url;
            return this;
        }

        /**
         * Makes a fresh holder on each call, so reusing the Builder and changing a value later
         * leaves configs built earlier unchanged.
         */
        public BridgeLazyConfig build() {
            NewAuthRequestModel requestModel = new NewAuthRequestModel();
            requestModel.accessKey = accessKey;
            requestModel.aid = aid;
            requestModel.appVersion = appVersion;
            requestModel.deviceId = deviceId;
            requestModel.newAuthRequestEnable = newAuthRequestEnable;
            requestModel.localFileUrl = localFileUrl;
            requestModel.authBaseUrl = authBaseUrl;
            return new BridgeLazyConfig(requestModel);
        }
    }
}
