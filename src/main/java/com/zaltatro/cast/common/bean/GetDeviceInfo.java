/*
 * Wrapper of a sink's device-info reply: its status string and the DeviceInfo result.
 */
package com.zaltatro.cast.common.bean;

public class GetDeviceInfo {
    public String status;
    public DeviceInfo result;
}
