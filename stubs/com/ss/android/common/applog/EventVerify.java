// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import android.content.Context;

/** Event-verification switch: when on, events are also meant for the verify url. */
public class EventVerify {
    private static final EventVerify INSTANCE = new EventVerify();
    private volatile boolean enable;
    private volatile String url;

    public static EventVerify inst() {
        return INSTANCE;
    }

    public void setEnable(boolean enable, Context context) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEventVerifyUrl(String url) {
        this.url = url;
    }

    public String getEventVerifyUrl() {
        return url;
    }
}
