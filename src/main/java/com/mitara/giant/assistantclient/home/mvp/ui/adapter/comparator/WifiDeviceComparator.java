/*
 * Orders Wi-Fi device entities for sorting. Entities whose connect state WifiUtil.isConnected
 * accepts come first. Next come those whose device ID WifiUtil.isOnceConnected accepts for the app
 * context, and any pair not split by either test compares equal.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.comparator;

import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.utils.WifiUtil;

import java.util.Comparator;

public class WifiDeviceComparator implements Comparator<WifiDeviceEntity> {
    @Override
    public int compare(WifiDeviceEntity o1, WifiDeviceEntity o2) {
        // The connect-state test decides first. The once-connected test runs only when both
        // devices pass the first test or both fail it.
        if (WifiUtil.isConnected(o1.getConnectState()) && !WifiUtil.isConnected(o2.getConnectState())) {
            return -1;
        }
        if (WifiUtil.isConnected(o2.getConnectState()) && !WifiUtil.isConnected(o1.getConnectState())) {
            return 1;
        }


        if (WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o1.getDeviceId()) &&
                !WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o2.getDeviceId())) {
            return -1;
        }
        if (WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o2.getDeviceId()) &&
                !WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(), o1.getDeviceId())) {
            return 1;
        }
        // Example: two devices that are both connected and both once connected, or neither, reach
        // here and compare equal.
        return 0;
    }
}
