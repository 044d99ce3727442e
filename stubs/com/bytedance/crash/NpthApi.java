// Stand-in for the Npth crash SDK's NpthApi: keeps the retrace-data callback NpthCore sets (read by the SDK's uploader,
// which is not here).
package com.bytedance.crash;

import org.json.JSONObject;

public final class NpthApi {
    private static volatile RetraceDataCallback sRetraceData;

    private NpthApi() {
    }

    public interface RetraceDataCallback {
        JSONObject getData();
    }

    public static void setRetraceData(RetraceDataCallback callback) {
        sRetraceData = callback;
    }
}
