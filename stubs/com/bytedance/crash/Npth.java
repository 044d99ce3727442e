// Stand-in for the Npth crash SDK's facade (com.bytedance.crash.Npth). The SDK core it drives (NpthCore and its ~45
// helper classes) is not in the build, so this catches uncaught Java exceptions itself: it writes each crash with the
// app's common params into npth/CrashLogJava under the app's files dir (FilePath), flushes ALog first, then hands the
// crash on to the previous handler. Native and ANR capture and the upload server are left out.
package com.bytedance.crash;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.crash.alog.IALogCrashObserver;
import com.bytedance.crash.alog.IAlogUploadStrategy;
import com.bytedance.crash.constants.FilePath;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class Npth {
    private static final String TAG = "Npth";
    private static final NpthConfigManager CONFIG = new NpthConfigManager();
    private static Application sApplication;
    private static Context sContext;
    private static ICommonParams sParams;
    private static String sAlogDir;
    private static IALogCrashObserver sAlogObserver;
    private static IAlogUploadStrategy sAlogStrategy;
    private static long sAlogFlushAddr;
    private static long sAlogLogDirAddr;
    private static volatile boolean sInited;

    private Npth() {
    }

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static NpthConfigManager getConfigManager() {
        return CONFIG;
    }

    public static synchronized void init(Context context, ICommonParams params, boolean catchJava, boolean catchNative,
                                         boolean anrDetect) {
        sContext = sApplication != null ? sApplication : context.getApplicationContext();
        sParams = params;
        if (sInited) {
            return;
        }
        sInited = true;
        if (catchJava) {
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                writeCrash(thread, throwable);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            });
        }
    }

    public static boolean isInit() {
        return sInited;
    }

    public static void enableALogCollector(String alogDirPath, IALogCrashObserver observer, IAlogUploadStrategy strategy) {
        if (alogDirPath != null && new File(alogDirPath).exists()) {
            sAlogDir = alogDirPath;
            sAlogObserver = observer;
            sAlogStrategy = strategy;
        }
    }

    public static void setAlogFlushAddr(long addr) {
        sAlogFlushAddr = addr;
    }

    public static void setAlogLogDirAddr(long addr) {
        sAlogLogDirAddr = addr;
    }

    static File writeCrash(Thread thread, Throwable throwable) {
        long now = System.currentTimeMillis();
        try {
            if (sAlogObserver != null) {
                sAlogObserver.flushAlogDataToFile();
            }
            JSONObject body = new JSONObject();
            body.put("crash_time", now);
            body.put("thread", thread == null ? "" : thread.getName());
            StringWriter stack = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stack));
            body.put("data", stack.toString());
            if (sParams != null) {
                Map<String, Object> common = sParams.getCommonParams();
                body.put("header", common == null ? new JSONObject() : new JSONObject(common));
                body.put("device_id", sParams.getDeviceId());
                body.put("session_id", sParams.getSessionId());
            }
            if (sAlogStrategy != null && sAlogDir != null) {
                List<File> files = sAlogStrategy.getUploadAlogFiles(sAlogDir, now);
                body.put("alog_files", files == null ? 0 : files.size());
            }
            File dir = new File(sContext.getFilesDir(), FilePath.JAVA_CRASH_LOG_DIR);
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File out = new File(dir, "java_" + now + ".json");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                stream.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            return out;
        } catch (Throwable t) {
            Log.w(TAG, "write crash failed", t);
            return null;
        }
    }
}
