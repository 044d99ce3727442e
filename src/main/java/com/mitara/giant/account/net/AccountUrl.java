/*
 * Scheme prefixes, hosts and base URLs for the account and device-bind services, each in a _BOE
 * and a _FORMAL variant, with the unsuffixed constants aliasing the formal ones.
 */
package com.mitara.giant.account.net;

public class AccountUrl {
    public static final String HTTP = "http://";
    public static final String HTTPS = "https://";
    public static final String URL_SDK_HOST_BOE = "account-test.vendor.example";
    public static final String URL_SDK_HOST_FORMAL = "api.tv-vendor.example";
    public static final String URL_SDK_HOST = URL_SDK_HOST_FORMAL;

    public static final String URL_QR_CODE_SERVICE_BOE = HTTPS + URL_SDK_HOST_BOE;
    public static final String URL_QR_CODE_SERVICE_FORMAL = HTTPS + URL_SDK_HOST_FORMAL;
    public static final String URL_QR_CODE_SERVICE = URL_QR_CODE_SERVICE_FORMAL;

    public static final String BIND_DEVICE_BOE = "/device-bind/api/v1/";
    public static final String BIND_DEVICE_FORMAL = "/device-bind/api/v1/";
    public static final String URL_DEVICE_HOST_BOE = "devicebind-test.vendor.example";
    public static final String URL_DEVICE_BASE_URL_FORMAL = HTTPS + URL_SDK_HOST_FORMAL + BIND_DEVICE_FORMAL;
    /**
     * The BOE device base URL uses HTTP, whereas the formal one uses HTTPS.
     */
    public static final String URL_DEVICE_BASE_URL_BOE = HTTP + URL_DEVICE_HOST_BOE + BIND_DEVICE_BOE;

    /**
     * These aliases pick the environment for the device-bind endpoints.
     */
    public static final String URL_DEVICE_HOST = URL_SDK_HOST_FORMAL;
    public static final String URL_DEVICE_BASE_URL = URL_DEVICE_BASE_URL_FORMAL;
    public static final String URL_SDK_HOST_ORIGIN = "api.vendor.example";
    public static final String URL_SDK_HOST_FORMAL_OLD = "api.vendor.example";

}
