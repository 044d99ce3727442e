/*
 * Sorts Wi-Fi device list items by the same two keys as the entity comparator. Items
 * WifiUtil.isConnected accepts come first, then items whose device ID WifiUtil.isOnceConnected
 * accepts for the app context. Remaining pairs compare equal.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.comparator;

import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem;
import com.mitara.giant.commonconnect.wifi.utils.WifiUtil;

import java.util.Comparator;

public class WifiDeviceItemComparator  implements Comparator<WifiDeviceItem> {
    @Override
    public int compare(WifiDeviceItem o1, WifiDeviceItem o2) {
        if (WifiUtil.isConnected(o1.getConnectState()) && !WifiUtil.isConnected(o2.getConnectState())) {
            return -1;
        }
        if (WifiUtil.isConnected(o2.getConnectState()) && !WifiUtil.isConnected(o1.getConnectState())) {
            return 1;
        }

        // Reached only when both items share a connection result, so a connected, once-connected
        // item still sorts before a connected item that is not.
        if (WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(),o1.getDeviceId()) && !WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(),o2.getDeviceId())) {
            return -1;
        }
        if (WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(),o2.getDeviceId()) && !WifiUtil.isOnceConnected(AppLifecyclesImpl.getApp(),o1.getDeviceId())) {
            return 1;
        }
        // Ties on both keys return 0.
        return 0;
    }
}
