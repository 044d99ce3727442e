// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

/** The AppLog endpoints of one environment. */
public class UrlConfig {
    public static final UrlConfig CHINA = new UrlConfig(
            new String[]{"https://log.snssdk.com/service/2/device_register/"},
            new String[]{"https://log.snssdk.com/service/2/app_log/"});

    private final String[] registerUris;
    private final String[] sendUris;

    public UrlConfig(String[] registerUris, String[] sendUris) {
        this.registerUris = registerUris;
        this.sendUris = sendUris;
    }

    public String[] getRegisterUris() {
        return registerUris;
    }

    public String[] getSendUris() {
        return sendUris;
    }
}
