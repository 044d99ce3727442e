package com.mitara.giant.commonconnect.bluetooth.discovery;

/**
 * Phases of one scan: START, then any number of RESULT, then STOP.
 */
public enum BtDiscoveryState {
    START,   // 蓝牙发现开始
    RESULT,  // 蓝牙发现结果
    STOP,    // 蓝牙发现停止
}
