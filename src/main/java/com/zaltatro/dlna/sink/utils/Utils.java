/*
 * Converts between milliseconds and "H:MM:SS" text, reads the app's version name and label from
 * PackageManager, and produces a persistent device UDN. changeToTime writes the same
 * colon-separated layout that changeToTimestamp and changeToSeconds parse. The UDN is kept through
 * PreferenceUtils, so repeated calls return one value.
 */
package com.zaltatro.dlna.sink.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.UUID;

public class Utils {
    /**
     * Hours are written unpadded; minutes and seconds are padded to two digits, and leftover
     * milliseconds are dropped by integer division. Example: 3725500 ms gives total 3725, hour 1,
     * remainder 125, min 2, sec 5, so "1:02:05".
     */
    public static String changeToTime(long millis) {
        String time = "";
        long total = millis / 1000;
        long hour = total / 3600;

        time = time + hour + ":";
        total = total - hour * 3600;
        long min = total / 60;

        if (min < 10) {
            time = time + "0" + min + ":";
        } else {
            time = time + min + ":";
        }

        total = total - min * 60;
        if (total < 10) {
            time = time + "0" + total;
        } else {
            time = time + total;
        }

        return time;
    }

    /**
     * Reads hours, minutes and seconds, discarding any fraction after a dot in the seconds part;
     * empty or null input and any NumberFormatException give 0. Example: "1:02:05.300" gives hour
     * 1, min 2, sec 5, total 3725, so 3725000.
     */
    public static long changeToTimestamp(String timer) {
        long timeStamp = 0L;

        try {
            if (TextUtils.isEmpty(timer)) {
                return timeStamp;
            }
            String ss[] = timer.split(":");

            int hour = Integer.valueOf(ss[0]);

            String sh = ss[1];
            int min = sh.startsWith("0") ? Integer.valueOf(sh.substring(1)) : Integer.valueOf(sh);

            String se = ss[2].split("\\.")[0];
            int sec = se.startsWith("0") ? Integer.valueOf(se.substring(1)) : Integer.valueOf(se);

            int total = (hour * 3600 + min * 60 + sec);
            timeStamp = total * 1000;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return timeStamp;
        }
        return timeStamp;
    }

    /** Whole seconds of an "H:MM:SS" time, as changeToTimestamp reads it. */
    public static long changeToSeconds(String timer) {
        return changeToTimestamp(timer) / 1000;
    }

    /**
     * Falls back to a fixed placeholder string when the package lookup throws
     * NameNotFoundException; getAppName does the same.
     */
    public static String getAppVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = "未知";
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getAppName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        String applicationName = "未知";
        try {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    0);
            applicationName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return applicationName;
    }

    public static String getDeviceUDN(Context context) {
        // UDN 表示设备唯一标识码，需要符合 UUID 规范
        // 本地生成随机 UDN 并持久化，保证多次打开应用得到的 UDN 相同
        String udnValue = PreferenceUtils.getValue(context, "UDN", null);
        // The value lives under key "UDN" in the shared "DLNASink" preferences file, so a new one
        // appears only when that entry is absent.
        if (udnValue == null) {
            udnValue = UUID.randomUUID().toString();
            PreferenceUtils.setValue(context, "UDN", udnValue);
        }
        return udnValue;
    }
}
