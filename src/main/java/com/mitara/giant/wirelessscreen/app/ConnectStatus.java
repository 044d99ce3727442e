/*
 * Three connection states: connected, connecting and disconnect.
 */
package com.mitara.giant.wirelessscreen.app;

public enum ConnectStatus {
    CONNECTED,
    CONNECTING,
    DISCONNECT
}
