/*
 * Reply envelope pairing a status string with a DeviceInfo result.
 */
package com.zaltatro.link.sink.bean;

public class GetDeviceInfo {
    public String status;
    public DeviceInfo result;
}
