package com.mitara.giant.commonsdk.bean.entity.response.netconnect;

/**
 * API: one TV bound to the user's account, plus the app's local connection state for it.
 */
public class BindDeviceEntity {
    private String udid;
    private String push_udid;
    private String device_name;
    private String product;
    private boolean from_user;
    private boolean online;
    /**
     * The user's role on this TV (e.g. manager or member), as the server numbers it.
     */
    private int role;
    /**
     * Kept only on the phone, never sent by the server.
     */
    private transient DeviceConnectState connectState = DeviceConnectState.IDLE;

    public String getUdid() {
        return udid;
    }

    public String getPushUdid() {
        return push_udid;
    }

    public String getDevice_name() {
        return device_name;
    }

    public String getProduct() {
        return product;
    }

    public boolean isFromUser() {
        return from_user;
    }

    public boolean isOnline() {
        return online;
    }

    public int getRole() {
        return role;
    }

    /**
     * IDLE until the app connects to the device.
     */
    public DeviceConnectState getConnectState() {
        return connectState == null ? DeviceConnectState.IDLE : connectState;
    }

    public void setConnectState(DeviceConnectState connectState) {
        this.connectState = connectState;
    }
}
