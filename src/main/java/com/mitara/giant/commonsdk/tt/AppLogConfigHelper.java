package com.mitara.giant.commonsdk.tt;

import com.ss.android.common.applog.UrlConfig;

/**
 * AppLog endpoints of the BOE (test) environment, used when TTConfig.useBoe() is set.
 */
public class AppLogConfigHelper {
    private static final String BOE_HOST = "https://log-boe.example";

    public static UrlConfig getBoeConfig() {
        return new UrlConfig(
                new String[]{BOE_HOST + "/service/2/device_register/"},
                new String[]{BOE_HOST + "/service/2/app_log/"});
    }
}
