/*
 * Publishes the chosen way of connecting to a device as LiveData. The fragments fetch it from
 * their activity's ViewModelProvider, so they share one instance, and observers read the choices
 * through the read-only selectedWayToConnect.
 */
package com.mitara.giant.assistantclient.home.mvp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WifiDeviceManagerViewModel: ViewModel() {

    private val waysToConnect: MutableLiveData<WaysToConnectEntity> = MutableLiveData<WaysToConnectEntity>()
    val selectedWayToConnect: LiveData<WaysToConnectEntity>
        get() = waysToConnect

    companion object {
        const val DO_RESCAN = 1

        const val DO_MANUAL = 2

        const val DO_QR_SCAN = 3

        const val MANUAL_IP = 4
    }

    /**
     * This must run on the main thread because it sets value directly, and a repeated choice still
     * emits a new entity.
     */
    fun selectWaysToConnect(item: Int, ipAddress: String = "") {
        waysToConnect.value = WaysToConnectEntity(item, ipAddress)
    }

    class WaysToConnectEntity(var eventType: Int, var ipAddress: String)
}
