/*
 * Holds one field: the source's IP address as a string.
 */
package com.zaltatro.link.sink.bean;

public class NetInfo {
    public String sourceIp;
}
