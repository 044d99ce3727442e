/*
 * Turns outgoing Bluetooth LE payloads into packets no larger than leMtu, queues them, and writes
 * one packet per tick from a Runnable on its own HandlerThread. Producers call insertByteArray or
 * insertString under lock. writeNoResponseRunnable re-posts itself every DEFAULT_WRITE_INTERVAL
 * ms. It writes a need-response packet first, otherwise a no-response packet, otherwise the single
 * latest mouse packet, through ConnectionLeManager.writeCharacteristic. initWriteSession must run
 * first so that connection-state callbacks start the loop on connect and stop it and clear every
 * queue on disconnect. While connected, each tick also asks registered listeners for more data.
 */
package com.mitara.bluetoothkit;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;
import com.mitara.utils.Utils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public class LeWriteSession implements BtConstants.OnLeDeviceCallback, BtConstants.TransferCallback {

    public static final String TAG = "LeWriteSession";
    /**
     * Lazily created singleton, guarded by the same lock object that protects the queues.
     */
    public static volatile LeWriteSession sInstance = null;
    /**
     * Milliseconds between write ticks.
     */
    public static final int DEFAULT_WRITE_INTERVAL = 12;
    public ConnectionLeManager leManager;
    public Handler writeHandler;
    /**
     * Keeps initWriteSession from registering its callbacks with the manager more than once.
     */
    public boolean hasInited = false;
    /**
     * Null whenever no listener is registered; removeSessionListener sets it back to null after
     * the last removal.
     */
    public ArrayList<BtConstants.WriteSessionListener> sessionListeners = null;
    /**
     * Chunk size for packets; 20 until onMtuChanged reports a new value.
     */
    public int leMtu = 20;
    public boolean mIsAudioEnabled = false;
    /**
     * Shared monitor for singleton creation, the listener list, all three deques and the write
     * tick.
     */
    public static final Object lock = new Object();

    public static LeWriteSession getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new LeWriteSession();
                }
            }
        }
        return sInstance;
    }

    public LeWriteSession() {
        HandlerThread thread = new HandlerThread("writeThread");
        thread.start();
        // The handler is bound to writeThread's looper, so every run of writeNoResponseRunnable
        // happens on that thread.
        writeHandler = new Handler(thread.getLooper());
        hasInited = false;
        leMtu = 20;
        mIsAudioEnabled = false;
    }

    public void initWriteSession() {
        if (hasInited) {
            return;
        }
        leManager = ConnectionLeManager.getInstance();
        leManager.addLeDeviceCallback(this);
        leManager.registerLeTransferCallback(this);
        hasInited = true;
    }

    public void addSessionListener(BtConstants.WriteSessionListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (lock) {
            if (sessionListeners == null) {
                sessionListeners = new ArrayList<>();
            }
            sessionListeners.add(listener);
        }
    }

    public void removeSessionListener(BtConstants.WriteSessionListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (lock) {
            if (sessionListeners == null) {
                return;
            }
            sessionListeners.remove(listener);
            if (sessionListeners.size() == 0) {
                sessionListeners = null;
            }
        }
    }

    /**
     * noResponseDeque and needResponseDeque are FIFO; mouseDeque is cleared before every insert,
     * so it holds at most one packet.
     */
    public LinkedBlockingDeque<BluetoothLeData> noResponseDeque = new LinkedBlockingDeque<>();
    public LinkedBlockingDeque<BluetoothLeData> needResponseDeque = new LinkedBlockingDeque<>();
    public ArrayDeque<BluetoothLeData> mouseDeque = new ArrayDeque<>();



    /**
     * Cancels any pending tick and restarts the write loop after 5 ms.
     */
    public void startAuth() {
        writeHandler.removeCallbacks(writeNoResponseRunnable);
        writeHandler.postDelayed(writeNoResponseRunnable, 5);
    }

    public void insertByteArray(int character, int writeType, byte[] data) {
        synchronized (lock) {
            if (null == noResponseDeque || null == mouseDeque || null == needResponseDeque) {
                LogUtils.e(TAG, "There is at lease one deque is null among of the ThreeDeque");
                return;
            }
            int offset = 0;
            int totalSize = data.length;
            // Example: 45 bytes with leMtu 20 become packets of 20, 20 and 5 bytes; empty data
            // adds nothing.
            while (totalSize > 0) {
                int size = Math.min(totalSize, leMtu);
                byte[] buff = new byte[size];
                System.arraycopy(data, offset, buff, 0, buff.length);
                offset += size;
                totalSize -= size;
                BluetoothLeData bean = new BluetoothLeData(character);
                bean.setData(buff);
                bean.setWriteType(writeType);
                if (writeType == BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
                    // only the latest mouse packet is kept
                    if (character == BtConstants.EXEC_DATA_CHARACTER && buff.length > 2 && buff[2] == 0 && buff[0] != 0x49) {
                        mouseDeque.clear();
                        mouseDeque.add(bean);
                    } else {
                        mouseDeque.clear();
                        noResponseDeque.add(bean);
                    }
                } else if (writeType == 0) {
                    needResponseDeque.add(bean);
                } else {
                    LogUtils.e(TAG, "The write type <" + writeType + "> is valid, please check it");
                }
            }
        }
    }

    public void insertString(int commandHead, int character, int writeType, String data) {
        Utils.checkNotNull(data);
        synchronized (lock) {
            // An authentication command discards all pending no-response packets before its own
            // are queued.
            if (commandHead == BtConstants.TYPE_AUTHENTICATION) {
                if (noResponseDeque != null) {
                    noResponseDeque.clear();
                }
            }
            // Five-byte header: a type byte followed by the four bytes that int2ByteArray builds
            // from the body length, counted in bytes of the default charset.
            byte[] startBytes = new byte[5];
            startBytes[0] = ConvertUtils.getArrayHeadByType(commandHead);
            byte[] endBytes = data.getBytes();
            int length = endBytes.length;
            System.arraycopy(ConvertUtils.int2ByteArray(length), 0, startBytes, 1, 4);
            // The header is queued as its own packet ahead of the body; insertByteArray takes the
            // lock again, which Java monitors allow on the same thread.
            insertByteArray(character, writeType, startBytes);
            while (length > 0) {
                int size = Math.min(length, leMtu);
                byte[] buff = new byte[size];
                // The start offset is counted back from the end: for a 30-byte body with leMtu 20,
                // the first chunk starts at 0 and the second at 20.
                System.arraycopy(endBytes, endBytes.length - length, buff, 0, buff.length);
                length -= size;
                insertByteArray(character, writeType, buff);
            }
        }
    }

    public Runnable writeNoResponseRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (lock) {
                // Rescheduled first, so the loop continues even when the tick returns early below.
                writeHandler.removeCallbacks(writeNoResponseRunnable);
                writeHandler.postDelayed(writeNoResponseRunnable, DEFAULT_WRITE_INTERVAL);
                BluetoothLeData dataBean = getNoResponseData();
                BluetoothLeData needRspDeque = getResponseData();
                if (leManager == null) {
                    LogUtils.e(TAG, "LeManager is null, we could write data");
                    return;
                }
                if (needRspDeque != null) {
                    LogUtils.i(TAG, "WriteRunnable needRspDeque is not null");
                    dataBean = needRspDeque;
                    if (dataBean.getData() != null) {
                        // A need-response write cancels the next tick; onCharacteristicWrite
                        // restarts the loop once the write succeeds.
                        writeHandler.removeCallbacks(writeNoResponseRunnable);
                    }
                }

                if (dataBean != null) {
                    if (false == leManager.writeCharacteristic(dataBean.getWriteCharacter(), dataBean.getWriteType(), dataBean.getData())) {
                        // A failed packet for write character 2 goes back to the front of its
                        // queue, and the next tick waits 24 ms instead of 12.
                        if (dataBean.getWriteCharacter() == 2) {
                            // retry the failed packet first, after a longer delay
                            noResponseDeque.addFirst(dataBean);
                            writeHandler.removeCallbacks(writeNoResponseRunnable);
                            writeHandler.postDelayed(writeNoResponseRunnable, 2 * DEFAULT_WRITE_INTERVAL);
                        } else {
                            // Any other failed packet is not queued again, and the loop keeps its
                            // normal 12 ms interval.
                            writeHandler.removeCallbacks(writeNoResponseRunnable);
                            writeHandler.postDelayed(writeNoResponseRunnable, DEFAULT_WRITE_INTERVAL);
                        }
                        LogUtils.e(TAG, "Controller WriteFailed , dataBean =" + dataBean);
                    } else {
                        LogUtils.d(TAG, "Controller WriteSuccess");
                    }
                }

                // Each tick while connected gives every listener a chance to queue more data.
                if (sessionListeners != null && leManager.isConnected()) {
                    for (BtConstants.WriteSessionListener listener : sessionListeners) {
                        if (listener != null) {
                            listener.onDataRequest();
                        }
                    }
                }
            }
        }
    };

    private BluetoothLeData getResponseData() {
        synchronized (lock) {
            return needResponseDeque != null && needResponseDeque.size() > 0 ? needResponseDeque.poll() : null;
        }
    }

    private BluetoothLeData getNoResponseData() {
        synchronized (lock) {
            BluetoothLeData dataBean = null;
            // No-response packets are drained before the single pending mouse packet.
            if (noResponseDeque != null && noResponseDeque.size() > 0) {
                dataBean = noResponseDeque.poll();
            }
            if (dataBean == null && mouseDeque != null && mouseDeque.size() > 0) {
                dataBean = mouseDeque.poll();
            }
            return dataBean;
        }
    }

    @Override
    public void onLeDeviceFound(BluetoothLeDevice device) {

    }

    @Override
    public void onLeScanStopped(boolean autoStopped) {

    }

    @Override
    public void onLeScanStarted() {

    }

    @Override
    public void onDeviceConnectionStateChanged(String address, int prevState, int state, int status) {
        // On connect, any pending tick is replaced by an immediate one.
        if (state == BtConstants.LE_STATE_CONNECTED) {
            writeHandler.removeCallbacks(writeNoResponseRunnable);
            writeHandler.post(writeNoResponseRunnable);
        } else {
            // Any other state stops the loop and discards every queued packet.
            writeHandler.removeCallbacks(writeNoResponseRunnable);
            synchronized (lock) {
                noResponseDeque.clear();
                needResponseDeque.clear();
                mouseDeque.clear();
            }
        }
    }

    @Override
    public void onAudioFuncEnabled(String address, boolean bEnabled) {
        LogUtils.d(TAG, "onAudioFuncEnabled to : " + bEnabled);
        mIsAudioEnabled = bEnabled;
    }

    @Override
    public void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            LogUtils.d(TAG, "onCharacteristicWrite SUCCESS");
            // Resumes the loop that a need-response write paused.
            writeHandler.postDelayed(writeNoResponseRunnable, DEFAULT_WRITE_INTERVAL);
        }
    }

    @Override
    public void onMtuChanged(int mtu, int status) {
        LogUtils.d(TAG, "MTU changed");
        // Only later inserts use the new size; packets already queued keep their original length.
        leMtu = mtu;
    }

    @Override
    public void onDataSentCallback(boolean isSuccess, Bundle bundle) {

    }

    public boolean isAudioTransferEnabled() {
        return mIsAudioEnabled;
    }
}
