package com.mitara.giant.commonconnect.bluetooth.state;

/**
 * Discovery and connection phases merged into one value, holding whichever changed last.
 */
public enum BtState {
    IDLE,  // 初始状态
    DISCOVERY_START,   // 蓝牙发现开始
    DISCOVERY_RESULT,  // 蓝牙发现结果
    DISCOVERY_STOP,    // 蓝牙发现停止
    CONNECTING,     // 蓝牙连接中
    CONNECTED,      // 蓝牙已连接
    DISCONNECTING,  // 蓝牙断开中
    DISCONNECTED,   // 蓝牙已断开
    CONNECT_FAILED   // 蓝牙连接失败
}
