package com.mitara.giant.commonconnect.bluetooth.bean;

/**
 * The TV screen as read over Bluetooth (SCREEN characteristic "w;h;density"). BtConnectManager
 * keeps one instance and posts it on EventBus each time the TV reports its display.
 */
public class BtDeviceInfo {

    private int screenWidth;
    private int screenHeight;
    private int density;

    public void setScreenSize(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getDensity() {
        return density;
    }

    public void setDensity(int density) {
        this.density = density;
    }
}
