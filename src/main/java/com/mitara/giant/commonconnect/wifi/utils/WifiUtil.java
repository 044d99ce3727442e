/*
 * Chooses a Wi-Fi device to reconnect by matching device ids against WifiDataUtil's history, which
 * is ordered newest first. The helpers differ in how far they search: one scans the whole history,
 * one checks only the newest entry, and one chooses between those two depending on the discovery
 * state. Connection state is compared against DeviceConnectState.CONNECTED.
 */
package com.mitara.giant.commonconnect.wifi.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryState;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.utils.CollectionUtil;

import java.util.List;

public class WifiUtil {

    public static boolean isConnected(DeviceConnectState connectState) {
        return connectState == DeviceConnectState.CONNECTED;
    }

    public static boolean isOnceConnected(@NonNull Context context, String deviceId) {
        // Passes the application context, so the preferences handle the data class may open and
        // keep is not tied to a shorter-lived context.
        return WifiDataUtil.getInstance().isConnectDevice(context.getApplicationContext(), deviceId);
    }

    @Nullable
    public static String getAutoConnectDevice(@NonNull Context context, List<String> deviceList) {
        List<String> historyDevices = WifiDataUtil.getInstance().getConnectDevices(context);
        // Returns null for an empty input or history, but an empty string when lists exist and
        // nothing matches, so callers see two different no-match values.
        if (CollectionUtil.isEmpty(deviceList) || CollectionUtil.isEmpty(historyDevices)) {
            return null;
        }
        // Outer loop over history gives the most recently saved matching id: with history [A, B]
        // and devices [B, A], the result is A.
        for (String id : historyDevices) {
            for (String entity : deviceList) {
                if (TextUtils.equals(entity, id)) {
                    return entity;
                }
            }
        }
        return "";
    }

    public static String getFirstAutoConnectDevice(@NonNull Context context, List<String> deviceList) {
        List<String> historyDevices = WifiDataUtil.getInstance().getConnectDevices(context);
        if (CollectionUtil.isEmpty(deviceList) || CollectionUtil.isEmpty(historyDevices)) {
            return null;
        }
        // Only the newest history id is compared; with history [A, B] and devices [B], the result
        // is null.
        for (String entity : deviceList) {
            if (entity != null && TextUtils.equals(entity, historyDevices.get(0))) {
                return entity;
            }
        }
        return null;
    }

    @Nullable
    public static WifiDeviceEntity findAutoConnectDevice(@NonNull Context context, WifiDiscoveryEntity wifiDiscoveryEntity) {
        WifiDiscoveryState state = wifiDiscoveryEntity.getState();
        List<WifiDeviceEntity> deviceList = wifiDiscoveryEntity.getDevices();
        List<String> historyDevices = WifiDataUtil.getInstance().getConnectDevices(context);
        // An empty history returns null before deviceList is read, but otherwise deviceList and
        // its entries must be non-null because they are used without checks.
        if (CollectionUtil.isEmpty(historyDevices)) {
            return null;
        }
        // After discovery stops, the full history is searched in recency order; while it is still
        // running, only the newest history id can match, so with history [A, B] and devices [B], B
        // is returned once stopped but null before that.
        if (state == WifiDiscoveryState.STOP) {
            for (String id : historyDevices) {
                for (WifiDeviceEntity entity : deviceList) {
                    if (TextUtils.equals(entity.getDeviceId(), id)) {
                        return entity;
                    }
                }
            }
        } else {
            for (WifiDeviceEntity entity : deviceList) {
                if (TextUtils.equals(entity.getDeviceId(), historyDevices.get(0))) {
                    return entity;
                }
            }
        }
        return null;
    }
}
