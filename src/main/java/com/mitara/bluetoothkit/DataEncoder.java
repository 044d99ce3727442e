/*
 * Builds byte frames for commands, touch, sensor and audio data and queues them on the shared
 * LeWriteSession. Each send method writes a fixed layout: a header byte, then fields encoded by
 * ConvertUtils as 4-byte ints or floats (or 2-byte slices and shorts), and for many commands a
 * trailing byte 59. The frame is passed to insertByteArray or insertString together with two
 * leading integers whose meaning is defined by LeWriteSession. Touch and sensor sends fill the
 * long-lived touchData and dataArray buffers in place, while the other methods allocate a fresh
 * array on each call. Audio byte sends are dropped unless the session reports audio transfer as
 * enabled.
 */
package com.mitara.bluetoothkit;

import android.os.Trace;
import android.util.Log;

import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;

import java.util.Arrays;

public class DataEncoder {
    public static final String TAG = "DataEncoder";
    public static volatile DataEncoder sInstance = null;
    public static final Object lock = new Object();
    /**
     * Taken once when the object is built; every send goes through this session.
     */
    public LeWriteSession writeSession = LeWriteSession.getInstance();
    /**
     * Written as byte 1 of the three-argument touch frame, so that byte is always 0.
     */
    public static final int touchSequeueId = 0;
    /**
     * Sequence byte for written-board frames; it starts at -128 and wraps in
     * sendWrittenBoardEvent.
     */
    public int writtenBoardSequeueId = -128;
    /**
     * 19-byte buffer reused by the six-argument sendTouchMouseData.
     */
    public byte[] touchData;
    /**
     * 15-byte buffer shared by the three-argument touch send and both sensor sends; each call
     * overwrites bytes 0 to 14 in place.
     */
    public byte[] dataArray;

