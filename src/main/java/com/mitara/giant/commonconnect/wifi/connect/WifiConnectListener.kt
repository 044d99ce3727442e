/*
 * Callbacks for WebSocket link events; onFailed receives the HTTP status of the rejected handshake
 * reply.
 */
package com.mitara.giant.commonconnect.wifi.connect

interface WifiConnectListener {
    fun onConnected()
    fun onDisconnected()
    fun onFailed(errorCode: Int)
}
