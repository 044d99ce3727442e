/*
 * Picks the message sender and connect manager by the TV's version, using the Bluetooth
 * implementations when isTvVersionAfter2 is true and the Wi-Fi ones otherwise. The version is
 * checked on every call, so the choice follows the current state of ConnectManager.
 */
package com.mitara.giant.commonconnect.connect.message

import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager
import com.mitara.giant.commonconnect.bluetooth.message.BluetoothMessageManager
import com.mitara.giant.commonconnect.connect.ConnectManager
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonconnect.wifi.message.WifiMessageManager
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl
import kotlin.jvm.JvmStatic

object ConnectManagerProvider {
    @JvmStatic
    fun getMessageSender(): IMessageSender {
        return if (ConnectManager.getInstance().isTvVersionAfter2) {
            bluetoothMessageSender
        } else {
            wifiMessageSender
        }
    }

    /**
     * Each sender is created on first access and then reused, and the default lazy mode
     * synchronizes that first creation.
     */
    @JvmStatic
    val bluetoothMessageSender by lazy { BluetoothMessageManager.getInstance(AppLifecyclesImpl.getApp()) }

    @JvmStatic
    val wifiMessageSender by lazy { WifiMessageManager.getInstance(AppLifecyclesImpl.getApp()) }

    @JvmStatic
    fun getConnectManager(): IConnectManager {
        return if (ConnectManager.getInstance().isTvVersionAfter2) {
            BtConnectManager.getInstance(AppLifecyclesImpl.getApp())
        } else {
            WifiConnectManager.getInstance(AppLifecyclesImpl.getApp())
        }
    }

}
