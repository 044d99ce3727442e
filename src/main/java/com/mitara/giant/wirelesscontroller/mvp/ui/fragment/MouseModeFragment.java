/*
 * Turns the phone into a remote mouse pad. Touch gestures on the root view become queued cursor
 * moves, releases and scroll state, and a bound sensor service runs alongside. Each Bluetooth
 * write-session request calls onDataRequest, which takes up to two queued events and sends them
 * through EventManager, then sends the current scroll state. registerSensor and unregisterSensor
 * start and stop the sensor listener and touch handling together; lifecycle, connection, recorder
 * and service-binding callbacks drive them. Stability callbacks from the service either hide the
 * cursor and drop a partial wake lock, or reset the cursor and take one.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.commonconnect.bluetooth.bean.BtDeviceInfo;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEvent;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.TouchMotionEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.detector.SmtAirMouseGestureDetector;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BaseKeyPadFragment;
import com.mitara.wirelesscontroller.sensor.SensorListenerService;
import com.mitara.wirelesscontroller.sensor.SensorResultCallback;

import java.util.concurrent.LinkedBlockingDeque;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the write-session listener that receives onDataRequest and as the sensor result
 * callback that onServiceConnected hands to the service.
 */
public class MouseModeFragment extends BaseKeyPadFragment implements BtConstants.WriteSessionListener, SensorResultCallback {
    public static final String TAG = "MouseModeFragment";
    private static final boolean DEBUG_GESTURE = true;
    /**
     * Starts false, so onPhoneActive does nothing until onPhoneStable has been seen once; only
     * changes of state act, and repeated calls are ignored.
     */
    private boolean mIsDeviceStable = false;
    private View mRootView;
    private SmtAirMouseGestureDetector mGestureDetector;
    // Touch move modes: 1 = up, 2 = move, 8 = scroll
    private LinkedBlockingDeque<TouchMotionEvent> noResponseDeque;
    @Nullable
    private SensorListenerService mSensorService;
    /**
     * Holds the result of bindService, so unbindService is only called for a bind that succeeded.
     */
    private boolean mIsServiceBound = false;
    /**
     * Static, so every instance of this fragment shares this lock.
     */
    private static final Object SLOCK = new Object();
    /**
     * Static single holder of the scroll state, guarded by its own monitor; it is overwritten in
     * place rather than queued.
     */
    private static final TouchMotionEvent TOUCH_MOTION_EVENT = new TouchMotionEvent();
    private PowerManager.WakeLock mWakeLock = null;
    /**
     * Lets onStart take the wake lock again only if onStop found it held.
     */
    private boolean mIsWakeLockHeldAtStop = false;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.wc_fragment_mouse_mode, container, false);
        return mRootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        noResponseDeque = new LinkedBlockingDeque<>();
        // Resets the shared scroll holder so that scroll state left by an earlier instance is not
        // resent.
        TOUCH_MOTION_EVENT.setTouchMoveMode(1);
        // Binding is asynchronous, so sensor and touch handling actually start later, in
        // onServiceConnected.
        EventManager.getInstance().addSessionListener(this);
        bindSensorService();
    }

    @Override
    public void onStart() {
        super.onStart();
        HLogger.tag(TAG).d("onStart(), panel state = %s", getPanelState());
        // Does nothing unless the service is bound and Bluetooth is connected.
        registerSensor();
        // The wake lock released at stop comes back, as the phone has not been seen stable since.
        if (mIsWakeLockHeldAtStop) {
            mIsWakeLockHeldAtStop = false;
            acquireWakeLock();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        HLogger.tag(TAG).d("onStop(), panel state = %s", getPanelState());
        hideCursor(true);
        unregisterSensor();
        // Read before releasing, because releaseWakeLock sets mWakeLock to null.
        mIsWakeLockHeldAtStop = mWakeLock != null;
        releaseWakeLock();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Besides unbinding, this stops the service and sends the key release value 0.
        unbindSensorService();
        EventManager.getInstance().removeSessionListener(this);
        unregisterSensor();
        releaseWakeLock();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @SuppressLint("ClickableViewAccessibility")
    protected void registerGestureListener() {
        // Only gestureBegin, buttonPress, singleFingerMove, singleFingerScroll and gestureEnd send
        // or queue anything; the other callbacks just log and report the gesture as handled.
        SmtAirMouseGestureDetector.GestureListener gestureListener = new SmtAirMouseGestureDetector.GestureListener() {
            @Override
            public boolean gestureBegin() {
                HLogger.tag(TAG).d("gestureBegin");
                // Sends key value 1 right away. The matching 0 goes out when onDataRequest drains
                // an up event or when the service is unbound.
                EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT, 1);
                return true;
            }

            @Override
            public boolean singleTap() {
                HLogger.tag(TAG).d("singleTap");
                return true;
            }

            @Override
            public boolean buttonPress(int key, boolean down) {
                HLogger.tag(TAG).d("buttonPress -> button：" + key + " down: " + down);
                EventManager.getInstance().resetMouseEvent();
                return true;
            }

            @Override
            public boolean swipeFromLeft() {
                HLogger.tag(TAG).d("swipeFromLeft");
                return true;
            }

            @Override
            public boolean swipeUp() {
                HLogger.tag(TAG).d("swipeUp");
                return true;
            }

            @Override
            public boolean swipeDown() {
                HLogger.tag(TAG).d("swipeDown");
                return true;
            }

            @Override
            public boolean singleFingerMove(boolean move, float dx, float dy) {
                HLogger.tag(TAG).d("singleFingerMove:" + dx + "," + dy);
                setTouchMoveMotionEvent(move, dx, dy);
                return true;
            }

            @Override
            public boolean doubleFingerScale(float scale) {
                if (DEBUG_GESTURE) {
                    HLogger.tag(TAG).d("doubleFingerScale factor: " + scale);
                }
                return true;
            }

            @Override
            public boolean doubleFingerScroll(float hScroll, float vScroll, boolean isScrollFling) {
                if (DEBUG_GESTURE) {
                    HLogger.tag(TAG).d("doubleFingerScroll hScroll: " + hScroll + " vScroll: " + vScroll + " needScrollFling: " + isScrollFling);
                }
                return true;
            }

            @Override
            public boolean singleFingerScroll(boolean down, float hScroll, float vScroll, boolean isScrollFling) {
                if (DEBUG_GESTURE) {
                    HLogger.tag(TAG).d("singleFingerScroll down: " + down + " hScroll: " + hScroll + " vScroll: " + vScroll + " needScrollFling: " + isScrollFling);
                }
                setTouchScrollMotionEvent(down, hScroll, vScroll, isScrollFling);
                return true;
            }

            @Override
            public boolean sendKeyEvent(int type, int maskCode, int keycode) {
                if (DEBUG_GESTURE) {
                    HLogger.tag(TAG).d("sendKeyEvent action: " + type + " keyCode: " + maskCode + " repeatCount: " + keycode);
                }
                return true;
            }

            @Override
            public boolean gestureEnd() {
                HLogger.tag(TAG).d("gestureEnd");
                // Queues an up event behind any pending moves, so the release is sent only after
                // them.
                setTouchMoveMotionEvent(false, 0f, 0f);
                return true;
            }
        };

        mGestureDetector = new SmtAirMouseGestureDetector(getContext(), gestureListener);
        // A new detector is built on every registerSensor call, so a fresh BtDeviceInfo event
        // refreshes the screen size it uses.
        BtDeviceInfo deviceInfo = BtConnectManager.getInstance(getContext()).getBtDeviceInfo();
        mGestureDetector.setScreenInfo(deviceInfo.getScreenWidth(), deviceInfo.getScreenHeight(), deviceInfo.getDensity());
        // Every touch is consumed. requestUnbufferedDispatch asks Android to deliver move events
        // as they arrive instead of batching them per frame.
        mRootView.setOnTouchListener((v, e) -> {
            HLogger.tag(TAG).d("onTouch: " + e.toString());
            v.requestUnbufferedDispatch(e);
            mGestureDetector.onTouchEvent(v, e);
            return true;
        });
    }


    /**
     * After this, touches on the root view no longer reach any detector.
     */
    private void unregisterGestureListener() {
        mRootView.setOnTouchListener(null);
        mGestureDetector = null;
    }

    private void startSensorListener() {
        if (mSensorService != null) {
            HLogger.tag(TAG).d(() -> "startSensorListener");
            BtDeviceInfo deviceInfo = BtConnectManager.getInstance(getContext()).getBtDeviceInfo();
            // The screen size is passed to the service before it starts listening.
            mSensorService.initStep(deviceInfo.getScreenWidth(), deviceInfo.getScreenHeight());
            mSensorService.startSensorListener();
        }
    }

    public void stopSensorListener() {
        if (mSensorService != null) {
            HLogger.tag(TAG).d(() -> "stopSensorListener");
            mSensorService.stopSensorListener();
            // Stopping also resets the cursor.
            mSensorService.resetCursor();
        }
    }


    private void bindSensorService() {
        Context context = getContext();
        if (context == null) {
            HLogger.tag(TAG).e("Oops! Context is NULL, we could not bind SensorService");
            return;
        }
        // Skips binding while a service reference exists. The service is started as well as bound,
        // so it keeps running until stopService in unbindSensorService.
        if (mSensorService == null) {
            Intent intent = new Intent(context, SensorListenerService.class);
            mIsServiceBound = context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            context.startService(intent);
        }
    }

    private void unbindSensorService() {
        // Sent before the context check, so the release goes out even when the fragment has no
        // context.
        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT, 0);
        Context context = getContext();
        if (context == null) {
            HLogger.tag(TAG).e("Oops! Context is NULL, we could not unbind SensorService");
            return;
        }
        context.stopService(new Intent(context, SensorListenerService.class));
        // Unbinding happens whenever a bind was made. Clearing the reference
        // afterwards lets a later bind go ahead.
        if (mIsServiceBound) {
            context.unbindService(mServiceConnection);
            mIsServiceBound = false;
        }
        mSensorService = null;
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            HLogger.tag().d("onServiceConnected: %s", name);
            // The LocalBinder cast requires the service to run in this process.
            mSensorService = ((SensorListenerService.LocalBinder) binder).getService();
            if (mSensorService != null) {
                mSensorService.setSensorResultCallback(MouseModeFragment.this);
                // From here on, stability and sensor callbacks reach this fragment.
                mSensorService.setShouldReturnResult(true);
            }
            // Input starts only if the link is already up; otherwise a later BtConnectEvent calls
            // registerSensor. registerSensor also checks BtConnectManager, so both must report
            // connected.
            if (ConnectionLeManager.getInstance().isConnected()) {
                registerSensor();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            HLogger.tag(TAG).d("sensor service disconnected...");
            // Only the reference is cleared. mIsServiceBound stays true, so unbindSensorService
            // still releases the binding.
            mSensorService = null;
        }
    };

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onBtConnectEvent(BtConnectEvent event) {
        HLogger.tag(TAG).d("onBtConnectEvent: " + event.isConnected());
        if (event.isConnected()) {
            registerSensor();
        } else {
            // On disconnect only touch handling is removed; the sensor listener keeps running
            // until unregisterSensor.
            unregisterGestureListener();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBtConnectEvent(BtDeviceInfo deviceInfo) {
        HLogger.tag(TAG).d("onBtConnectEvent: " + deviceInfo.toString());
        // update screen size
        registerSensor();
    }


    /**
     * Each call queues a new object, so queued entries keep their own deltas. For example, (true,
     * 3.5, -2) queues mode 2 with 3.5 and -2, while (false, 7, 7) queues mode 1 with zero deltas,
     * whatever the arguments.
     */
    private void setTouchMoveMotionEvent(boolean move, float dx, float dy) {
        synchronized (SLOCK) {
            TouchMotionEvent event = new TouchMotionEvent();
            if (!move) {
                event.setTouchMoveMode(1);
                event.setDeltaX(0);
                event.setDeltaY(0);
            } else {
                event.setTouchMoveMode(2);
                event.setDeltaX(dx);
                event.setDeltaY(dy);
            }
            noResponseDeque.add(event);
        }
    }

    /**
     * Only the latest scroll values are kept. While the mode is 8, onDataRequest sends them on
     * every request until a call with down false sets mode 1.
     */
    private void setTouchScrollMotionEvent(boolean down, float hScroll, float vScroll, boolean needScrollFling) {
        synchronized (TOUCH_MOTION_EVENT) {
            if (down) {
                TOUCH_MOTION_EVENT.setTouchMoveMode(8);
                TOUCH_MOTION_EVENT.sethScroll(hScroll);
                TOUCH_MOTION_EVENT.setvScroll(vScroll);
                TOUCH_MOTION_EVENT.setNeedScrollFling(needScrollFling);
            } else {
                TOUCH_MOTION_EVENT.setTouchMoveMode(1);
            }
        }
    }

    @Override
    public void onDataRequest() {
        synchronized (SLOCK) {
            if (null != noResponseDeque) {
                int size = noResponseDeque.size();
                if (size == 1) {
                    HLogger.tag(TAG).d("onDataRequest: size = " + size);
                    TouchMotionEvent poll = noResponseDeque.poll();
                    if (null != poll && poll.getTouchMoveMode() == 1) {
                        HLogger.tag(TAG).d("onDataRequest: ACTION_UP ");
                        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT, 0);
                    } else if (null != poll && poll.getTouchMoveMode() == 2) {
                        HLogger.tag(TAG).d("onDataRequest: ACTION_MOVE " + poll.getDeltaX() + "," + poll.getDeltaY());
                        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_MOVE, poll.getDeltaX(), poll.getDeltaY());
                    }
                } else if (size > 1) {
                    HLogger.tag(TAG).d("onDataRequest: size = " + size);
                    TouchMotionEvent poll = noResponseDeque.poll();
                    TouchMotionEvent poll1 = noResponseDeque.poll();

                    // When the first event is an up, the release is sent and the second event
                    // waits for the next request.
                    if (null != poll && null != poll1 && poll.getTouchMoveMode() == 1) {
                        HLogger.tag(TAG).d("onDataRequest: ACTION_UP ");
                        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT, 0);
                        // offerFirst puts the event back at the head, which keeps the queue order.
                        noResponseDeque.offerFirst(poll1);
                    } else if (null != poll && null != poll1 && poll1.getTouchMoveMode() == 1) {
                        HLogger.tag(TAG).d("onDataRequest: ACTION_MOVE " + poll.getDeltaX() + "," + poll.getDeltaY());
                        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_MOVE, poll.getDeltaX(), poll.getDeltaY());
                        HLogger.tag(TAG).d("onDataRequest: ACTION_UP ");
                        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT, 0);
                    } else if (null != poll1 && null != poll) {
                        HLogger.tag(TAG).d("onDataRequest: ACTION_MOVE " + poll.getDeltaX() + " , " + poll.getDeltaY() + " , " + poll1.getDeltaX() + " , " + poll1.getDeltaY());
                        // Two moves go out together in one call carrying all four deltas.
                        EventManager.getInstance().mouseEvent(BtConstants.TYPE_TOUCH_MOUSE_MOVE, poll.getDeltaX(), poll.getDeltaY(), poll1.getDeltaX(), poll1.getDeltaY());
                    }
                }
            }
        }
        // Separate lock from the queue. Scroll is sent after queue handling on every request while
        // the mode is 8, even when the queue is empty.
        synchronized (TOUCH_MOTION_EVENT) {
            if (TOUCH_MOTION_EVENT.getTouchMoveMode() == 8) {
                HLogger.tag(TAG).d("onDataRequest: scroll " + TOUCH_MOTION_EVENT.gethScroll() + "," + TOUCH_MOTION_EVENT.getvScroll() + "," + TOUCH_MOTION_EVENT.isNeedScrollFling());
                EventManager.getInstance().mouseEvent(TOUCH_MOTION_EVENT.gethScroll(), TOUCH_MOTION_EVENT.getvScroll(), TOUCH_MOTION_EVENT.isNeedScrollFling());
            }
        }

    }

    @Override
    public void onPhoneStable() {
        if (!mIsDeviceStable) {
            HLogger.tag(TAG).d("onPhoneStable");
            mIsDeviceStable = true;
            // Stable means the cursor is hidden and the CPU no longer needs to stay awake.
            hideCursor(true);
            releaseWakeLock();
        }
    }

    @Override
    public void onPhoneActive() {
        // Going active resets the cursor and holds a partial wake lock until the phone is stable
        // again or the view is destroyed; while the fragment is stopped the lock is let go.
        if (mIsDeviceStable) {
            HLogger.tag(TAG).d("onPhoneActive");
            mIsDeviceStable = false;
            // The service may not be bound yet, so resetting the cursor is skipped then, but the
            // wake lock is still taken.
            if (mSensorService != null) {
                mSensorService.resetCursor();
            }
            acquireWakeLock();
        }
    }

    /**
     * Throttles logging. The first log comes on the 51st call; after the reset to 0 and the
     * increment, one log follows every 50 calls. The deltas are not used otherwise.
     */
    int sensorDataCount = 0;

    @Override
    public void onSensorChanged(float dx, float dy) {
        if (sensorDataCount >= 50) {
            HLogger.tag(TAG).e("sensor data " + dx + " " + dy);
            sensorDataCount = 0;
        }
        sensorDataCount++;
    }

    /**
     * Input is paused while recording; onStopRecorder starts it again.
     */
    @Override
    protected void onStartRecorder() {
        HLogger.tag(TAG).d(() -> "onStartRecorder");
        unregisterSensor();
    }

    @Override
    protected void onStopRecorder() {
        HLogger.tag(TAG).d(() -> "onStopRecorder");
        registerSensor();
    }

    private void unregisterSensor() {
        HLogger.tag(TAG).d(() -> "unregisterSensor");
        // Cleared first, so no pending motion is sent after input stops.
        noResponseDeque.clear();
        stopSensorListener();
        unregisterGestureListener();
    }

    private void registerSensor() {
        noResponseDeque.clear();
        // Needs both a bound service and a Bluetooth connection; otherwise only the queue is
        // cleared.
        if (mSensorService != null && BtConnectManager.getInstance(getContext()).isConnected()) {
            HLogger.tag(TAG).d(() -> "registerSensor" + mSensorService);
            startSensorListener();
            // Calling this again replaces the detector and the touch listener rather than adding a
            // second one.
            registerGestureListener();
        }
    }

    @Override
    protected void onExpand() {
        super.onExpand();
        // Expanding the panel binds the service again; collapsing unbinds it, which also stops the
        // service and sends the release.
        bindSensorService();
    }

    @Override
    protected void onCollapsed() {
        super.onCollapsed();
        unbindSensorService();
    }

    @Override
    protected PadMode padMode() {
        return PadMode.MOUSE_MODE;
    }


    private void acquireWakeLock() {
        if (mWakeLock == null) {
            // Assumes the fragment is attached, since getContext is used without a null check.
            PowerManager pm = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running with the screen off. ON_AFTER_RELEASE
            // resets the user activity timer on release, so the screen stays on a little longer.
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK
                            | PowerManager.ON_AFTER_RELEASE, TAG);
            if (mWakeLock != null) {
                mWakeLock.acquire();
            }
        }
    }

    private void releaseWakeLock() {
        if (mWakeLock != null) {
            // Setting the field to null makes repeated calls harmless and lets the next
            // acquireWakeLock create a new lock.
            mWakeLock.release();
            mWakeLock = null;
        }
    }

}
