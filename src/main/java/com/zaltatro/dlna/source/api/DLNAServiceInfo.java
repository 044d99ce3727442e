/*
 * Describes one discovered renderer by name, address, port and a map of extra string parameters,
 * and can be passed through Android Parcels as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same order (name, ip, port, then deviceParams), or each read picks up
 * the wrong value.
 */
package com.zaltatro.dlna.source.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class DLNAServiceInfo implements Parcelable {
    public String name;
    public String ip;
    public String connectId;
    public int port;
    public Map<String, String> deviceParams;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(ip);
        dest.writeInt(port);
        dest.writeMap(deviceParams);
    }

    public DLNAServiceInfo() {
    }

    protected DLNAServiceInfo(Parcel in) {
        name = in.readString();
        ip = in.readString();
        port = in.readInt();
        deviceParams = in.readHashMap(HashMap.class.getClassLoader());
    }

    /**
     * Required by Parcelable so the platform can rebuild instances and arrays from a Parcel.
     */
    public static final Creator<DLNAServiceInfo> CREATOR = new Creator<DLNAServiceInfo>() {
        @Override
        public DLNAServiceInfo createFromParcel(Parcel in) {
            return new DLNAServiceInfo(in);
        }

        @Override
        public DLNAServiceInfo[] newArray(int size) {
            return new DLNAServiceInfo[size];
        }
    };

    /**
     * Creates the map on first use, so an instance built with the no-arg constructor needs no
     * setup; a repeated key replaces its earlier value.
     */
    public void updateDeviceParams(String key, String value) {
        if (deviceParams == null) {
            deviceParams = new HashMap<>();
        }

        deviceParams.put(key, value);
    }

    @Override
    public String toString() {
        return "DLNAServiceInfo{" +
                "name='" + name + '\'' +
                ", ip='" + ip + '\'' +
                ", port=" + port +
                ", deviceParams=" + deviceParams +
                '}';
    }
}
