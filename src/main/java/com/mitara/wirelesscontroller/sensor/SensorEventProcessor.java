/*
 * Turns game-rotation-vector events into relative air-mouse moves and phone-still or phone-active
 * notices. processEvent feeds each quaternion to nativeProcessQuaternion, which adds the turn to
 * pending moveX and moveY and classes the event as still or moving. readPoint drains that move,
 * sends it to EventManager unless the phone is stable, and passes it to registered callbacks. A
 * private HandlerThread times stillness: a still event arms a 5-second runnable that reports
 * stable, and movement cancels it and reports active. init must run first, since both paths use
 * the handler and list it creates.
 */
package com.mitara.wirelesscontroller.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Handler;
import android.os.HandlerThread;

import com.mitara.bluetoothkit.EventManager;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.utils.LogUtils;
import com.mitara.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorEventProcessor {
    public static final int MIN_RESULT_LENGTH = 1;
    public static final String TAG = "SensorEventProcessor";
    /**
     * When true, readPoint gives every callback each drained move, or 0,0 when nothing moved, even
     * while the mouse event itself is held back.
     */
    public boolean shouldReturnResult = false;
    /**
     * Set by the first still event so later still events do not restart the 5-second timer; any
     * movement clears it.
     */
    public boolean hasSendReset;
    public boolean isStable;
    public SensorEventProcessor mEventProcessor = SensorEventProcessor.this;
    public Handler handler;
    public HandlerThread handlerThread;
    public EventManager eventManager;
    public long addr;
    public int mode;
    public List<SensorResultCallback2> callbacks;
    /**
     * Runs on the handler thread 5 seconds after stillness begins; the isStable check makes it
     * report onPhoneStable once per still period.
     */
    public Runnable runnable = new Runnable() {

        @Override
        public void run() {
            if (callbacks == null) {
                return;
            }
            if (!isStable) {
                for (SensorResultCallback2 sensorResultCallback : callbacks) {
                    if (sensorResultCallback.service.sensorResultCallback != null) {
                        sensorResultCallback.service.sensorResultCallback.onPhoneStable();
                        LogUtils.d("SensorListenerService", "Phone is Stable");
                    }
                }
                isStable = true;
            }
        }
    };

    /**
     * Instantiates a new Sensor event processor.
     */
    public SensorEventProcessor() {
        eventManager = EventManager.getInstance();

    }

    /*
     * The air-mouse processing (once the native libsensor_processor) in Java: the phone's turn since the last read,
     * from the game rotation vector, becomes the cursor's move, so that turning through SPAN_X / SPAN_Y moves it across
     * the remote screen (the step set by updateStep); a turn below STILL_TURN per event counts as the phone held still.
     */
    private static final double SPAN_X = Math.toRadians(40);
    private static final double SPAN_Y = Math.toRadians(22.5);
    private static final double STILL_TURN = Math.toRadians(0.2);
    private float stepX;
    private float stepY;
    private boolean hasLastTurn;
    private double lastYaw;
    private double lastPitch;
    private double moveX;
    private double moveY;

    private long nativeInit(int runMode) {
        nativeReset(1, runMode);
        return 1;
    }

    /**
     * Hands back the accumulated move and zeroes it, so each movement is delivered once; null
     * means nothing moved since the last read.
     */
    private double[] nativeReadMousePosition(long addr) {
        if (moveX == 0 && moveY == 0) {
            return null;
        }
        double[] move = {moveX, moveY};
        moveX = 0;
        moveY = 0;
        return move;
    }

    private void nativeUpdateStep(long addr, float stepX, float stepY) {
        this.stepX = stepX;
        this.stepY = stepY;
    }

    private void nativeReset(long addr, int runMode) {
        hasLastTurn = false;
        moveX = 0;
        moveY = 0;
    }

    private void nativeUninit(long nativeAddr) {
        nativeReset(nativeAddr, mode);
    }

    private void nativeProcessQuaternion(long addr, float x, float y, float z, float w) {
        // The asin argument is clamped to [-1, 1] because rounding can push it just past the
        // range, where asin returns NaN.
        double yaw = Math.atan2(2 * (w * z + x * y), 1 - 2 * (y * y + z * z));
        double pitch = Math.asin(Math.max(-1, Math.min(1, 2 * (w * x - y * z))));
        // The first sample after a reset only records the angles, so no jump comes from a stale
        // reference.
        if (hasLastTurn) {
            // Wraps the difference into [-π, π], so crossing the seam counts as a small turn: from
            // 179° to -179° the raw -358° becomes +2°.
            double turnX = Math.IEEEremainder(yaw - lastYaw, 2 * Math.PI);
            double turnY = pitch - lastPitch;
            // Turn as a share of the span, times the step, sign flipped: with stepX 1920, a +4°
            // yaw turn gives 4/40 × 1920 = 192, so moveX drops by 192. Until updateStep runs, the
            // steps are 0 and nothing accumulates.
            moveX -= turnX * stepX / SPAN_X;
            moveY -= turnY * stepY / SPAN_Y;
            if (Math.abs(turnX) < STILL_TURN && Math.abs(turnY) < STILL_TURN) {
                phoneFixed();
            } else {
                phoneShaked();
            }
        }
        hasLastTurn = true;
        lastYaw = yaw;
        lastPitch = pitch;
    }

    private void phoneFixed() {
        monitorReset(true);
    }

    private void phoneShaked() {
        monitorReset(false);
    }

    /**
     * Only the first still event posts the timer, so onPhoneStable needs 5 s of unbroken
     * stillness. Movement cancels a pending timer and, if stable was reported, reports active
     * once. Needs a non-null handler, which init provides.
     */
    private void monitorReset(boolean fix) {
        if (fix) {
            if (!hasSendReset) {
                hasSendReset = true;
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 5000);
            }
        } else {
            hasSendReset = false;
            handler.removeCallbacks(runnable);
            if (isStable) {
                for (SensorResultCallback2 sensorResultCallback : callbacks) {
                    if (sensorResultCallback.service.sensorResultCallback != null) {
                        sensorResultCallback.service.sensorResultCallback.onPhoneActive();
                        LogUtils.d("SensorListenerService", "Phone is Active");
                    }
                }
                isStable = false;
            }
        }
    }

    /**
     * Rejects other sensor types and arrays shorter than four values; for this sensor they hold x,
     * y, z, then w.
     */
    private synchronized void processGameRotationVectorByJni(int eventType, SensorEvent event) {
        if (eventType != Sensor.TYPE_GAME_ROTATION_VECTOR) {
            LogUtils.e(TAG, "Type <+ " + eventType +
                    ">is invalid," + "processGameRotationVector is only used to " +
                    "process game rotation vector data");
            return;
        }

        float[] eventValues = event.values;
        if (eventValues.length < 4) {
            LogUtils.e(TAG, "The length of the eventValues is wrong");
            return;
        }

        float x = eventValues[0];
        float y = eventValues[1];
        float z = eventValues[2];
        float w = eventValues[3];

        processQuaternion(x, y, z, w);
    }

    private synchronized void processQuaternion(float x, float y, float z, float w) {
        nativeProcessQuaternion(addr, x, y, z, w);
    }

    /**
     * Read point.
     */
    public void readPoint() {
        // While isStable is set the move is drained but not sent; any move above the still
        // threshold clears isStable first, so only sub-threshold drift is dropped.
        double[] result = readMousePosition();
        if (result != null && result.length > MIN_RESULT_LENGTH) {
            if (!isStable) {
                eventManager.mouseEvent(BtConstants.TYPE_SENSOR_MOUSE_MOVE, (float)
                        result[0], (float) result[1]);
            }
        }

        if (shouldReturnResult && callbacks != null) {
            for (SensorResultCallback2 sensorResultCallback : callbacks) {
                // A null read reports zero, and each callback's service also keeps the delta in
                // deltaValue.
                float deltaX = (result == null) ? 0 : (float) result[0];
                float deltaY = (result == null) ? 0 : (float) result[1];
                sensorResultCallback.service.deltaValue.x = deltaX;
                sensorResultCallback.service.deltaValue.y = deltaY;
                if (sensorResultCallback.service.sensorResultCallback != null) {
                    sensorResultCallback.service.sensorResultCallback.
                            onSensorChanged(deltaX, deltaY);
                }
            }
        }
    }

    private synchronized double[] readMousePosition() {
        return nativeReadMousePosition(addr);
    }

    /**
     * Update step.
     *
     * @param x the x
     * @param y the y
     */
    public synchronized void updateStep(float x, float y) {
        nativeUpdateStep(addr, x, y);
    }

    private synchronized void reset(int runMode) {
        nativeReset(addr, runMode);
    }

    /**
     * Reset.
     */
    public void reset() {
        reset(mode);
    }

    /**
     * Sets run mode.
     *
     * @param runMode the run mode
     */
    public void setMode(int runMode) {
        // Changing mode also clears pending moves and the reference angles.
        mode = runMode;
        reset(mode);
    }

    /**
     * De init.
     */
    public synchronized void deInit() {
        // Clears pending stability runnables before quitting. handlerThread is nulled because a
        // quit HandlerThread cannot start again, so the next init builds a new one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
            handler = null;
        }
        nativeUninit(addr);
    }

    /**
     * Init.
     */
    public synchronized void init() {
        // Resets mode to 0 and empties callbacks, so calling init again drops earlier
        // registrations.
        mode = 0;
        addr = nativeInit(mode);
        reset(mode);
        if (callbacks == null) {
            callbacks = new CopyOnWriteArrayList<SensorResultCallback2>();
        }
        callbacks.clear();
        if (handlerThread == null) {
            handlerThread = new HandlerThread("Sensor_Processor_Thread");
        }
        if (!handlerThread.isAlive()) {
            handlerThread.start();
        }
        if (handler == null) {
            handler = new Handler(handlerThread.getLooper());
        }
    }

    /**
     * Sets should return result.
     *
     * @param shouldReturnResult the should return result
     */
    public void setShouldReturnResult(boolean shouldReturnResult) {
        this.shouldReturnResult = shouldReturnResult;
    }

    /**
     * Process event.
     *
     * @param event the event
     */
    public void processEvent(SensorEvent event) {
        if (event == null) {
            LogUtils.e(TAG, "Sensor Event is null");
            return;
        }

        // Gyroscope and any other sensor types are accepted but ignored.
        int eventType = event.sensor.getType();

        switch (eventType) {
            case Sensor.TYPE_GYROSCOPE:
                break;

            case Sensor.TYPE_GAME_ROTATION_VECTOR:
                processGameRotationVectorByJni(eventType, event);
                break;

            default:
                break;
        }
    }

    /**
     * Register callback.
     *
     * @param callback the callback
     */
    public void registerCallback(SensorResultCallback2 callback) {
        // Throws NullPointerException before init has created the list, and a callback already
        // present is not added twice. The copy-on-write list lets readPoint and the runnable
        // iterate while callbacks change.
        Utils.checkNotNull(callbacks);
        Utils.checkNotNull(callback);
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    /**
     * Unregister callback.
     *
     * @param callback the callback
     */
    public void unregisterCallback(SensorResultCallback2 callback) {
        Utils.checkNotNull(callbacks);
        callbacks.remove(callback);
    }
}
