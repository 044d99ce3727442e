// Stand-in for the Npth crash SDK's CrashUploader. Upload to the crash server is left out of this build: it only keeps
// the request intercept.
package com.bytedance.crash.upload;

public final class CrashUploader {
    private static volatile IRequestIntercept sIntercept;

    private CrashUploader() {
    }

    public static void setRequestIntercept(IRequestIntercept intercept) {
        sIntercept = intercept;
    }
}
