/*
 * Registers the device's game rotation vector sensor and feeds each reading to a
 * SensorEventProcessor, which is set up from resource values when the service is created. A client
 * binds, gets the instance through LocalBinder and calls startSensorListener. That call resets the
 * cursor state, registers the sensor listener, subscribes to write-session data requests and
 * attaches localSensorEventResultCallback to the processor. Each data request becomes message 1 on
 * a dedicated handler thread, which asks the processor to read a point. stopSensorListener undoes
 * the same registrations, and sensorHasStarted stops either call from acting twice.
 */
package com.mitara.wirelesscontroller.sensor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.mitara.R;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound service that feeds game-rotation-vector readings to an event processor as they are
 * delivered and answers write-session data requests on a background thread by having the processor
 * read a point.
 */
public class SensorListenerService extends Service implements BtConstants.WriteSessionListener {

    public static final String TAG = "SensorListenerService";

    /**
     * Returned from onBind so that a client in the same process can cast the IBinder and call this
     * service's methods directly.
     */
    public class LocalBinder extends Binder {
        public SensorListenerService getService() {
            // Get this service's object
            return SensorListenerService.this;
        }
    }

    public LocalBinder mBinder = new LocalBinder();

    public SensorManager sensorManager;

    /**
     * onCreate fills this with at most one entry, the default game rotation vector sensor; when
     * the lookup yields null the list stays empty and startSensorListener registers nothing.
     */
    public List<Sensor> sensorList;

    public SensorResultCallback sensorResultCallback;

    /**
     * Set only when at least one sensor is listed, and cleared by stop; it guards both start and
     * stop against acting twice.
     */
    public boolean sensorHasStarted = false;

    public SensorEventProcessor eventProcessor;

    /**
     * Passed unchanged as the rate argument of registerListener; initConfig reads it from
     * config_sensor_sample_rate.
     */
    public int sensorSample;

    /**
     * Zeroed by resetCursor; onCreate allocates it before anything can start the sensor, and
     * startSensorListener only reaches resetCursor after that.
     */
    public SensorData deltaValue;

    public PowerManager.WakeLock mDimWakeLock;

    public HandlerThread handlerThread;

    public EventManager eventManager;

    public Handler handler;

    /**
     * Reported by shouldAutoRestartSensor; every successful start clears it and every real stop
     * overwrites it with the argument of the private stop overload.
     */
    public boolean shouldAutoRestart = false;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        // Any unbindService call made through this service's own context also stops listening,
        // after the normal unbind.
        super.unbindService(conn);
        stopSensorListener();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.sensorI(TAG, "SensorListenerService create...");
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Without a SensorManager the processor, handler thread and configuration are all skipped;
        // start and stop still return early because they test sensorManager first.
        if (sensorManager == null) {
            return;
        }
        eventProcessor = new SensorEventProcessor();
        eventManager = EventManager.getInstance();

