// Stand-in for ByteDance's ALog file logger (com.ss.android.agilelogger): writes plain-text log files (no compression or encryption), no native part.
package com.ss.android.agilelogger;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lines are queued to one writer thread and appended to the current file of the log directory. A
 * file is closed when it passes perSize; the oldest files go when the directory passes maxDirSize.
 */
public class ALog {
    public static volatile ALogConfig sConfig;
    private static volatile boolean sDebug;
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ALog");
        thread.setDaemon(true);
        return thread;
    });
    private static File sCurrentFile;
    private static Writer sWriter;

    public interface NativeFuncAddrCallback {
        void onNativeFuncReady(long writeFuncAddr);
    }

    public static synchronized boolean init(ALogConfig config) {
        if (config == null || config.logDirPath == null) {
            return false;
        }
        File dir = new File(config.logDirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        sConfig = config;
        return true;
    }

    public static boolean isInitSuccess() {
        return sConfig != null;
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void v(String tag, String msg) {
        write(Log.VERBOSE, "V", tag, msg);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, "D", tag, msg);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, "I", tag, msg);
    }

    public static void w(String tag, String msg) {
        write(Log.WARN, "W", tag, msg);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, "E", tag, msg);
    }

    private static void write(int priority, String level, String tag, String msg) {
        final ALogConfig config = sConfig;
        if (sDebug) {
            Log.println(priority, String.valueOf(tag), String.valueOf(msg));
        }
        if (config == null || priority < config.level) {
            return;
        }
        final String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + " " + level + "/" + tag + ": " + msg + "\n";
        WRITER.execute(() -> append(config, line));
    }

    private static synchronized void append(ALogConfig config, String line) {
        try {
            if (sWriter == null || sCurrentFile.length() >= config.perSize) {
                closeWriter();
                trimDir(config);
                sCurrentFile = new File(config.logDirPath, System.currentTimeMillis() + ".alog");
                sWriter = new FileWriter(sCurrentFile, true);
            }
            sWriter.write(line);
        } catch (IOException e) {
            closeWriter();
        }
    }

    private static void closeWriter() {
        if (sWriter != null) {
            try {
                sWriter.close();
            } catch (IOException ignored) {
            }
            sWriter = null;
        }
    }

    private static void trimDir(ALogConfig config) {
        File[] files = new File(config.logDirPath).listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (int i = 0; i < files.length && total > config.maxDirSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    /** Writes what is queued so far to disk, in the background. */
    public static void asyncFlush() {
        WRITER.execute(() -> {
            synchronized (ALog.class) {
                if (sWriter != null) {
                    try {
                        sWriter.flush();
                    } catch (IOException ignored) {
                    }
                }
            }
        });
    }

    /** Paths of the log files holding lines from startTime to endTime (ms). */
    public static List<String> getALogFiles(long startTime, long endTime) {
        List<String> result = new ArrayList<>();
        ALogConfig config = sConfig;
        File[] files = config == null ? null : new File(config.logDirPath).listFiles();
        if (files == null) {
            return result;
        }
        for (File file : files) {
            long created;
            try {
                created = Long.parseLong(file.getName().replace(".alog", ""));
            } catch (NumberFormatException e) {
                continue;
            }
            if (created <= endTime && file.lastModified() >= startTime) {
                result.add(file.getAbsolutePath());
            }
        }
        return result;
    }

    /** There is no native writer, so no function addresses: 0, and the callback is never called. */
    public static long getALogWriteFuncAddr() {
        return 0L;
    }

    public static long getAlogNativeFlushV2FuncAddr() {
        return 0L;
    }

    public static long getAlogNativeLogStoreDirFuncAddr() {
        return 0L;
    }

    public static void addNativeFuncAddrCallback(NativeFuncAddrCallback callback) {
    }
}
