/*
 * Turns BLE characteristic values received from the remote device into typed listener callbacks.
 * parseCharacteristicData picks a private decoder by comparing the characteristic UUID against
 * BtConstants. Each decoder checks the raw bytes, extracts its fields and hands the result to
 * every non-null listener in deviceCallbacks while holding that list's monitor. The add and remove
 * methods take the same lock. Only the remote-state decoder keeps state between calls: a name can
 * arrive over several notifications and is rebuilt in remoteNameArray, remainByte and nameLength,
 * so those packets must reach the single getInstance object in order.
 */
package com.mitara.bluetoothkit;

import android.bluetooth.BluetoothGattCharacteristic;
import android.text.TextUtils;

import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;

import java.util.ArrayList;

public class DataDecoder {
    public static final String TAG = "DataDecoder";
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed object.
     */
    public static volatile DataDecoder sInstance = null;
    /**
     * Guards only the one-time creation in getInstance; listener access locks on deviceCallbacks
     * itself.
     */
    public static Object lock = new Object();
    /**
     * Listener list; every iteration and mutation synchronizes on this list, and null entries are
     * skipped during dispatch.
     */
    public ArrayList<BtConstants.LeDataReceivedCallback> deviceCallbacks = new ArrayList<>();
    /**
     * Name reassembly buffer, sized from the announced length in the first packet; null means no
     * name is in progress.
     */
    public byte[] remoteNameArray = null;
    /**
     * Count of name bytes still missing; -1 when idle and 0 once the buffer is full, which
     * triggers dispatch.
     */
    public int remainByte = -1;
    public int nameLength = -1;

    /**
     * Reads the value as a string from offset 0 and needs at least three ';'-separated fields; the
     * first three are parsed as ints and any extra fields are ignored, so "1080;1920;480" yields
     * onDeviceDisplayResult(1080, 1920, 480). A non-numeric field makes Integer.parseInt throw out
     * of this method.
     */
    private void decodeScreenCharacter(BluetoothGattCharacteristic characteristic) {
        final String screenStr = characteristic.getStringValue(0);
        if (TextUtils.isEmpty(screenStr)) {
            LogUtils.e(TAG, "Why the screen argument is null??");
            return;
        }

        LogUtils.d(TAG, "We get the remote device display args:" + screenStr);

        final String args[] = screenStr.split(";");
        if (args.length < 3) {
            LogUtils.e(TAG, "Hey the screen argument is incorrect");
            return;
        }

        // Checking the size first skips taking the lock when nobody is listening.
        if (deviceCallbacks != null && deviceCallbacks.size() >= 1) {
            synchronized (deviceCallbacks) {
                for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                    if (callback == null) {
                        continue;
                    }

                    LogUtils.connectI(TAG, "Remote device screen display result, dispatch callback ->." + callback);
                    callback.onDeviceDisplayResult(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
                }
            }
        }
    }

