/*
 * Works out the device's ROM family once and keeps it, with a version string, in static fields.
 * check tries, in order, a system property read by getProp, then the build display string, then
 * the manufacturer name. getProp runs a getprop shell command through runtimeExec, which lets the
 * API hook return its own Process instead of the real exec. isOppo is a thin wrapper over check.
 */
package com.jess.arms.utils;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 获取厂商系统名，版本号等等信息
 */
public class OsUtils {
    public static final String ROM_OPPO = "OPPO";
    public static final String ROM_FLYME = "FLYME";
    private static final String KEY_VERSION_OPPO = "ro.build.version.opporom";

    public static final String TV_PLATFORM_KONKA = "konka";
    public static final String TV_PLATFORM_YM = "yunmi";

    /**
     * Null means detection has not run yet; once check sets it, the properties are never read
     * again.
     */
    private static String sRomName;
    private static String sVersion;

    public static boolean isOppo() {
        return check(OsUtils.ROM_OPPO);
    }

    public static boolean check(String romName) {
        // Later calls only compare against the stored name.
        if (sRomName != null) {
            return sRomName.equals(romName);
        }

        // A non-empty OPPO version property marks the ROM as OPPO. Otherwise a display string
        // containing FLYME, in any case, marks FLYME. Otherwise the manufacturer is uppercased, so
        // "Xiaomi" becomes "XIAOMI", and the version is set to Build.UNKNOWN.
        sVersion = getProp(KEY_VERSION_OPPO);
        if (!TextUtils.isEmpty(sVersion)) {
            sRomName = ROM_OPPO;
        } else {
            sVersion = Build.DISPLAY;
            if (sVersion.toUpperCase().contains(ROM_FLYME)) {
                sRomName = ROM_FLYME;
            } else {
                sVersion = Build.UNKNOWN;
                sRomName = Build.MANUFACTURER.toUpperCase();
            }
        }
        // The comparison is case-sensitive, so callers must pass uppercase names such as the ROM_
        // constants.
        return sRomName.equals(romName);
    }

    public static String getProp(String name) {
        BufferedReader reader = null;
        try {
            Process process = runtimeExec(Runtime.getRuntime(), "getprop " + name);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            // Only the first output line is returned; this is null if the command printed nothing,
            // and an IOException is logged and also yields null.
            return reader.readLine();
        } catch (IOException ex) {
            HLogger.tag().e("Unable to read prop " + name + ex.toString());
            return null;
        } finally {
            // The reader is closed on both the success and the failure path.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Runs the command through the Helios API hook, which may intercept the call.
    private static Process runtimeExec(Runtime runtime, String command) throws IOException {
        Result result = new HeliosApiHook()
                .preInvoke(102900, "java/lang/Runtime", "exec", runtime, new Object[]{command}, "java.lang.Process",
                        new ExtraInfo(false, "(Ljava/lang/String;)Ljava/lang/Process;"));
        if (result.isIntercept()) {
            return (Process) result.getReturnValue();
        }
        return runtime.exec(command);
    }

}
