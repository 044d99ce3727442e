/*
 * Enumerates the connection kinds WIFI, BIND and UNKNOWN.
 */
package com.mitara.giant.commonconnect.base;

public enum  ConnectType {
    WIFI,
    BIND,
    UNKNOWN,
}
