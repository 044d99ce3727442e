/*
 * Reduces the Bluetooth and Wi-Fi connect managers to reporting a device IP address.
 */
package com.mitara.giant.commonconnect.connect.message

interface IConnectManager {

    fun getDeviceIp(): String
}
