/*
 * Builds the device-bind base URL from a scheme, a host and a path, choosing between two hosts
 * when the class loads by the USE_BOE build flag; RetrofitHelper uses the result.
 */
package com.bytedance.giant.params.kj.net;

import com.bytedance.giant.params.kj.BuildConfig;

public class AccountUrl {
    public static final String URL_SDK_HOST_FORMAL = "api.tv.example";

    public static final String URL_DEVICE_HOST_BOE = "bind-test.tv.example";
    public static final String BIND_DEVICE_FORMAL = "/device-bind/api/v1/";
    public static final String BIND_DEVICE_BOE = "/device-bind/api/v1/";
    public static final String HTTPS = "https://";

    public static final String HTTP = "http://";

    public static final String URL_DEVICE_BASE_URL_FORMAL = HTTPS + URL_SDK_HOST_FORMAL + BIND_DEVICE_FORMAL;

    public static final String URL_DEVICE_BASE_URL_BOE = HTTP + URL_DEVICE_HOST_BOE + BIND_DEVICE_BOE;

    /**
     * With USE_BOE false in this build, the base URL is HTTPS plus the formal host plus the shared
     * path; the BOE variant would use plain HTTP and the test host.
     */
    public static final String URL_DEVICE_BASE_URL = BuildConfig.USE_BOE ? URL_DEVICE_BASE_URL_BOE: URL_DEVICE_BASE_URL_FORMAL;
}
