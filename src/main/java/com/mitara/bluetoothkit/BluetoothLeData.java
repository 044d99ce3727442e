/*
 * Carries a byte payload plus two int fields, writeCharacter and writeType, across Parcel
 * boundaries, and orders instances by writeCharacter. The Parcel constructor reads the fields in
 * the same order that writeToParcel writes them. Changing one order without the other corrupts
 * every field read after the first mismatch.
 */
package com.mitara.bluetoothkit;

import android.os.Parcel;
import android.os.Parcelable;


public class BluetoothLeData implements Parcelable, Comparable<BluetoothLeData> {
    public static final Parcelable.Creator<BluetoothLeData> CREATOR = new Parcelable.Creator<BluetoothLeData>() {
        @Override // android.os.Parcelable.Creator
        public BluetoothLeData createFromParcel(Parcel parcel) {
            return new BluetoothLeData(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public BluetoothLeData[] newArray(int size) {
            return new BluetoothLeData[size];
        }
    };
    /**
     * May be null: Parcel writes a null array as such and createByteArray returns null for it, and
     * toString then prints "null" for the length.
     */
    public byte[] data;
    public int writeCharacter;
    public int writeType;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves data null and writeType 0 until they are set.
     */
    public BluetoothLeData(int writeCharacter) {
        this.writeCharacter = writeCharacter;
    }

    public BluetoothLeData(Parcel parcel) {
        this.writeCharacter = parcel.readInt();
        this.data = parcel.createByteArray();
        this.writeType = parcel.readInt();
    }

    public int getWriteCharacter() {
        return this.writeCharacter;
    }

    public void setWriteCharacter(int writeCharacter) {
        this.writeCharacter = writeCharacter;
    }

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public int getWriteType() {
        return this.writeType;
    }

    public void setWriteType(int writeType) {
        this.writeType = writeType;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.writeCharacter);
        parcel.writeByteArray(this.data);
        parcel.writeInt(this.writeType);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LeData Info: ");
        builder.append("character = ");
        builder.append(this.writeCharacter);
        builder.append(", ");
        builder.append("data.length =");
        builder.append(this.data == null ? "null" : String.valueOf(this.data.length));
        builder.append(", ");
        builder.append("writeType =");
        builder.append(this.writeType);
        return builder.toString();
    }

    @Override
    public int compareTo(BluetoothLeData bluetoothLeData) {
        // Orders by writeCharacter descending by returning the other's value minus this one's. For
        // example, this 2 and other 5 gives 3, which places this after the other. A null argument
        // compares as equal.
        return bluetoothLeData == null ? 0 : bluetoothLeData.getWriteCharacter() - this.writeCharacter;
    }
}
