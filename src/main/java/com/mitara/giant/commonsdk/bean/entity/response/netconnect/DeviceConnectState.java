/*
 * Connection states that also carry a mutable error code and an immediate flag, and can be passed
 * through a Parcel. writeToParcel stores the state number, the error code and then the flag.
 * createFromParcel reads them in that same order, so both must change together.
 */
package com.mitara.giant.commonsdk.bean.entity.response.netconnect;

import android.os.Parcel;
import android.os.Parcelable;

public enum DeviceConnectState implements Parcelable {
    /**
     * Each state number equals its constant's ordinal, which createFromParcel relies on when it
     * indexes values().
     */
    CONNECTING(0), CONNECTED(1), DISCONNECTED(2), FAILED(3), IDLE(4), PEER_NETWORK_ERROR(5);

    private int state;
    /**
     * These fields live on the shared enum constant, so a set errorCode or immediate is seen by
     * every holder of that constant until it is set again, including after unparceling.
     */
    private int errorCode = 0;
    private boolean immediate = false;

    DeviceConnectState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isImmediate() {
        return immediate;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeInt(errorCode);
        dest.writeByte((byte) (immediate ? 1 : 0));
    }

    public static final Creator<DeviceConnectState> CREATOR = new Creator<DeviceConnectState>() {
        @Override
        public DeviceConnectState createFromParcel(Parcel in) {
            // The state int selects the constant; the errorCode and immediate written after it
            // are read back onto that constant.
            DeviceConnectState result = values()[in.readInt()];
            result.setErrorCode(in.readInt());
            result.setImmediate(in.readByte() != 0);
            return result;
        }

        @Override
        public DeviceConnectState[] newArray(int size) {
            return new DeviceConnectState[size];
        }
    };
}
