// Stand-in for the Npth crash SDK's MonitorCrashHandler: the crash handler another SDK (its own aid) registers with
// CustomBody to add its header and data to each crash. The registering SDK supplies these members.
package com.bytedance.crash;

import org.json.JSONObject;

public abstract class MonitorCrashHandler {
    public abstract boolean manuelUpload();

    public abstract String getAid();

    public abstract boolean checkToken(Object token);

    public abstract JSONObject getHeader();

    public abstract JSONObject getData(CrashType type);

    public abstract JSONObject getData(CrashType type, Throwable throwable);

    public abstract JSONObject getOnlyAidData(CrashType type);
}
