// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.common.applog;

import android.content.Context;

import com.bytedance.applog.monitor.IMonitorUploader;

public class AppLogMonitor {
    private static volatile IMonitorUploader sUploader;

    public static void initMonitor(Context context, IMonitorUploader uploader) {
        sUploader = uploader;
    }
}