    /**
     * Reads two ints through ConvertUtils.byteArray2Int, bytes 0–3 as the stream type and bytes
     * 4–7 as the volume index, and passes both to onVolumeInfo.
     */
    private void decodeVolumeCharacter(BluetoothGattCharacteristic characteristic) {
        byte[] values = characteristic.getValue();
        if (values == null) {
            LogUtils.e(TAG, "volumes value params is illegal");
            return;
        }

        final int params1 = ConvertUtils.byteArray2Int(values, 0);
        final int volumesLevel = ConvertUtils.byteArray2Int(values, 4);

        LogUtils.connectI(TAG, "Remote device volume read callback..streamType<" + params1 + ">, volumeIndex<" + volumesLevel + ">");

        if (deviceCallbacks != null && deviceCallbacks.size() >= 1) {
            synchronized (deviceCallbacks) {
                for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                    if (callback == null) {
                        continue;
                    }
                    LogUtils.connectI(TAG, "dispatch volume changed. dispatch callback->" + callback);
                    callback.onVolumeInfo(params1, volumesLevel);
                }
            }
        }
    }

    /**
     * Returns reassembly to idle; called on bad input, when a new first packet arrives, and after
     * a finished name is taken.
     */
    private void resetNameInfo() {
        remainByte = -1;
        remoteNameArray = null;
        nameLength = -1;
    }

    /**
     * Byte 0 must equal BLE_NAME_PACKAGE_HEADER. When byte 1 is 0 and the packet has more than 5
     * bytes, it is a first packet: bytes 2–5 hold the total length and name bytes start at 6. Any
     * other packet continues the name from byte 2. Example: length 10 and a 12-byte first packet
     * copy 6 bytes, leaving remainByte 4; a 6-byte follow-up adds 4 more, remainByte reaches 0,
     * and the name is dispatched.
     */
    private void decodeRemoteStateCharacter(BluetoothGattCharacteristic characteristic) {
        byte[] values = characteristic.getValue();
        if (values == null || values.length < 1) {
            LogUtils.e(TAG, "Notify Character value params is null");
            resetNameInfo();
            return;
        }

        // The do/while(false) lets each rejection break straight to the completion check below
        // without returning.
        do {
            if (values[0] != BtConstants.BLE_NAME_PACKAGE_HEADER) {
                break;
            }

            // Two bytes or fewer carry no name data, so the packet is ignored and any partial name
            // is kept.
            if (values.length <= 2) {
                break;
            }

            // first packet carries the total name length at offset 2
            if (values[1] == 0 && values.length > 5) {
                // A new first packet discards any half-built name.
                resetNameInfo();
                nameLength = ConvertUtils.byteArray2Int(values, 2);
                // Rejects a negative length and a first packet whose payload exceeds the announced
                // length. A length of 0 with a 6-byte packet passes and produces an empty array
                // with remainByte 0, which dispatches an empty name.
                if (nameLength < 0 || values.length - 6 > nameLength) {
                    LogUtils.e(TAG, "remote name length is illegal: " + nameLength);
                    resetNameInfo();
                    break;
                }
                remoteNameArray = new byte[nameLength];
                remainByte = nameLength;

                // The destination offset nameLength - remainByte is 0 here because nothing has
                // been copied yet.
                System.arraycopy(values, 6, remoteNameArray, nameLength - remainByte, values.length - 6);
                remainByte -= (values.length - 6);
            } else {
                // A packet with byte 1 zero but at most 5 bytes also lands here. A continuation
                // with no name in progress is dropped.
                if (remainByte <= 0 || remoteNameArray == null) {
                    break;
                }
                // Keeps the copy inside remoteNameArray; an oversized packet abandons the whole
                // name.
                if (values.length - 2 > remainByte) {
                    LogUtils.e(TAG, "remote name packet exceeds the announced length");
                    resetNameInfo();
                    break;
                }
                // nameLength - remainByte is the number of bytes already filled, so each packet
                // appends after the previous one.
                System.arraycopy(values, 2, remoteNameArray, nameLength - remainByte, values.length - 2);
                remainByte -= (values.length - 2);
            }
        } while (false);

        // Reached after every branch, including rejections, so a name is only delivered once all
        // announced bytes are present.
        if (remainByte == 0 && remoteNameArray != null) {

            // Decoded with the platform default charset.
            String remoteBtName = new String(remoteNameArray);
            // Reset before dispatch so that a listener, or the next packet, starts from idle
            // state.
            resetNameInfo();

            if (deviceCallbacks != null && deviceCallbacks.size() >= 1) {
                synchronized (deviceCallbacks) {
                    for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                        if (callback == null) {
                            continue;
                        }

                        LogUtils.connectI(TAG, "dispatch remote bt name changed. " + remoteBtName +
                                "dispatch callback->" + callback);
                        callback.onRemoteBtNameChanged(remoteBtName);
                    }
                }
            }
        }
    }

    /**
     * Needs at least 5 bytes: the input type comes from ConvertUtils.byteArray2Int over the array,
     * and visibility is true when byte 4 is non-zero.
     */
    private void decodeInputCharacter(BluetoothGattCharacteristic characteristic) {
        byte[] values = characteristic.getValue();
        if (values == null || values.length < 5) {
            LogUtils.e(TAG, "input status value params is illegal");
            return;
        }
        int type = ConvertUtils.byteArray2Int(values);
        boolean visible = (values[4] != 0);
        LogUtils.d(TAG, "We received input characteristic callback, inputType ->" + type + " visible -> " + visible);

        if (deviceCallbacks == null || deviceCallbacks.size() < 1) {
            return;
        }

        synchronized (deviceCallbacks) {
            for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                if (callback == null) {
                    continue;
                }
                LogUtils.connectI(TAG, "Input type notify, dispatch callback->" + callback);
                callback.onInputMethodStatusChange(type, visible);
            }
        }
    }

    /**
     * Looks only at the first byte; MOUSE_RESET_ARRAY_HEAD is the only one acted on, and any other
     * value is ignored.
     */
    private void decodeCommandCharacter(BluetoothGattCharacteristic characteristic) {
        byte[] values = characteristic.getValue();
        if (values == null || values.length <= 0) {
            return;
        }

        switch (values[0]) {
            // mouse reset finished
            case BtConstants.MOUSE_RESET_ARRAY_HEAD : {
                LogUtils.transferI(TAG, "reset mouse finished");
                if (deviceCallbacks == null || deviceCallbacks.size() < 1) {
                    break;
                }

                synchronized (deviceCallbacks) {
                    for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                        if (callback == null) {
                            continue;
                        }
                        LogUtils.connectI(TAG, "Remote device mouse reset finished, dispatch callback->" + callback);
                        callback.onMouseResetFinished();
                    }
                }
              break;
            }

            default : break;
        }
    }

    /**
     * Needs at least 4 bytes. Byte 0 selects the kind, and bytes 1 to the end become the string,
     * so a 5-byte value gives a 4-character string tagged with the matching EXTRA_EXPAND_* type.
     * An unknown header leaves valueString null, and nothing is dispatched.
     */
    private void decodeExpandCharacter(BluetoothGattCharacteristic characteristic) {
        byte[] values = characteristic.getValue();
        if (values == null || values.length < 4) {
            LogUtils.e(TAG, "decodeExpandCharacter value params is null");
            return;
        }

        int valueType = 0;
        String valueString = null;
        switch (values[0]) {
            case BtConstants.BLE_IP_ADDRESS_HEADER : {
                byte[] realData = new byte[values.length - 1];
                System.arraycopy(values, 1, realData, 0, values.length - 1);
                valueString = new String(realData);
                valueType = BtConstants.EXTRA_EXPAND_IP;

                LogUtils.connectI(TAG, "BLE_IP_ADDRESS : " + valueString);
                break;
            }

            case BtConstants.BLE_DEVICE_FULL_INFO : {
                byte[] realData = new byte[values.length - 1];
                System.arraycopy(values, 1, realData, 0, values.length - 1);
                valueString = new String(realData);
                valueType = BtConstants.EXTRA_EXPAND_FULL_INFO;

                LogUtils.connectI(TAG, "BLE_DEVICE_FULL_INFO : " + valueString);
                break;
            }

            case BtConstants.BLE_DEVICE_ID_HEADER : {
                byte[] realData = new byte[values.length - 1];
                System.arraycopy(values, 1, realData, 0, values.length - 1);
                valueString = new String(realData);
                valueType = BtConstants.EXTRA_EXPAND_DEVICE_ID;

                LogUtils.connectI(TAG, "BLE_DEVICE_ID_HEADER : " + valueString);
                break;
            }

            default : break;
        }

        if (valueString == null) {
            return;
        }

        if (deviceCallbacks == null || deviceCallbacks.size() < 1) {
            return;
        }

        synchronized (deviceCallbacks) {
            for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                if (callback == null) {
                    continue;
                }

                callback.onExpandValue(valueType, valueString);
            }
        }
    }

    /**
     * Forwards the array returned by getValue to every listener as the same reference, with no
     * parsing.
     */
    private void decodeTransferCharacter(BluetoothGattCharacteristic characteristic) {
        byte[] values = characteristic.getValue();
        if (values == null) {
            return;
        }

        if (deviceCallbacks == null || deviceCallbacks.size() < 1) {
            return;
        }

        synchronized (deviceCallbacks) {
            for (BtConstants.LeDataReceivedCallback callback : deviceCallbacks) {
                if (callback == null) {
                    continue;
                }

                callback.onTransferValue(values);
            }
        }
    }

    /**
     * Double-checked locking: the unsynchronized check avoids the lock once the instance exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static DataDecoder getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new DataDecoder();
                }
            }
        }
        return sInstance;
    }

    /**
     * The first matching UUID wins; unknown characteristics are only logged. The characteristic
     * must not be null, because getUuid is called on it.
     */
    public void parseCharacteristicData(BluetoothGattCharacteristic characteristic) {
        LogUtils.d(TAG, "parse characteristic<" + characteristic + ">");
        if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_SCREEN)) {
            decodeScreenCharacter(characteristic);
        } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_VOLUME)) {
            decodeVolumeCharacter(characteristic);
        } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_COMMAND)) {
            decodeCommandCharacter(characteristic);
        } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_INPUT)) {
            decodeInputCharacter(characteristic);
        } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_REMOTE_STATE)) {
            decodeRemoteStateCharacter(characteristic);
        } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_EXPAND)) {
            decodeExpandCharacter(characteristic);
        } else if (characteristic.getUuid().equals(BtConstants.BLE_CHARACTERISTIC_TRANSFER)) {
            decodeTransferCharacter(characteristic);
        } else {
            LogUtils.d(TAG, "I have no idea about how to parse the Character<" + characteristic + ">");
        }
    }

    /**
     * Does not check for duplicates, so a callback added twice receives each event twice.
     */
    public void addLeDataReceivedCallback(BtConstants.LeDataReceivedCallback callback) {
        if (callback == null) return;
        if (deviceCallbacks == null) return;

        synchronized (deviceCallbacks) {
            deviceCallbacks.add(callback);
        }
    }

    /**
     * ArrayList.remove drops only the first matching entry, so a twice-added callback needs two
     * removals.
     */
    public void removeLeDataReceivedCallback(BtConstants.LeDataReceivedCallback callback) {
        if (callback == null) return;
        if (deviceCallbacks == null) return;

        synchronized (deviceCallbacks) {
            deviceCallbacks.remove(callback);
        }
    }
}
