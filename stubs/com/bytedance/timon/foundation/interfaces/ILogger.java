// Stand-in for the Timon foundation SDK's ILogger: Timon's host logger.
package com.bytedance.timon.foundation.interfaces;

public interface ILogger {
    boolean isLoggerReady();

    void v(String tag, String message, Throwable throwable);

    void d(String tag, String message, Throwable throwable);

    void i(String tag, String message, Throwable throwable);

    void w(String tag, String message, Throwable throwable);

    void e(String tag, String message, Throwable throwable);

    void upload(long startTimeStamp, long endTimeStamp, String scene, UploadCallback callback);

    void setDebugMode(boolean enable);
}
