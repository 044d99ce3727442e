// Stand-in for the Npth crash SDK's JavaCrash: writes one Java crash (launch or regular) where FilePath says, under the
// app's files dir: the stack and thread, the app's common params (CrashContextAssembly), the custom body of the
// handlers registered with CustomBody, and the ALog files flushed for it. Upload is left out.
package com.bytedance.crash.java;

import android.content.Context;
import android.util.Log;

import com.bytedance.crash.CrashType;
import com.bytedance.crash.NpthBus;
import com.bytedance.crash.alog.AlogUploadManager;
import com.bytedance.crash.constants.FilePath;
import com.bytedance.crash.entity.CrashBody;
import com.bytedance.crash.entity.CustomBody;
import com.bytedance.crash.runtime.assembly.CrashContextAssembly;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class JavaCrash {
    private static final String TAG = "NpthJavaCrash";
    private final Context mContext;
    private final boolean mLaunch;

    public JavaCrash(Context context, boolean launch) {
        mContext = context;
        mLaunch = launch;
    }

    File dispose(Thread thread, Throwable throwable) {
        long now = System.currentTimeMillis();
        try {
            List<File> alogFiles = AlogUploadManager.getInstance().collect(now);
            StringWriter stack = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stack));
            Context context = NpthBus.getApplicationContext() != null ? NpthBus.getApplicationContext() : mContext;
            File dir = new File(context.getFilesDir(), FilePath.JAVA_CRASH_LOG_DIR);
            CrashBody body = new CrashBody()
                    .put("crash_time", now)
                    .put("thread", thread == null ? "" : thread.getName())
                    .put("data", stack.toString())
                    .put("custom", CustomBody.onJavaCrash(throwable, thread, CustomBody.getAllDataFile(dir)))
                    .put("custom_header", CustomBody.getAllHeader());
            if (alogFiles != null) {
                body.put("alog_files", alogFiles.size());
            }
            CrashType type = mLaunch ? CrashType.LAUNCH : CrashType.JAVA;
            body = CrashContextAssembly.getInstance().assemblyCrash(type, body);
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File out = new File(dir, type.getName() + "_" + now + ".json");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                stream.write(body.getJson().toString().getBytes(StandardCharsets.UTF_8));
            }
            return out;
        } catch (Throwable t) {
            Log.w(TAG, "write crash failed", t);
            return null;
        }
    }
}
