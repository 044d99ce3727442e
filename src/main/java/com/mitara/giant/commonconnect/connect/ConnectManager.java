package com.mitara.giant.commonconnect.connect;

import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.utils.ConnectReportHelper;
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl;

/**
 * The TV link as a whole (Bluetooth first, then Wi-Fi): the connected TV's version, which picks
 * the message channel, and one connect report per attempt.
 */
public class ConnectManager {

    private volatile TvVersion mTvVersion = TvVersion.BEFORE_2;
    private boolean mConnecting = false;

    private static class ConnectManagerHolder {
        private static final ConnectManager INSTANCE = new ConnectManager();
    }

    public static ConnectManager getInstance() {
        return ConnectManagerHolder.INSTANCE;
    }

    private ConnectManager() {
    }

    public boolean isTvVersionAfter2() {
        return mTvVersion == TvVersion.AFTER_2;
    }

    public void setTvVersion(TvVersion tvVersion) {
        mTvVersion = tvVersion;
    }

    /**
     * Drops both links: Bluetooth, whose disconnect is reported to the listeners, and Wi-Fi.
     */
    public void disconnect(boolean fromUser) {
        BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).disconnect(fromUser);
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).disconnect(fromUser);
    }

    public synchronized void onStartConnect() {
        mConnecting = true;
    }

    public synchronized void onConnectSuccess() {
        if (mConnecting) {
            mConnecting = false;
            ConnectReportHelper.reportConnect(true);
        }
    }

    public synchronized void onConnectFail(String failType) {
        if (mConnecting) {
            mConnecting = false;
            ConnectReportHelper.reportConnect(false, failType);
        }
    }

    /**
     * The next TV may be of either version, so the version is found again on the next connect.
     */
    public void onDisconnect() {
        mTvVersion = TvVersion.BEFORE_2;
    }

    /**
     * A link lost before the connect finished counts as a failed attempt.
     */
    public void maybeConnectFailOnDisconnect() {
        onConnectFail("disconnect");
    }
}
