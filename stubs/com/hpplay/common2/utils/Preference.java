// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
    private static volatile Preference sInstance;
    private final SharedPreferences sp;

    private Preference(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("hpplay_common", Context.MODE_PRIVATE);
    }

    public static Preference getInstance(Context context) {
        if (sInstance == null) {
            synchronized (Preference.class) {
                if (sInstance == null) sInstance = new Preference(context);
            }
        }
        return sInstance;
    }

    public String getDeviceMac() { return sp.getString("device_mac", null); }
    public void setDeviceMac(String mac) { sp.edit().putString("device_mac", mac).apply(); }
    public String getPermissionDid() { return sp.getString("permission_did", null); }
    public void setPermissionDid(String did) { sp.edit().putString("permission_did", did).apply(); }
}