    public static DataEncoder getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new DataEncoder();
                }
            }
        }
        return sInstance;
    }

    public DataEncoder() {
        initArray();
    }

    private void initArray() {
        touchData = new byte[19];
        dataArray = new byte[15];
        dataArray[0]=73;
        dataArray[14]=59;
    }

    /**
     * 6-byte frame: header, scale as a 4-byte float at bytes 1–4, trailer at byte 5.
     */
    public void sendScaleCmd(float scale) {
        LogUtils.transferI(TAG, "encode_Scale_command");
        int size=1+4+1;
        byte[] valuesArray=new byte[6];
        valuesArray[0]=67;
        valuesArray[size-1]=59;
        byte[] data = ConvertUtils.float2ByteArray(scale);
        System.arraycopy(data, 0, valuesArray, 1, 4);
        writeSession.insertByteArray(1, 1, valuesArray);
        Trace.endSection();
    }

    /**
     * 11-byte frame: header, x at bytes 1–4, y at 5–8, finger flag at byte 9 (1 when Fingers is
     * true, otherwise 0), trailer at byte 10.
     */
    public void sendScrollCmd(float x, float y,boolean Fingers) {
        LogUtils.transferI(TAG, "encode_Scroll_command");
        int size=1+4+4+1+1;
        byte[] valuesArray=new byte[11];
        valuesArray[0]=70;
        valuesArray[size-1]=59;
        int offsetIndex=size-2;
        byte BLE_HID_EVENT_TIME_OFFSET = 0;
        if (Fingers) {
            BLE_HID_EVENT_TIME_OFFSET = 1;
        }
        valuesArray[offsetIndex]=BLE_HID_EVENT_TIME_OFFSET;
        byte[] x_data = ConvertUtils.float2ByteArray(x);
        byte[] y_data = ConvertUtils.float2ByteArray(y);
        System.arraycopy(x_data, 0, valuesArray, 1, 4);
        System.arraycopy(y_data, 0, valuesArray, 5, 4);
        writeSession.insertByteArray(1, 1, valuesArray);
    }

    /**
     * 19-byte frame with no trailer: header, then action and index at bytes 1 and 2, cast to byte
     * so only the low 8 bits survive (300 becomes 44), then x, y, pressure and size as floats at
     * 3, 7, 11 and 15.
     */
    public void sendTouchMouseData(float x, float y, float pressure, float size, int action, int index) {
        LogUtils.transferI(TAG, "encode_mouse_data");
        byte[] xData = ConvertUtils.float2ByteArray(x);
        byte[] yData = ConvertUtils.float2ByteArray(y);
        byte[] pressureData = ConvertUtils.float2ByteArray(pressure);
        byte[] sizeData = ConvertUtils.float2ByteArray(size);
        touchData[0] = 73;
        touchData[1] = (byte)action;
        touchData[2] = (byte)index;
        System.arraycopy(xData, 0, touchData, 3, 4);
        System.arraycopy(yData, 0, touchData, 7, 4);
        System.arraycopy(pressureData, 0, touchData, 11, 4);
        System.arraycopy(sizeData, 0, touchData, 15, 4);
        writeSession.insertByteArray(0, 1, touchData);
        Trace.endSection();
    }

    /**
     * Fills all 15 bytes of dataArray: header, sequence 0, action, x at 3, y at 7 and a zero float
     * at 11.
     */
    public void sendTouchMouseData(float x, float y,int action) {
        LogUtils.transferI(TAG, "encode_mouse_data");
        byte[] x_data = ConvertUtils.float2ByteArray(x);
        byte[] y_data = ConvertUtils.float2ByteArray(y);
        byte[] default_data = ConvertUtils.float2ByteArray(0f);
        dataArray[0] = 73;
        dataArray[1] = (byte)touchSequeueId;
        dataArray[2] = (byte)action;
        System.arraycopy(x_data, 0, dataArray, 3, 4);
        System.arraycopy(y_data, 0, dataArray, 7, 4);
        System.arraycopy(default_data, 0, dataArray, 11, 4);
        writeSession.insertByteArray(0, 1, dataArray);
        Trace.endSection();
    }

    /**
     * 6-byte frame whose header comes from ConvertUtils.getArrayHeadByType(param), with the value
     * int at bytes 1–4 and the trailer at byte 5.
     */
    public void sendCommonCmd(int param, int value) {
        LogUtils.transferI(TAG, "encode_sendCommon_cmd");
        int length =4;
        int size=1+4+1;
        byte[] valuesArray=new byte[6];
        valuesArray[0]=ConvertUtils.getArrayHeadByType(param);
        valuesArray[size-1]=59;
        byte[] data = ConvertUtils.int2ByteArray(value);
        System.arraycopy(data, 0, valuesArray, 1, length);
        writeSession.insertByteArray(1, 1, valuesArray);
    }

    /**
     * 10-byte frame: header, stream type at bytes 1–4, volume index at 5–8, trailer at byte 9.
     */
    public void sendAdjustVolumeCmd(int streamType, int volumeIndex) {
        LogUtils.transferI(TAG, "encode_AdjustVolume_command");
        int length =4;
        int size=1+4+4+1;
        byte[] valuesArray=new byte[size];
        valuesArray[0]=72;
        valuesArray[size-1]=59;
        byte[] streamTypeData = ConvertUtils.int2ByteArray(streamType);
        byte[] volumeIndexData = ConvertUtils.int2ByteArray(volumeIndex);
        System.arraycopy(streamTypeData, 0, valuesArray, 1, length);
        System.arraycopy(volumeIndexData, 0, valuesArray, 5, length);
        writeSession.insertByteArray(4, 1, valuesArray);
    }

    /**
     * 14-byte frame: header, then action, keyCode and metaState at bytes 1, 5 and 9, trailer at
     * byte 13.
     */
    public void sendKeyEventCmd(int action, int keyCode,int metaState) {
        LogUtils.transferI(TAG, "encode_KeyEvent_command");
        int length =4;
        int size=1+4+4+4+1;
        byte[] valuesArray=new byte[14];
        valuesArray[0]=69;
        valuesArray[size-1]=59;
        byte[] keyCodeData = ConvertUtils.int2ByteArray(keyCode);
        byte[] actionData = ConvertUtils.int2ByteArray(action);
        byte[] metaData = ConvertUtils.int2ByteArray(metaState);
        System.arraycopy(actionData, 0, valuesArray, 1, length);
        System.arraycopy(keyCodeData, 0, valuesArray, 5, length);
        System.arraycopy(metaData, 0, valuesArray, 9, length);
        writeSession.insertByteArray(1, 1, valuesArray);
        Trace.endSection();
    }

    /**
     * Byte 1 is the action and byte 2 the sequence id, then six 2-byte slices at bytes 3, 5, …,
     * 13, which fill dataArray exactly.
     */
    public void sendSensorMouseData(float x, float y, float z, float pitch, float yaw, float roll, int action, int sequeueId) {
        LogUtils.transferI(TAG, "encode_mouse_data");
        byte [] x_data = ConvertUtils.float2ByteArray(x);
        byte [] y_data = ConvertUtils.float2ByteArray(y);
        byte [] z_data = ConvertUtils.float2ByteArray(z);
        byte [] pitch_data = ConvertUtils.float2ByteArray(pitch);
        byte [] yaw_data = ConvertUtils.float2ByteArray(yaw);
        byte [] roll_data = ConvertUtils.float2ByteArray(roll);
        dataArray[0] = 77;
        dataArray[1] = (byte)action;
        dataArray[2] = (byte)sequeueId;
        // only the upper two bytes of each float are sent
        System.arraycopy(x_data, 2, dataArray, 3, 2);
        System.arraycopy(y_data, 2, dataArray, 5, 2);
        System.arraycopy(z_data, 2, dataArray, 7, 2);
        System.arraycopy(pitch_data, 2, dataArray, 9, 2);
        System.arraycopy(yaw_data, 2, dataArray, 11, 2);
        System.arraycopy(roll_data, 2, dataArray, 13, 2);
        writeSession.insertByteArray(0, 1, dataArray);
        Trace.endSection();
    }
    /**
     * Here byte 1 is the sequence id and byte 2 the action, the reverse of the six-value overload;
     * x, y and z are full 4-byte floats at bytes 3, 7 and 11.
     */
    public void sendSensorMouseData(float x, float y, float z,int action, int sequeueId) {
        LogUtils.transferI(TAG, "encode_mouse_data");
        byte [] x_data = ConvertUtils.float2ByteArray(x);
        byte [] y_data = ConvertUtils.float2ByteArray(y);
        byte [] z_data = ConvertUtils.float2ByteArray(z);
        dataArray[0] = 77;
        dataArray[1] = (byte)sequeueId;
        dataArray[2] = (byte)action;
        System.arraycopy(x_data, 0, dataArray, 3, 4);
        System.arraycopy(y_data, 0, dataArray, 7, 4);
        System.arraycopy(z_data, 0, dataArray, 11, 4);
        writeSession.insertByteArray(0, 1, dataArray);
        Trace.endSection();
    }
    /**
     * 5-byte frame with no trailer: a header from getArrayHeadByType and the value at bytes 1–4.
     * It is only queued when isAudioTransferEnabled is true; otherwise it is logged and dropped.
     */
    public void sendAudioCmdByteArray(int param, int value) {
        if (writeSession.isAudioTransferEnabled()) {
            LogUtils.transferI(TAG, "encode_audio_cmd");
            int datasSize = 5;
            byte[] datasArray = new byte[datasSize];
            byte[] celles = ConvertUtils.int2ByteArray(value);
            datasArray[0] = ConvertUtils.getArrayHeadByType(param);
            System.arraycopy(celles, 0, datasArray, 1, 4);
            writeSession.insertByteArray(6, 0, datasArray);
        } else {
            LogUtils.transferI(TAG,"audio is not support");
        }
    }

    /**
     * Unlike the byte-array variant, this does not check isAudioTransferEnabled before queuing.
     */
    public void sendAudioData(int size,String data) {
        LogUtils.transferI(TAG, "encode_audio_data");
        writeSession.insertString(size, 6, 0,data);
    }

    public void sendAudioDataByteArray(int size,byte[] data) {
        if (writeSession.isAudioTransferEnabled()) {
            LogUtils.transferI(TAG, "encode_audio_data");
            // The caller's array is queued as given, with no header added.
            writeSession.insertByteArray(6, 0, data);
        } else {
            LogUtils.transferI(TAG,"audio is not support");
        }
    }

    /**
     * Sends only the 4 bytes of the int, with no header or trailer byte.
     */
    public void sendExpandCmd(int value) {
        LogUtils.transferI(TAG, "encode_Expand_command");
        byte[] celles = ConvertUtils.int2ByteArray(value);
        writeSession.insertByteArray(7, 1, celles);
    }

    public void sendInputText(int size, String value) {
        LogUtils.transferI(TAG, "encode_input_text");
        writeSession.insertString(size, 5, 1,
                value);
    }

    /**
     * 19-byte frame: header, sequence id, the event's low byte, then eight 2-byte point slots.
     * Missing points, or a null array, are filled with the encoding of -2, and points beyond eight
     * are ignored; points (10, 20) fill slots 0 and 1 and leave slots 2–7 as -2.
     */
    public void sendWrittenBoardEvent(int event, short... points) {
        byte[] empty = ConvertUtils.short2bytes((short)-2);
        // header, sequence id, event and 8 points of two bytes each
        int size = 1 + 1 + 1 + 8 * 2;
        byte[] dataArray = new byte[size];
        int index = 0;
        dataArray[index++] = 83;
        // Post-increment writes the current id first and then advances it.
        dataArray[index++] = (byte) writtenBoardSequeueId++;
        dataArray[index++] = (byte) (event & 0xff);
        if (points == null) {
            for (int i = 0; i < 8; i++) {
                dataArray[index + i * 2] = empty[0];
                dataArray[index + i * 2 + 1] = empty[1];
            }
        } else {
            int posSize = points.length;
            byte[] tmp = null;
            for (int i = 0; i < 8; i++) {
                if (i < posSize) {
                    tmp = ConvertUtils.short2bytes(points[i]);
                } else {
                    tmp = empty;
                }

                dataArray[index + i * 2] = tmp[0];
                dataArray[index + i * 2 + 1] = tmp[1];
            }
        }

        writeSession.insertByteArray(1, 1, dataArray);

        // After 126 is sent the id becomes 127 and resets here, so the ids sent run from -128 to
        // 126.
        if (writtenBoardSequeueId >= Byte.MAX_VALUE) {
            writtenBoardSequeueId = -128;
        }

        Log.d(TAG, "sendWrittenBoardEvent: " + Arrays.toString(dataArray));
    }

    /**
     * Header plus at most the first 11 data bytes; longer input is truncated, and an empty array
     * gives a 1-byte frame.
     */
    public void sendCustomData(byte[] data) {
        if (data == null) return;
        byte[] valuesArray = new byte[1 + Math.min(data.length, 11)];
        valuesArray[0] = 82;
        System.arraycopy(data, 0,
                valuesArray, 1,
                valuesArray.length - 1);
        writeSession.insertByteArray(1, 1, valuesArray);
        Log.d(TAG, "sendCustomData: " + Arrays.toString(valuesArray));
    }

    /**
     * Queues the caller's bytes unchanged; a null or empty array sends nothing.
     */
    public void sendTransferData(byte[] data) {
        if (data == null || data.length == 0) return;
        LogUtils.transferI(TAG, "encode_Transfer_data");
        writeSession.insertByteArray(8, 1, data);
        Log.d(TAG, "sendTransferData: " + data.length + " bytes");
    }
}
