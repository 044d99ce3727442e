/*
 * Four server roles: DLNA or BDLINK, each as sink or source.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

public enum HTTPServerType {
    DLNA_SINK, DLNA_SOURCE, BDLINK_SINK, BDLINK_SOURCE
}
