/*
 * Holds a Bluetooth device's descriptive fields (name, LE and traditional addresses, signal
 * strength, width and height, connection state, device ID, IP address and an attribute map) and
 * carries them across Parcel boundaries. The Parcel constructor and writeToParcel must keep the
 * same field order. The attribute map is never written to the Parcel, so an unparcelled copy has a
 * null map. compareTo sorts devices by connection state, highest first.
 */
package com.mitara.bluetoothkit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.mitara.utils.ConvertUtils;


import java.util.Map;

public class BluetoothLeDevice implements Parcelable, Comparable<BluetoothLeDevice> {
    public static final Parcelable.Creator<BluetoothLeDevice> CREATOR = new Parcelable.Creator<BluetoothLeDevice>() {
        @Override // android.os.Parcelable.Creator
        public BluetoothLeDevice createFromParcel(Parcel parcel) {
            return new BluetoothLeDevice(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public BluetoothLeDevice[] newArray(int size) {
            return new BluetoothLeDevice[size];
        }
    };
    /**
     * Not parcelled, so it is null after unparcelling. Values are rendered as text only by
     * getAttrs.
     */
    public Map<String, byte[]> mAttrMap;
    /**
     * Starts at 0 from both constructors; toString prints it through
     * ConvertUtils.describeConnectionState instead of as a raw number.
     */
    public int mConnectionState;
    public String mDeviceId;
    public int mHeight;
    public String mIpAddress;
    public String mLeAddress;
    public String mName;
    /**
     * Stays at -9999 until setRssi is called or a Parcel supplies a value.
     */
    public int mRssi = -9999;
    public String mTraditionalAddress;
    public int mWidth;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The 0 assigned first is
     * overwritten by the connection-state readInt.
     */
    public BluetoothLeDevice(Parcel parcel) {
        this.mConnectionState = 0;
        // The string fields may be null; writeString and readString carry null through unchanged.
        this.mName = parcel.readString();
        this.mLeAddress = parcel.readString();
        this.mRssi = parcel.readInt();
        this.mWidth = parcel.readInt();
        this.mHeight = parcel.readInt();
        this.mConnectionState = parcel.readInt();
        this.mTraditionalAddress = parcel.readString();
        this.mDeviceId = parcel.readString();
        this.mIpAddress = parcel.readString();
    }

    public BluetoothLeDevice() {
        this.mConnectionState = 0;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return this.mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public int getWidth() {
        return this.mWidth;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    public int getHeight() {
        return this.mHeight;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }

    public String getLeAddress() {
        return this.mLeAddress;
    }

    public void setLeAddress(String leAddress) {
        this.mLeAddress = leAddress;
    }

    public int getRssi() {
        return this.mRssi;
    }

    public void setRssi(int rssi) {
        this.mRssi = rssi;
    }

    public String getTraditionalAddress() {
        return this.mTraditionalAddress;
    }

    public void setTraditionalAddress(String traditionalAddress) {
        this.mTraditionalAddress = traditionalAddress;
    }

    public String getDeviceId() {
        return this.mDeviceId;
    }

    public void setDeviceId(String deviceId) {
        this.mDeviceId = deviceId;
    }

    public String getIpAddress() {
        return this.mIpAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.mIpAddress = ipAddress;
    }

    public Map<String, byte[]> getAttrMap() {
        return this.mAttrMap;
    }

    public void setAttrMap(Map<String, byte[]> map) {
        this.mAttrMap = map;
    }

    public int getConnectionState() {
        return this.mConnectionState;
    }

    public void setConnectionState(int connectionState) {
        this.mConnectionState = connectionState;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The order must match the Parcel constructor: name, LE address, rssi, width, height,
        // state, traditional address, device ID, IP. mAttrMap is left out.
        parcel.writeString(this.mName);
        parcel.writeString(this.mLeAddress);
        parcel.writeInt(this.mRssi);
        parcel.writeInt(this.mWidth);
        parcel.writeInt(this.mHeight);
        parcel.writeInt(this.mConnectionState);
        parcel.writeString(this.mTraditionalAddress);
        parcel.writeString(this.mDeviceId);
        parcel.writeString(this.mIpAddress);
    }

    @Override
    public String toString() {
        // The output omits rssi, the IP address and the attribute map.
        StringBuilder builder = new StringBuilder("<BT device> name: ");
        builder.append(this.mName);
        builder.append(", mLeAddress: ");
        builder.append(this.mLeAddress);
        builder.append(", mWidth:");
        builder.append(this.mWidth);
        builder.append(", mHeight:");
        builder.append(this.mHeight);
        builder.append(", mConnectionState:");
        builder.append(ConvertUtils.describeConnectionState(this.mConnectionState));
        builder.append(", mTraditionalAddress:");
        builder.append(this.mTraditionalAddress);
        builder.append(", mDeviceId:");
        builder.append(this.mDeviceId);
        return builder.toString();
    }

    /**
     * Returns null when no map is set and an empty string for an empty map. Each entry becomes
     * "key:value\n" with its bytes decoded in the platform default charset, so a key "k" with the
     * bytes of "v" gives "k:v\n".
     */
    private String getAttrs() {
        Map<String, byte[]> map = this.mAttrMap;
        StringBuilder sb = null;
        if (map != null) {
            sb = new StringBuilder();
            for (Map.Entry<String, byte[]> entry : map.entrySet()) {
                sb.append(entry.getKey());
                sb.append(":");
                sb.append(new String(entry.getValue()));
                sb.append("\n");
            }
        }
        if (sb != null) {
            return sb.toString();
        }
        return null;
    }

    /**
     * Equal states give 0; otherwise it returns the other's state minus this one's, so higher
     * states sort first. For example, this 0 and other 2 gives 2, which places this after the
     * other. A null argument throws NullPointerException.
     */
    @Override
    public int compareTo(@NonNull BluetoothLeDevice bluetoothLeDevice) {
        if (this.mConnectionState == bluetoothLeDevice.getConnectionState()) {
            return 0;
        }
        return bluetoothLeDevice.getConnectionState() - this.mConnectionState;
    }
}
