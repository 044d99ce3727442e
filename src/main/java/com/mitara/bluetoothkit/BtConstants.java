/*
 * Shared constants and callback interfaces for a BLE link to a remote device. It defines ten GATT
 * characteristic UUIDs, LE connection states, timeouts, one-byte frame heads and a tail byte,
 * integer event type codes, Bundle keys, send-type codes, fixed package sizes and MTU bounds. All
 * fields are static final and hold no state. ConnectionLeManager implements LocalGattCallback to
 * receive events from the service. It passes those events on to the registered OnLeDeviceCallback
 * listeners and a single TransferCallback. It also hands LeDataReceivedCallback listeners to
 * DataDecoder.
 */
package com.mitara.bluetoothkit;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Bundle;

import java.util.UUID;

public class BtConstants {

    /**
     * The ten UUIDs share the standard Bluetooth base suffix and differ only in their first group,
     * so a new characteristic needs a first group not already used here.
     */
    public final static UUID BLE_CHARACTERISTIC_DATA
            = UUID.fromString("00001988-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_AUTHENTICATION
            = UUID.fromString("00001989-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_COMMAND
            = UUID.fromString("00001990-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_SCREEN
            = UUID.fromString("00001991-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_VOLUME
            = UUID.fromString("00001992-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_INPUT
            = UUID.fromString("00001993-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_REMOTE_STATE
            = UUID.fromString("00001994-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_AUDIO
            = UUID.fromString("00001995-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_EXPAND
            = UUID.fromString("00001996-0000-1000-8000-00805f9b34fb");

    public final static UUID BLE_CHARACTERISTIC_TRANSFER
            = UUID.fromString("00001997-0000-1000-8000-00805f9b34fb");

    /**
     * Negative, so it can never be confused with a real size, which here lies between
     * DEFAULT_BLE_MTU and MAX_BLE_MTU.
     */
    public final static int INVALID_BLE_MTU = -1;
    // LE connection State
    public static final int LE_STATE_DISCONNECTED = 0;
    /**
     * ConnectionLeManager.connect proceeds only in LE_STATE_DISCONNECTED and disconnect acts only
     * in LE_STATE_CONNECTED. In the connecting and disconnecting states, connect returns false and
     * disconnect does nothing.
     */
    public static final int LE_STATE_CONNECTING = 1;
    public static final int LE_STATE_DISCONNECTING = 2;
    public static final int LE_STATE_CONNECTED = 3;
    // connection fail timeout
    public static final int GATT_CONNECT_TIMEOUT = 35_000;
    public static final int GATT_DISCONNECT_TIMEOUT = 30_000;
    // discover services timeout
    public static final int GATT_DISCOVERY_TIMEOUT = 10_000;
    // authenticate timeout
    public static final int AUTHENTICATE_TIMEOUT = 5_000;
    // data array type
    public static final byte TOUCH_MOUSE_DATA_ARRAY_HEAD = 0x49;
    /**
     * Heads are declared as byte, so any new value must fit the signed range −128 to 127. The
     * values here run from 0x43 to 0x57, with 0x3B used for the tail.
     */
    public static final byte SENSOR_MOUSE_DATA_ARRAY_HEAD = 0x4D;
    public static final byte MOUSE_RESET_ARRAY_HEAD = 0x4A;
    public static final byte SUBMIT_TEXT_DATA_ARRAY_HEAD = 0x4B;
    public static final byte AUTHENTICATION_DATA_ARRAY_HEAD = 0x4C;
    public static final byte VOLUME_ARRAY_HEAD = 0x48;
    public static final byte SCALE_ARRAY_HEAD = 0x43;
    public static final byte PINCH_ARRAY_HEAD = 0x47;
    public static final byte SWIPE_ARRAY_HEAD = 0x44;
    public static final byte SCROLL_ARRAY_HEAD = 0x46;
    public static final byte CUSTOM_DATA_HEAD = 0x52;
    public static final byte WRITTEN_BOARD_HEAD = 0x53;
    public static final byte AUDIO_COMMAND_ARRAY_HEAD = 0x57;
    public static final byte BLE_DATA_ARRAY_TAIL = 0x3B;
    public static final byte KEY_EVENT_ARRAY_HEAD = 0x45;
    public static final byte AUDIO_ARRAY_HEAD = 0x50;
    public static final byte GAME_HANDLE_HEAD = 0x54;
    public static final byte KEYBOARD_STATE_DATA_ARRAY_HEAD = 0x48;


    /**
     * touch mouse event
     */
    public static final int TYPE_TOUCH_MOUSE_KEY_EVENT = 1;

    /**
     * sensor mouse event
     */
    public static final int TYPE_SENSOR_MOUSE_KEY_EVENT = 15;

    /**
     * mouse reset event
     */
    public static final int TYPE_RESET_MOUSE = 2;

    /**
     * text change event
     */
    public static final int TYPE_SUBMIT_TEXT = 12;

    /**
     * authentication data flag
     */
    public static final int TYPE_AUTHENTICATION = 13;

    /**
     * volume info event
     */
    public static final int TYPE_VOLUME = 8;

    /**
     * scale event
     */
    public static final int TYPE_SCALE = 3;
    /**
     * Together the type codes cover 0 to 22 with only 9 unused, and each code appears once. Check
     * a new code against the whole list, because the list is not in numeric order.
     */
    public static final int TYPE_AUDIO_DATA = 16;
    public static final int TYPE_SWIPE = 4;
    public static final int TYPE_SCROLL = 6;
    public static final int TYPE_AUDIO_COMMAND = 17;
    public static final int TYPE_CUSTOM_DATA = 18;
    public static final int TYPE_WRITTEN_BOARD_EVENT = 19;

    /**
     * Game handle event
     */
    public static final int TYPE_GAME_HANDLE_EVENT = 20;

    /**
     * keyboard wether is attached to device
     */
    public static final int TYPE_KEYBOARD_STATE = 14;

    /**
     * pinch event
     */
    public static final int TYPE_PINCH = 7;

    /**
     * screen state event
     */
    public static final int TYPE_SCREEN = 10;
    /**
     * touch mouse move event
     */
    public static final int TYPE_TOUCH_MOUSE_MOVE = 0;

    /**
     * sensor mouse move event
     */
    public static final int TYPE_SENSOR_MOUSE_MOVE = 11;
    /**
     * TYPE_KEY_EVENT sits between the scale code 3 and the scroll code 6 in that 0 to 22 range.
     */
    public static final int TYPE_KEY_EVENT = 5;
    /**
     * Written in hex, this is 21, which falls between TYPE_GAME_HANDLE_EVENT (20) and
     * TYPE_TRANSFER (22).
     */
    public static final int TYPE_EXPAND = 0x15;
    public static final int TYPE_TRANSFER = 22;

    /**
     * Bundle keys are plain strings, so two constants with the same text would overwrite each
     * other within one Bundle. Keep every value distinct.
     */
    public static final String EXTRA_SEQUENCEATE_NUM = "sequence_number";
    /**
     * direction of mouse moving
     */
    public static final String EXTRA_REL_X = "rel_x";
    /**
     * The X, Y, RX and RY keys are separate entries, so a receiver reading one axis does not
     * depend on the others being present.
     */
    public static final String EXTRA_REL_Y = "rel_y";
    public static final String EXTRA_REL_RX = "rel_rx";
    public static final String EXTRA_REL_RY = "rel_ry";
    /**
     * accelerator value
     */
    public static final String EXTRA_ACCELERATE_Y = "accelerate_axis_y";
    public static final String EXTRA_ACCELERATE_Z = "accelerate_axis_z";
    public static final String EXTRA_H_SCROLL = "hScroll";
    public static final String EXTRA_V_SCROLL = "vScroll";
    public static final String EXTRA_NEED_Fling = "needScrollFling";
    /**
     * The KEY_* strings share the Bundle namespace with the EXTRA_* keys above. Their texts differ
     * from all of those, so they can sit in the same Bundle.
     */
    public static final String KEY_EVENT = "key_event";
    public static final String KEY_COMMON_INT = "common_int";
    public static final String KEY_KEY_ACTION = "key_key_action";
    public static final String KEY_KEY_KECODE = "key_key_keycode";
    public static final String KEY_COMMON_SIZE = "common_size";

    // send bytes type.
    public static final int EXEC_DATA_CHARACTER = 0;
    /**
     * Send types form nine consecutive values from 0 to 8, one fewer than the number of
     * characteristic UUIDs above.
     */
    public static final int EXEC_CMD_CHARACTER = 1;
    public static final int EXEC_AUTH_CHARACTER = 2;
    public static final int EXEC_SCREEN_CHARACTER = 3;
    public static final int EXEC_VOLUME_CHARACTER = 4;
    public static final int EXEC_INPUT_TEXT_CHARACTER = 5;
    public static final int EXEC_INPUT_AUDIO_CHARACTER = 6;
    public static final int EXEC_EXPAND_CHARACTER = 7;
    public static final int EXEC_TRANSFER_CHARACTER = 8;


    /**
     * Both statuses start at 1, so a zero status matches neither success nor failure.
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;

    /**
     * These are local codes, not Android's BluetoothGattCharacteristic WRITE_TYPE_* values, where
     * default is 2 and no-response is 1. ConnectionLeManager.writeCharacteristic forwards its
     * writeType argument to the service as-is.
     */
    public static final int WRITE_WITH_RESPONSE = 0;
    public static final int WRITE_NO_RESPONSE = 1;

    /**
     * The expand selectors run 1 to 3. The audio flag uses 0 for off and 2 for on, so a boolean
     * converted to 1 matches neither.
     */
    public static final int EXTRA_EXPAND_IP = 1;
    public static final int EXTRA_EXPAND_DEVICE_ID = 2;
    public static final int EXTRA_EXPAND_FULL_INFO = 3;
    public static final int EXTRA_AUDIO_OFF = 0;
    public static final int EXTRA_AUDIO_ON = 2;

    // ble data
    public static final int BLE_MTU_HEAD = 3;
    /**
     * The standard ATT MTU is 23 bytes, and BLE_MTU_HEAD takes 3 of them, leaving 23 − 3 = 20
     * bytes of payload per write, which is this default. After an MTU change to N, the payload
     * becomes N − 3.
     */
    public static final int DEFAULT_BLE_MTU = 20;
    public static final int MAX_BLE_MTU = 500;
    /**
     * Fixed frame lengths in bytes. The largest is 19, so every one of these fits in a single
     * 20-byte write at DEFAULT_BLE_MTU.
     */
    public static final int BLE_KEY_EVENT_PACKAGE_SIZE = 14;
    public static final int BLE_TOUCH_DATA_PACKAGE_SIZE = 19;
    public static final int BLE_MOUSE_DATA_PACKAGE_SIZE = 15;
    public static final int BLE_ADJUST_VOLUME_PACKAGE_SIZE = 10;
    public static final int BLE_SCROLL_PACKAGE_SIZE = 11;
    public static final int BLE_EXPAND_COMMAND_PACKAGE_SIZE = 4;
    public static final int BLE_MOUSE_RESET_PACKAGE_SIZE = 6;
    public static final int BLE_AUDIO_COMMAND_PACKAGE_SIZE = 5;
    /**
     * Mixed notation: 78, 79 and 80 are decimal, while 'Q' and 'R' are the char codes 81 and 82,
     * so the five headers are consecutive.
     */
    public static final byte BLE_STATE_PACKAGE_HEADER = 78;
    public static final byte BLE_NAME_PACKAGE_HEADER = 79;
    public static final byte BLE_IP_ADDRESS_HEADER = 80;
    public static final byte BLE_DEVICE_ID_HEADER = 'Q';
    public static final byte BLE_DEVICE_FULL_INFO = 'R';
    public static final int SEQUENCE_NUMBER_MAX = 100;


    /**
     * Callback for Gatt event.
     */
    public interface LocalGattCallback {
        /**
         * ConnectionLeManager implements this interface. It passes prevState, newState and status
         * unchanged to every OnLeDeviceCallback.
         */
        void onConnectionStateChanged(String address, int prevState, int newState, int status);

        /**
         * ConnectionLeManager forwards this only to its single TransferCallback. With none
         * registered, the result is dropped.
         */
        void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status);

        /**
         * ConnectionLeManager ignores a null characteristic and hands the rest to
         * DataDecoder.parseCharacteristicData. DataDecoder is also where LeDataReceivedCallback
         * listeners are stored.
         */
        void onCharacteristicChanged(BluetoothGattCharacteristic characteristic);

        /**
         * This likewise goes only to the TransferCallback. OnLeDeviceCallback listeners never see
         * MTU changes.
         */
        void onMtuChanged(int mtu, int status);

        /**
         * ConnectionLeManager reduces the device to its address string before passing it to each
         * OnLeDeviceCallback.
         */
        void onAudioFuncEnabled(BluetoothDevice bluetoothDevice, boolean enabled);


        /**
         * The same Bundle instance is handed to every OnLeDeviceCallback in turn, so one listener
         * changing it affects the listeners after it.
         */
        void onDataSentCallback(boolean state, Bundle info);
    }

    public interface WriteSessionListener {
        void onDataRequest();
    }


    /**
     * Callback for scanned devices and connection state change
     */
    public interface OnLeDeviceCallback {
        void onLeScanStarted();

        void onLeDeviceFound(BluetoothLeDevice device);

        void onLeScanStopped(boolean autoStopped);

        void onAudioFuncEnabled(String address, boolean enabled);

        /**
         * The states arriving here are the LE_STATE_* codes, 0 to 3.
         */
        void onDeviceConnectionStateChanged(String address, int prevState, int newState, int status);


        void onDataSentCallback(boolean state, Bundle info);
    }

    /**
     * Le data receive callback. we only interested in the interaction when the remote device
     * sent some information to this device.
     */
    public interface LeDataReceivedCallback {
        /**
         * Handle the volume info received from remote device.
         *
         * @param currVol
         * @param maxVol
         */
        void onVolumeInfo(int currVol, int maxVol);

        /**
         * Listeners of this interface are added through
         * ConnectionLeManager.addLeDataReceivedCallback, which stores them in DataDecoder rather
         * than in the manager.
         */
        void onRemoteBtNameChanged(String btName);

        void onInputMethodStatusChange(int inputMethodHeight, boolean isWindowVisible);

        void onDeviceDisplayResult(int index, int metricsX, int metricsY);

        void onExpandValue(int type, String value);

        void onTransferValue(byte[] data);

        void onMouseResetFinished();
    }

    public interface WriteResultCallback {
        void onWriteSucceed(BluetoothGattCharacteristic bluetoothGattCharacteristic);

        void onWriteFail(BluetoothGattCharacteristic bluetoothGattCharacteristic);
    }

    /**
     * ConnectionLeManager holds at most one of these. registerLeTransferCallback replaces the
     * previous one, and unregisterLeTransferCallback sets it back to null.
     */
    public interface TransferCallback {
        void onMtuChanged(int mtu, int status);

        void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status);
    }
}
