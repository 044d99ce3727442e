// Stand-in for ByteDance's in-app update SDK (com.ss.android.update): asks the update server (placeholder host) for the latest version, downloads and installs the apk.
package com.ss.android.update;

/** Status: above 0 an update is there, -2 already the latest, 0 or -1 the check failed. */
public interface OnUpdateStatusChangedListener {
    void onUpdateStatusChanged(int status);

    default void updateProgress(int byteSoFar, int contentLength, boolean pre) {
    }

    default void downloadResult(boolean isSuccess, boolean pre) {
    }

    default void onPrepare(boolean pre) {
    }

    default void saveDownloadInfo(int size, String etag, boolean pre) {
    }
}
