/*
 * Tells the caller whether the phone should open only the Wi-Fi link. It returns true when the
 * Bluetooth manager has a connected device with a non-empty deviceId and ipAddress, and the Wi-Fi
 * manager does not report that deviceId as connected.
 */
package com.mitara.giant.commonconnect.connect.version

import android.text.TextUtils
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl

/**
 *
 * @description  V2.0以下逻辑兼容类
 * TV 侧在 BT 建联之后，如果 Wi-Fi 还没有连接成功，手机仅需要连接 Wi-Fi，不需要再去发起 BT 建联。
 */
object TvBefore2Helper {
    @JvmStatic
    fun needAutoConnectWifi(): Boolean {
        val bluetoothDeviceAdapter = BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).connectedDevice
        // If there is no connected device, or its deviceId or ipAddress is null or empty, the
        // result is false.
        if (bluetoothDeviceAdapter != null && !TextUtils.isEmpty(bluetoothDeviceAdapter.deviceId) && !TextUtils.isEmpty(bluetoothDeviceAdapter.ipAddress)) {
            if (!WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).isConnected(bluetoothDeviceAdapter.deviceId)) {
                return true
            }
        }
        return false
    }
}