        // Data requests run on this thread. Sensor events are processed as they are delivered, and
        // processing and point reads share one lock, so they never overlap.
        handlerThread = new HandlerThread("trigger mouse");
        handlerThread.start();
        // Bound to the background looper, so readPoint runs on this thread and not on the main
        // thread or the sensor delivery thread.
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 0: sensor event to process, 1: data request from the write session
                switch (msg.what) {
                    case 0:
                        SensorEvent event = (SensorEvent) msg.obj;
                        processEvent(event);
                        break;
                    case 1:
                        triggerMouse();
                        break;
                }
            }
        };
        // Cleared before adding so that the list holds only the sensor found in this creation.
        if (sensorList == null) {
            sensorList = new ArrayList<Sensor>();
        }
        sensorList.clear();
        // Goes through the hooked lookup, which may return an intercepted value in place of
        // SensorManager.getDefaultSensor.
        Sensor sensor = getDefaultSensorHooked(sensorManager, Sensor.TYPE_GAME_ROTATION_VECTOR);
        if (sensor != null) {
            sensorList.add(sensor);
        }
        deltaValue = new SensorData(0, 0, 0);
        // Must follow processor creation: it loads the sample rate used later at registration and
        // gives the processor its initial step.
        initConfig();
        // On Android O and above this also puts the service into the foreground.
        createNotificationChannel();
    }

    @Override
    public void onDataRequest() {
        LogUtils.d(TAG, "DataRequest");
        // After onDestroy has quit the thread, requests are dropped here instead of being posted
        // to a dead looper.
        if (handlerThread.isAlive()) {
            // Each request queues one message; stopSensorListener removes any that are still
            // pending.
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Uses the service lock, the same one held by processEvent and moveMouse.
     */
    public synchronized void setSensorResultCallback(SensorResultCallback sensorResultCallback) {
        this.sensorResultCallback = sensorResultCallback;
    }

    /**
     * One instance per service, passed to both registerCallback and unregisterCallback, so the
     * processor is unregistered from the same object it was given.
     */
    public SensorResultCallback2 localSensorEventResultCallback = new SensorResultCallback2(this) {
    };

    /**
     * Creates a new screen-bright wake lock on each call and replaces mDimWakeLock; an acquire
     * failure is logged and leaves the lock unheld.
     */
    private void acquireWakeLock() {
        PowerManager mgr = (PowerManager) getSystemService(POWER_SERVICE);
        if (mgr == null) {
            LogUtils.e(TAG, "PowerManager is null, we could acquire wake lock");
            return;
        }
        mDimWakeLock = mgr.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "SensorListener:Lock");
        try {
            mDimWakeLock.acquire();
        } catch (RuntimeException e) {
            LogUtils.e(TAG, "Acquire Lock Failed, " + e.getMessage());
        }
    }

    /**
     * When the API hook intercepts, its return value is used and SensorManager.registerListener is
     * not called; otherwise the real call runs with the same listener, sensor and rate.
     */
    private static boolean registerListenerHooked(SensorManager receiver, SensorEventListener listener, Sensor sensor, int handle) {
        Result r = new HeliosApiHook().preInvoke(100700, "android/hardware/SensorManager", "registerListener", receiver, new Object[]{listener, sensor, Integer.valueOf(handle)}, "boolean", new ExtraInfo(false, "(Landroid/hardware/SensorEventListener;Landroid/hardware/Sensor;I)Z"));
        if (r.isIntercept()) {
            return (boolean) r.getReturnValue();
        }
        return receiver.registerListener(listener, sensor, handle);
    }

    /**
     * Same pattern as registerListenerHooked: an intercepted result replaces the real
     * getDefaultSensor call.
     */
    private static Sensor getDefaultSensorHooked(SensorManager receiver, int type) {
        Result r = new HeliosApiHook().preInvoke(100703, "android/hardware/SensorManager", "getDefaultSensor", receiver, new Object[]{type}, "android.hardware.Sensor", new ExtraInfo(false, "(I)Landroid/hardware/Sensor;"));
        if (r.isIntercept()) {
            return (Sensor) r.getReturnValue();
        }
        return receiver.getDefaultSensor(type);
    }

    public void startSensorListener() {
        LogUtils.d(TAG, "startSensorListener, sensorHasStarted-->" + sensorHasStarted);
        // Returning here keeps a second start from registering the listener or the session
        // listener again.
        if (sensorHasStarted || sensorManager == null) {
            return;
        }
        // With an empty list nothing is registered and sensorHasStarted stays false, so a later
        // stop does nothing.
        if (sensorList != null && sensorList.size() > 0) {
            sensorHasStarted = true;
            this.shouldAutoRestart = false;
            // we need reset cursor
            resetCursor();
            for (Sensor sensor : sensorList) {
                if (sensor != null) {
                    LogUtils.sensorI(TAG, "register sensor<" + sensor.getName() + ">" + "listener");
                    // Every listed sensor shares the one sensorEventListener, so a single
                    // unregisterListener call in stop removes them all.
                    registerListenerHooked(sensorManager, sensorEventListener, sensor, sensorSample);
                }
            }
            // receive data requests from the write session
            eventManager.addSessionListener(this);
            eventProcessor.registerCallback(localSensorEventResultCallback);
        }
    }

    /**
     * The public stop never requests an automatic restart.
     */
    public void stopSensorListener() {
        stopSensorListener(false);
    }

    private void stopSensorListener(boolean needAutoStart) {
        LogUtils.d(TAG, "stopSensorListener, sensorHasStarted-->" + sensorHasStarted);
        if (sensorManager == null || !sensorHasStarted) {
            return;
        }
        // Written only when the service was actually running, so stopping an idle service keeps
        // the previous flag.
        this.shouldAutoRestart = needAutoStart;
        sensorHasStarted = false;
        eventManager.removeSessionListener(this);
        eventProcessor.unregisterCallback(localSensorEventResultCallback);
        // Removes this listener from every sensor it was registered for.
        sensorManager.unregisterListener(sensorEventListener);
        if (handler != null) {
            // Drops queued data requests so that no new point read starts after stop; a read
            // already running still finishes.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Zeroes the offset and resets the processor; startSensorListener calls it before registering,
     * so each session starts from zero.
     */
    public void resetCursor() {
        deltaValue.x = 0;
        deltaValue.y = 0;
        deltaValue.z = 0;
        if (eventProcessor != null) {
            eventProcessor.reset();
        }
    }

    /**
     * This runs on the SensorManager delivery thread. The event is processed before returning,
     * because the framework reuses the event object for later readings.
     */
    public SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            processEvent(event);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * Synchronized on the service, like moveMouse, so a sensor reading and a point read never
     * overlap even though they arrive on different threads.
     */
    private synchronized void processEvent(SensorEvent msg) {
        if (msg == null) {
            LogUtils.e(TAG, "Sensor event is null ,wo could not process sensor");
            return;
        }
        if (eventProcessor != null) {
            eventProcessor.processEvent(msg);
        } else {
            LogUtils.e(TAG, "Sensor changed, but eventProcessor is null...");
        }
    }

    /**
     * Any return value from readPoint is ignored here.
     */
    private synchronized void moveMouse() {
        if (eventProcessor != null) {
            eventProcessor.readPoint();
        }
    }

    private void triggerMouse() {
        moveMouse();
    }

    public boolean shouldAutoRestartSensor() {
        return shouldAutoRestart;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.sensorI(TAG, "SensorListenerService destroy...");
        // stopSensorListener clears pending messages only when the sensor was running; clearing
        // here also covers the case where it was never started.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stopSensorListener();
        // Quit after stopping, so onDataRequest's isAlive check drops any request that arrives
        // later.
        handlerThread.quit();
        if (eventProcessor != null) {
            // Deinitialised last, after the listener and callback are detached.
            eventProcessor.deInit();
        }
    }

    /**
     * Always clears the field, even when the lock was not held or release threw.
     */
    private void releaseWakeLock() {
        if (mDimWakeLock != null && mDimWakeLock.isHeld()) {
            try {
                mDimWakeLock.release();
            } catch (RuntimeException e) {
                LogUtils.e(TAG, "Release Lock Failed, " + e.getMessage());
            }
        }
        mDimWakeLock = null;
    }

    private void initConfig() {
        // Sample rate and default size come from integer resources.
        sensorSample = getResources().getInteger(R.integer.config_sensor_sample_rate);
        int width = getResources().getInteger(R.integer.config_default_remote_device_width);
        int height = getResources().getInteger(R.integer.config_default_remote_device_height);
        if (eventProcessor != null) {
            eventProcessor.init();
            // Uses the default remote device size until initStep supplies other values.
            eventProcessor.updateStep(width, height);
        }
    }

    private void createNotificationChannel() {
        // Below Android O no channel is created and the service is not put into the foreground.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            LogUtils.d(TAG, "SDK is lower than AndroidO, nothing need to do");
            return;
        }
        String channelId = "controller_chanel";
        String name = "wireless_control";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
        Notification notification = new Notification.Builder(this).setChannelId(channelId).build();
        // Uses notification id 1 with a notification whose only setting is its channel.
        startForeground(1, notification);
    }

    /**
     * Stop, switch mode, start: the new mode begins with a reset cursor and fresh registrations,
     * and the sensor is started even if it was not running before.
     */
    public void changeMode(int mode) {
        stopSensorListener();
        if (eventProcessor != null) {
            eventProcessor.setMode(mode);
        }
        startSensorListener();
    }

    /**
     * Replaces the step set in initConfig from the default resource size.
     */
    public void initStep(int sensorWidth, int sensorHeight) {
        if (eventProcessor != null) {
            eventProcessor.updateStep(sensorWidth, sensorHeight);
        }
    }

    public void setShouldReturnResult(boolean shouldReturn) {
        eventProcessor.setShouldReturnResult(shouldReturn);
    }
}
