// Stand-in for the Npth crash SDK's CrashUploadManager. Upload to the crash server is left out of this build: nothing
// is uploaded.
package com.bytedance.crash.upload;

import org.json.JSONObject;

public final class CrashUploadManager {
    private static final CrashUploadManager INSTANCE = new CrashUploadManager();

    public static CrashUploadManager getInstance() {
        return INSTANCE;
    }

    public boolean uploadDart(long time, JSONObject data) {
        return false;
    }
}
