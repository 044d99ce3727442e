/*
 * Callback from discovery that reports an online flag together with the device concerned.
 */
package com.mitara.giant.commonconnect.wifi.online;

import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;

public interface WifiOnlineListener {
    void online(boolean online, WifiDeviceEntity deviceEntity);
}
