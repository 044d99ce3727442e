/*
 * Sink name, private channel and extra data as sent to sources.
 */
package com.zaltatro.link.sink.bean;

public class DeviceInfo {
    public String name;
    public String privateChannel;
    public String data;
}
