/*
 * Holds one TV's fields. setDevice copies all of them from another entity, and clear resets them
 * to the defaults. The parcel constructor and writeToParcel move the fields in one fixed order.
 * Identity across lists comes from getToken: the device id when known, otherwise the IP.
 */
package com.mitara.giant.commonconnect.wifi.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.mitara.giant.commonconnect.base.BaseEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;

/**
 * A TV reached over Wi-Fi: its address and identity, the connection state, and how the user came
 * to connect it (enterWay, connectWay, for the connect report).
 */
public class WifiDeviceEntity extends BaseEntity<WifiDeviceEntity> implements Parcelable {

    private String ip;
    private String name;
    private String deviceId;
    private String btAddress;
    private String versionCode;
    private String connectWay;
    private String enterWay;
    private boolean fromUser = false;
    /**
     * IDLE is the starting state, and clear() also restores it.
     */
    private DeviceConnectState connectState = DeviceConnectState.IDLE;

    public WifiDeviceEntity() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. A new field has to go at the
     * same position in both methods, or every later field shifts.
     */
    protected WifiDeviceEntity(Parcel in) {
        ip = in.readString();
        name = in.readString();
        deviceId = in.readString();
        btAddress = in.readString();
        versionCode = in.readString();
        connectWay = in.readString();
        enterWay = in.readString();
        // The boolean travels as one byte: 1 for true, 0 for false.
        fromUser = in.readByte() != 0;
        // The state travels as its ordinal, so reordering the DeviceConnectState constants changes
        // what an existing parcel decodes to. An ordinal out of range throws
        // ArrayIndexOutOfBoundsException.
        connectState = DeviceConnectState.values()[in.readInt()];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ip);
        dest.writeString(name);
        dest.writeString(deviceId);
        dest.writeString(btAddress);
        dest.writeString(versionCode);
        dest.writeString(connectWay);
        dest.writeString(enterWay);
        dest.writeByte((byte) (fromUser ? 1 : 0));
        dest.writeInt(connectState.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WifiDeviceEntity> CREATOR = new Creator<WifiDeviceEntity>() {
        @Override
        public WifiDeviceEntity createFromParcel(Parcel in) {
            return new WifiDeviceEntity(in);
        }

        @Override
        public WifiDeviceEntity[] newArray(int size) {
            return new WifiDeviceEntity[size];
        }
    };

    /**
     * Takes every field of the other device (this one becomes a copy of it).
     */
    public void setDevice(WifiDeviceEntity device) {
        // A null source resets this device instead of throwing.
        if (device == null) {
            clear();
            return;
        }
        ip = device.ip;
        name = device.name;
        deviceId = device.deviceId;
        btAddress = device.btAddress;
        versionCode = device.versionCode;
        connectWay = device.connectWay;
        enterWay = device.enterWay;
        fromUser = device.fromUser;
        connectState = device.connectState;
    }

    public void clear() {
        ip = null;
        name = null;
        deviceId = null;
        btAddress = null;
        versionCode = null;
        connectWay = null;
        enterWay = null;
        fromUser = false;
        connectState = DeviceConnectState.IDLE;
    }

    /**
     * A device can be connected to once its IP is known.
     */
    public boolean isAvailable() {
        return !TextUtils.isEmpty(ip);
    }

    /**
     * Complete once both the IP and the TV's device id are known; only then is it remembered.
     */
    public boolean isComplete() {
        return isAvailable() && !TextUtils.isEmpty(deviceId);
    }

    /**
     * The key of the device in lists: its device id, or its IP while the id is unknown.
     */
    public String getToken() {
        // A device with id "abc" gives "abc". With an empty or null id it gives its IP, and with
        // neither it gives null.
        return TextUtils.isEmpty(deviceId) ? ip : deviceId;
    }

    public boolean isSame(WifiDeviceEntity device) {
        // Two devices with no IP and no id never match, because a null token is rejected. A device
        // seen first only by its IP and later with its id has two different tokens, so the two
        // records do not match.
        return device != null && getToken() != null && TextUtils.equals(getToken(), device.getToken());
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getBtAddress() {
        return btAddress;
    }

    public void setBtAddress(String btAddress) {
        this.btAddress = btAddress;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getConnectWay() {
        return connectWay;
    }

    public void setConnectWay(String connectWay) {
        this.connectWay = connectWay;
    }

    public String getEnterWay() {
        return enterWay;
    }

    public void setEnterWay(String enterWay) {
        this.enterWay = enterWay;
    }

    public boolean isFromUser() {
        return fromUser;
    }

    public void setFromUser(boolean fromUser) {
        this.fromUser = fromUser;
    }

    public DeviceConnectState getConnectState() {
        return connectState;
    }

    public void setConnectState(DeviceConnectState connectState) {
        this.connectState = connectState;
    }

    @NonNull
    @Override
    public String toString() {
        // btAddress, versionCode, connectWay and enterWay are left out of the log text.
        return "WifiDeviceEntity{ip=" + ip + ", name=" + name + ", deviceId=" + deviceId
                + ", state=" + connectState + ", fromUser=" + fromUser + "}";
    }
}
