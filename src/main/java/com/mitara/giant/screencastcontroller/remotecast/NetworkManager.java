/*
 * Gives one shared instance through a holder class that is initialised on first use, plus static
 * helpers that ask NetworkUtils whether a network is available and whether it is a mobile one. The
 * application state callback does nothing.
 */
package com.mitara.giant.screencastcontroller.remotecast;

import android.content.Context;

import com.bytedance.common.utility.NetworkUtils;
import com.ttnet.org.chromium.base.ApplicationStatus;

public class NetworkManager implements ApplicationStatus.ApplicationStateListener {

    /**
     * The JVM initialises this class only when getInstance first reads it, which creates the
     * instance lazily and only once.
     */
    private static class Holder {
        private static NetworkManager mInstance = new NetworkManager();
    }

    public static NetworkManager getInstance() {
        return Holder.mInstance;
    }


    private NetworkManager() {
    }

    /**
     * 网络状态判断
     */
    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    /**
     * Returns true only for the generic, 2G, 3G and 4G mobile types; Wi-Fi, no network and any
     * other type give false.
     */
    public static boolean isMobile(Context context) {
        NetworkUtils.NetworkType networkType = com.ss.android.common.util.NetworkUtils.getNetworkType(context);
        return networkType == NetworkUtils.NetworkType.MOBILE
                || networkType == NetworkUtils.NetworkType.MOBILE_2G
                || networkType == NetworkUtils.NetworkType.MOBILE_3G
                || networkType == NetworkUtils.NetworkType.MOBILE_4G;
    }

    @Override
    public void onApplicationStateChange(int newState) {
    }
}
