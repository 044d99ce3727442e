// Stand-in for the Npth crash SDK's IALogCrashObserver: asks the app's ALog to flush before a crash report is written.
package com.bytedance.crash.alog;

public interface IALogCrashObserver {
    void flushAlogDataToFile();
}
