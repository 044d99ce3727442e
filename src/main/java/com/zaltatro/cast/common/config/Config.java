/*
 * SDK init options that have no public setters. They are filled only through the nested Builder,
 * whose build returns the very instance it has been writing to. Because of that, setters called on
 * the builder after build still change that Config.
 */
package com.zaltatro.cast.common.config;

/** Init options of the cast SDK, made with {@link Builder}. */
public class Config {
    private String appId;
    private String appSecret;
    private String deviceId;
    private String projectId;
    private boolean enableDebug;
    /**
     * Defaults are protocols "BDLink", an empty private channel, debug and local server off, and
     * the id and secret fields null until set.
     */
    private String localProtocols = "BDLink";
    private boolean enableStartLocalServer;
    private String privateChannel = "";

    public String getAppId() { return appId; }
    public String getAppSecret() { return appSecret; }
    public String getDeviceId() { return deviceId; }
    public String getProjectId() { return projectId; }
    public boolean isEnableDebug() { return enableDebug; }
    /** Comma-separated protocols this side speaks, e.g. "BDLink,ByteLink". */
    public String getLocalProtocols() { return localProtocols; }
    public boolean isEnableStartLocalServer() { return enableStartLocalServer; }
    public String getPrivateChannel() { return privateChannel; }
    /** Whether a BDLink server also binds link-local IPv6 addresses (off). */
    public boolean isEnableBdlinkSinkLinkLocalIPv6() { return false; }

    public static class Builder {
        /**
         * A single Config is created per builder and written directly. build hands out that
         * object, not a copy, so reusing the builder alters configs already returned.
         */
        private final Config config = new Config();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppSecret(String appSecret) { config.appSecret = appSecret; return this; }
        public Builder setDeviceId(String deviceId) { config.deviceId = deviceId; return this; }
        public Builder setProjectId(String projectId) { config.projectId = projectId; return this; }
        public Builder enableDebug(boolean enable) { config.enableDebug = enable; return this; }
        public Builder setLocalProtocols(String protocols) { config.localProtocols = protocols; return this; }
        public Builder enableStartLocalServer(boolean enable) { config.enableStartLocalServer = enable; return this; }
        /**
         * null becomes "" here, so getPrivateChannel never returns null. setLocalProtocols has no
         * such guard and keeps a null it is given.
         */
        public Builder setPrivateChannel(String channel) { config.privateChannel = channel == null ? "" : channel; return this; }

        public Config build() { return config; }
    }
}
