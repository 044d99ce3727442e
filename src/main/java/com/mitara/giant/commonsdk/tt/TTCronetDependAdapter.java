/*
 * Adapter that gives the Cronet network stack its app identity, debug flag, device id, BOE bypass
 * lists and a fixed store IDC. Monitor events are only written to the debug log, not uploaded.
 * TTHelper.init builds one from the config's aid and app name and passes it to TTNet.
 */
package com.mitara.giant.commonsdk.tt;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.ttnet.cronet.AbsCronetDependAdapter;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.ss.android.common.applog.TeaAgent;

public class TTCronetDependAdapter extends AbsCronetDependAdapter {
    public static final String TAG = "TTCronetDependAdapter";
    public static final String SMARTISAN_IDC = "Smartisan_IDC";

    private final int mAppId;
    private final String mAppName;

    public TTCronetDependAdapter(int appId, String appName) {
        mAppId = appId;
        mAppName = appName;
    }

    @Override
    public void sendAppMonitorEvent(String jsonStr, String event) {
        HLogger.tag(TAG).d("logType: " + event + ", logContent: " + jsonStr);
    }

    @Override
    public boolean loggerDebug() {
        return CommonConfig.getInstance().isDebug();
    }

    @Override
    public String getDeviceId() {
        // Empty until device registration has returned a server id; TTHelper treats a non-empty
        // value as finished init.
        String did = TeaAgent.getServerDeviceId();
        HLogger.tag(TAG).d("-----getDeviceId=%s", did);
        return did;
    }

    @Override
    public String getAppId() {
        // Stored as an int and converted on each call, e.g. 1234 becomes "1234".
        return String.valueOf(mAppId);
    }

    @Override
    public String getAppName() {
        return mAppName;
    }

    @Override
    public String getBypassBOEJSON() {
        // Lists the request paths and hosts that are to bypass BOE routing.
        return "{\"bypass_boe_path_list\":[\"/service/2/log/\", \"/applog/monitor/\"], "
                + "\"bypass_boe_host_list\":[\"devicebind-boe.corp.example\", \"m"
                + ".toutiao.com\", \"api-app.vendor.example\"]}";
    }

    @Override
    public String getGetDomainDefaultJSON() {
        return null;
    }

    @Override
    public String getStoreIdc() {
        return SMARTISAN_IDC;
    }
}
