// Stand-in for the Npth crash SDK's AlogUploadManager: keeps the ALog directory, flush observer and file strategy
// NpthCore.enableALogCollector sets; a Java crash flushes ALog and names the ALog files that go with it.
package com.bytedance.crash.alog;

import java.io.File;
import java.util.List;

public final class AlogUploadManager {
    private static final AlogUploadManager INSTANCE = new AlogUploadManager();
    private volatile String mAlogDir;
    private volatile IALogCrashObserver mObserver;
    private volatile IAlogUploadStrategy mStrategy;

    public static AlogUploadManager getInstance() {
        return INSTANCE;
    }

    public void setUploadContextInfo(String alogDir, IALogCrashObserver observer, IAlogUploadStrategy strategy) {
        mAlogDir = alogDir;
        mObserver = observer;
        mStrategy = strategy;
    }

    /** Flushes ALog and returns the files to send with a crash at crashTime (null when no collector is set). */
    public List<File> collect(long crashTime) {
        if (mObserver != null) {
            mObserver.flushAlogDataToFile();
        }
        return mStrategy == null || mAlogDir == null ? null : mStrategy.getUploadAlogFiles(mAlogDir, crashTime);
    }
}
