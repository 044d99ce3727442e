/*
 * Supplies device, app and request metadata as strings or ints. Some values are fixed literals,
 * some come from Android Build and Locale, some from TeaAgent, and app-specific ids come from an
 * IProductParamsService that ClaymoreServiceLoader loads on each call. Only the Android ID is
 * cached, in a static field filled on first request, and every nonce is drawn from one shared
 * SecureRandom.
 */
package com.mitara.giant.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.ss.android.common.applog.TeaAgent;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Random;

public class DeviceUtil {
    private static String sAndroidId;
    /**
     * One SecureRandom is created with the class and reused by every getNonce call.
     */
    private static Random sRandom = new SecureRandom();

    public static final long ONE_SECOND = 1000;
    public static String getVersionCode() {
        return String.valueOf(167000);
    }

    public static String getCmsGiantAppStoreId() {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getCmsGiantAppStoreId();
    }

    public static String getCmsAppId() {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getCmsAppId();
    }

    public static int getAppId() {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getAppId();
    }

    public static boolean getPlayHistorySupported() {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService.class).isPlayHistorySupported();
    }

    /**
     * Returns the same value as getDeviceId, which is the server-side device id from TeaAgent.
     */
    public static String getUdid() {
        return getDeviceId();
    }

    public static String getDeviceId() {
        return TeaAgent.getServerDeviceId();
    }

    public static String getSessionKey() {
        return TeaAgent.getSessionKey();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // Once the cache is set, even to the empty string, it is returned without querying
        // settings again.
        if (sAndroidId != null) {
            return sAndroidId;
        }

        StringBuilder androidId = new StringBuilder(Settings.Secure.getString(context.getApplicationContext()
                .getContentResolver(), Settings.Secure.ANDROID_ID));
        if (TextUtils.isEmpty(androidId.toString())) {
            sAndroidId = "";
        } else {
            // 长度不足 16 的前面补 0
            while (androidId.length() < 16) {
                // Left-pads the id to 16 characters, so "1a2b3c" becomes "00000000001a2b3c". Ids
                // that are already 16 characters or longer are kept as they are.
                androidId.insert(0, "0");
            }
            sAndroidId = androidId.toString();
        }
        return sAndroidId;
    }

    public static String getLocalLanguage() {
        // Joins language and country with a hyphen, giving for example "en-US". A locale with no
        // country gives "en-".
        return Locale.getDefault().getLanguage()  + "-" + Locale.getDefault().getCountry();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    public static String getTimestamp() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    public static String getTimestampSecond() {
        // Integer division truncates to whole seconds, so 12999 ms becomes "12".
        long timestamp = System.currentTimeMillis() / ONE_SECOND;
        return String.valueOf(timestamp);
    }

    public static String getNonce() {
        // nextInt(65535) returns a value from 0 to 65534 inclusive, so the nonce has at most five
        // digits.
        return String.valueOf(sRandom.nextInt(65535));
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getGiantProduct() {
        return "giant10";
    }

    public static String getGiantProductType() {
        return "TV";
    }

    public static String getTerminal() {
        return "mobile";
    }

    public static String getVersionName() {
        return "1.6.7";
    }

    public static String getTicket() {
        return "";
    }

    public static String getUdidType() {
        return "0";
    }
}
