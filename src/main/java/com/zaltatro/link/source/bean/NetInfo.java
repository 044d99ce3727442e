/*
 * Holds the source IP address as a single string field.
 */
package com.zaltatro.link.source.bean;

public class NetInfo {
    public String sourceIp;
}
