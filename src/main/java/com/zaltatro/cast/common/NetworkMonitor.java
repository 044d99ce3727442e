/*
 * Reports the kind of the active network from ConnectivityManager's NetworkInfo: NONE when there
 * is no service, no active network, or a network that is not connected, otherwise WIFI, MOBILE,
 * ETHERNET, or OTHER for any other type.
 */
package com.zaltatro.cast.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkMonitor {
    public enum NetworkType { NONE, WIFI, MOBILE, ETHERNET, OTHER }

    public static NetworkType getCurrentNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return NetworkType.NONE;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI: return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE: return NetworkType.MOBILE;
            case ConnectivityManager.TYPE_ETHERNET: return NetworkType.ETHERNET;
            default: return NetworkType.OTHER;
        }
    }
}
