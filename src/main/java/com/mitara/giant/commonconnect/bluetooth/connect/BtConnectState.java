package com.mitara.giant.commonconnect.bluetooth.connect;

public enum BtConnectState {
    // 正在连接
    CONNECTING,
    // 已连接
    CONNECTED,
    // 正在断开
    DISCONNECTING,
    // 已断开
    DISCONNECTED,
    // 连接FAILED
    FAILED,
    // WIFI连接失败
    WIFI_FAILED,
    PEER_NETWORK_ERROR,
    FAILED_TV_VERSION
}
