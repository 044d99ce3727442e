// Stand-in for ByteDance's common utility library (com.bytedance.common.utility).
package com.bytedance.common.utility;

/** The app-wide plain HTTP client; TTHelper installs SSNetworkClient as the default. */
public abstract class NetworkClient {
    private static volatile NetworkClient sDefault;

    public static NetworkClient getDefault() {
        return sDefault;
    }

    public static void setDefault(NetworkClient client) {
        sDefault = client;
    }

    public abstract String get(String url) throws Exception;

    public abstract String post(String url, byte[] data, boolean compress, String contentType, boolean isApi) throws Exception;
}
