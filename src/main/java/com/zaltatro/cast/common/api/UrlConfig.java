package com.zaltatro.cast.common.api;

/** A local media file to be served to a sink: its path or uri and the sink's ip ("" for any). */
public class UrlConfig {
    private final String url;
    private final String deviceIp;

    private UrlConfig(String url, String deviceIp) {
        this.url = url;
        this.deviceIp = deviceIp;
    }

    public String getUrl() { return url; }
    public String getDeviceIp() { return deviceIp; }

    public static class LocalUrlBuilder {
        private String url;
        private String deviceIp = "";

        public LocalUrlBuilder setParams(String url, String deviceIp) {
            this.url = url;
            this.deviceIp = deviceIp == null ? "" : deviceIp;
            return this;
        }

        public UrlConfig build() {
            return new UrlConfig(url, deviceIp);
        }
    }
}
