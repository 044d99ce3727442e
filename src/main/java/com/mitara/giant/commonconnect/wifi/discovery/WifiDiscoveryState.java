package com.mitara.giant.commonconnect.wifi.discovery;

public enum WifiDiscoveryState {
    IDLE,    // no search run yet
    START,   // search started
    RESULT,  // a TV answered
    STOP,    // search ended
}
