/*
 * Reports a Dart error as a crash. The work is posted to the shared handler thread, which wraps
 * the error in a crash body, adds common crash context and optional custom data, attaches logcat
 * and uploads the result. The optional callback then learns whether the upload succeeded. Every
 * Throwable, including one from posting, is caught, so callers never see an exception.
 */
package com.bytedance.crash.dart;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.crash.CrashType;
import com.bytedance.crash.IUploadCallback;
import com.bytedance.crash.NpthBus;
import com.bytedance.crash.entity.CrashBody;
import com.bytedance.crash.runtime.LogcatDump;
import com.bytedance.crash.runtime.NpthHandlerThread;
import com.bytedance.crash.runtime.assembly.CrashContextAssembly;
import com.bytedance.crash.upload.CrashUploadManager;

import java.util.Map;

import org.json.JSONObject;

public class DartCrash {

    public static void reportError(String error) {
        reportError(error, null, null, null);
    }

    public static void reportError(final String error, @Nullable final Map<? extends String, ? extends String> customData, @Nullable final Map<String, String> customLongData, @Nullable final IUploadCallback callback) {
        // Taken on the caller's thread before posting, so the crash time is when reportError was
        // called, not when the handler ran. The same value feeds both the body and the upload.
        final long time = System.currentTimeMillis();
        try {
            NpthHandlerThread.getDefaultHandler().post(new Runnable() {
                @Override
                public void run() {
                    boolean isUpload = false;
                    try {
                        Context ctx = NpthBus.getApplicationContext();
                        CrashBody dartBody = CrashBody.warpDart(time, ctx, error);
                        CrashBody data = CrashContextAssembly.getInstance().assemblyCrash(CrashType.DART, dartBody);

                        // The merge starts from any "custom" object already present in the
                        // assembled JSON, and the result is put into dartBody, the body that was
                        // handed to assembly.
                        if(customData != null) {
                            JSONObject json = data.getJson().optJSONObject("custom");
                            if (json == null) {
                                json = new JSONObject();
                            }
                            CrashBody.putJson(json, customData);
                            // Only reached when customData is non-null, so customLongData passed
                            // alone is not merged.
                            if (customLongData != null) {
                                CrashBody.putJson(json, customLongData);
                            }
                            dartBody.put("custom", json);
                        }
                        data.put("logcat", LogcatDump.getLogcatFromNative(NpthBus.newNativeUUID()));

                        // If any earlier step throws, isUpload stays false and the callback below
                        // still runs with false.
                        isUpload = CrashUploadManager.getInstance().uploadDart(time, data.getJson());
                    } catch (Throwable ignored) {
                    }

                    if(callback != null) {
                        // Callback failures are caught separately so they cannot escape the posted
                        // runnable.
                        try {
                            callback.afterUpload(isUpload);
                        } catch (Throwable ignored) {

                        }
                    }
                }
            });
        } catch (Throwable ignored) {

        }
    }
}
