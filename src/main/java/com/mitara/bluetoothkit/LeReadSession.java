/*
 * Queues requests to read values from the connected LE device and performs them one at a time on
 * its own handler thread, at intervals of DEFAULT_READ_INTERVAL. readInfo adds a type to a FIFO
 * queue and schedules readRunnable. Each run takes one type from the queue, performs the matching
 * characteristic read through ConnectionLeManager and schedules itself again. It stops once the
 * queue is empty. A static lock guards both singleton creation and every queue access.
 */
package com.mitara.bluetoothkit;

import android.os.Handler;
import android.os.HandlerThread;

import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;

import java.util.concurrent.LinkedBlockingDeque;

public class LeReadSession {
    public static final String TAG = "LeReadSession";
    public static final Object lock = new Object();
    public static final int DEFAULT_READ_INTERVAL = 100; // ms
    public Handler readHandler;
    /**
     * Used as a FIFO: readInfo adds at the tail and getNextReadCommand polls from the head.
     */
    public LinkedBlockingDeque<Integer> readDeque;

    public static volatile LeReadSession sInstance;
    public ConnectionLeManager leManager;

    public LeReadSession() {
        leManager = ConnectionLeManager.getInstance();
        readDeque = new LinkedBlockingDeque<>();

        HandlerThread thread = new HandlerThread("readThread");
        thread.start();
        readHandler = new Handler(thread.getLooper());
    }

    public static LeReadSession getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new LeReadSession();
                }
            }
        }
        return sInstance;
    }

    public void readInfo(int readInfoType, int data) {
        if (leManager == null || !leManager.isConnected()) {
            LogUtils.e(TAG, "ReadInfo failed..LeManager is null or we are not connected");
            return;
        }
        synchronized (lock) {
            LogUtils.d(TAG, "Insert read command, readType is"
                    + ConvertUtils.describeEvent(readInfoType));
            if (readDeque != null) {
                readDeque.add(readInfoType);
            }
            // Removing before posting keeps at most one pending run; calls at t=0 and t=50 ms give
            // a first read at 150 ms and the second at 250 ms.
            readHandler.removeCallbacks(readRunnable);
            readHandler.postDelayed(readRunnable,  DEFAULT_READ_INTERVAL);
        }
    }

    public Runnable readRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (lock) {
                int commandType = getNextReadCommand();
                // A -1 from an empty queue ends the chain until the next readInfo call restarts
                // it, so read types are assumed to be non-negative.
                if (commandType < 0) {
                    readHandler.removeCallbacks(readRunnable);
                    return;
                }
                // Runs while holding the lock; the retry inside readCharacter calls readInfo,
                // which takes the same lock again, and this works because Java monitors are
                // reentrant.
                readCharacter(commandType);
                readHandler.removeCallbacks(readRunnable);
                readHandler.postDelayed(readRunnable,  DEFAULT_READ_INTERVAL);
            }
        }
    };

    private int getNextReadCommand() {
        synchronized (lock) {
            if (readDeque != null && readDeque.size() > 0) {
                // The size check ensures poll returns a non-null Integer, so unboxing cannot
                // throw.
                return readDeque.poll();
            }
            return -1;
        }
    }

    private void readCharacter(int readInfoType) {
        if (leManager == null || !leManager.isConnected()) {
            LogUtils.e(TAG, "ReadInfo failed..LeManager is null or we are not connected");
            return;
        }
        boolean isSuccess = false;
        LogUtils.d(TAG, "Begin Read info, readType is"
                + ConvertUtils.describeEvent(readInfoType));
        switch (readInfoType) {
            case BtConstants.TYPE_VOLUME:
                isSuccess = leManager.readCharacteristic(BtConstants.EXEC_VOLUME_CHARACTER);
                break;
            case BtConstants.TYPE_SCREEN:
                isSuccess = leManager.readCharacteristic(BtConstants.EXEC_SCREEN_CHARACTER);
                break;
            // Unrecognised types perform no read and are logged with a false result.
            default:
                break;

        }
        LogUtils.d(TAG,"READ " + ConvertUtils.describeEvent(readInfoType) + " finished, result->" + isSuccess);
        // For these two types a failed read is queued again at the tail, so it is retried after
        // any reads already waiting.
        if(!isSuccess && (readInfoType == 8 || readInfoType == 10)) {
            LogUtils.d(TAG, "READ " + ConvertUtils.describeEvent(readInfoType) + " fail, so that read info again");
            readInfo(readInfoType, 0);
        }
    }
}
