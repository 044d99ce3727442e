package com.mitara.pushcommon.core;

import android.content.Context;

/**
 * Small helpers of the vendor push client: string checks, resources looked up by name, and the device imei the
 * push service last sent.
 */
public class PushUtils {
    public static String imei;

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
