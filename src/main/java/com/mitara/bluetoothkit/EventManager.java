package com.mitara.bluetoothkit;

import com.mitara.utils.LogUtils;

/**
 * Singleton front for outgoing BLE events. Each send needs the send thread to exist and the link
 * to be connected; otherwise the event is only logged and dropped.
 */
public class EventManager {
    public static final String TAG = "EventManager";

    /**
     * volatile lets double-checked locking publish a fully constructed instance to other threads.
     */
    public static volatile EventManager sInstance;
    public LeSendEventThread mSendThread;
    public ConnectionLeManager leManager;

    public LeReadSession readSession;
    public LeWriteSession writeSession;

    public static EventManager getInstance() {
        if (sInstance == null) {
            synchronized (EventManager.class) {
                if (sInstance == null) {
                    sInstance = new EventManager();
                }
            }
        }
        return sInstance;
    }

    public EventManager() {
        initEventManager();
    }

    private void initEventManager() {
        mSendThread = LeSendEventThread.getInstance();
        // Starting a thread that is already running throws, so the shared send thread is started
        // only when not alive; the first requests follow at once, so its handler is waited for.
        if (mSendThread != null && !mSendThread.isAlive()) {
            mSendThread.start();
            mSendThread.awaitSendHandler();
        }
        leManager = ConnectionLeManager.getInstance();

        readSession = LeReadSession.getInstance();
        writeSession = LeWriteSession.getInstance();
    }

    private boolean checkIsValid(LeSendEventThread sendThread) {
        if (sendThread == null) {
            LogUtils.e(TAG, "sendThread is null...");
            return false;
        }
        return true;
    }

    private boolean checkIsConnected() {
        if (leManager == null) {
            LogUtils.e(TAG, "ConnectionLeManager is null");
            return false;
        }
        if (!leManager.isConnected()) {
            LogUtils.e(TAG, "BLE is not connected..");
            return false;
        }
        return true;
    }

    public void getDeviceInfo() {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.getDeviceInfo();
        }
    }

    public void getIPAddress() {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.getIPAddress();
        }
    }

    /**
     * Skips the connection check so local touch state can be reset after a disconnect.
     */
    public void resetMouseEvent() {
        LogUtils.d(TAG, "reset isTouch to false");
        if (checkIsValid(mSendThread)) {
            mSendThread.resetMouseEvent();
        }
    }

    /**
     * Also skips the connection check, for the same reason.
     */
    public void resetEventState() {
        LogUtils.d(TAG, "reset scaling & isKeyDown to false");
        if (checkIsValid(mSendThread)) {
            mSendThread.resetEventState();
        }
    }

    public void getDeviceID() {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.getDeviceID();
        }
    }

    public void sendData(byte[] v) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.sendData(v);
        }
    }

    public void singleParamEvent(int type, Object value) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.singleParamEvent(type, value);
        }
    }

    public void writtenBoardEvent(int type, short...params) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.writtenBoardEvent(type, params);
        }
    }

    /**
     *
     * @param keyAction key action
     * @param keyCode key code
     * @param modifiers modifier state
     */
    public void keyEvent(int keyAction, int keyCode, int modifiers) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.keyEvent(keyAction, keyCode, modifiers);
        }
    }

    /**
     *
     * @param type mouse event type
     * @param direction wheel direction
     */
    public void mouseEvent(int type, int direction) {
        // Wheel event: position, offsets and scales are 0, with one pointer.
        mouseEvent(type, 0, 0, 0, 0, 0, 0, direction, false, 1);
    }

    /**
     * Sends a move event (type 6).
     *
     * @param diffX the mouse move X offset
     * @param diffY the mouse move Y offset
     */
    public void mouseEvent(float diffX, float diffY, boolean isKeyDown) {
        mouseEvent(BtConstants.TYPE_SCROLL, 0, 0, diffX, diffY, 0, 0, 0, isKeyDown, 1);
    }

    /**
     *
     * @param type mouse event type
     * @param x the X coordinate
     * @param y the Y coordinate
     */
    public void mouseEvent(int type, float x, float y) {
        // Position-only event with a single pointer.
        mouseEvent(type, x, y, 0, 0, 0, 0, 0, false, 1);
    }

    /**
     * Sends a two-pointer event.
     *
     * @param type mouse event type
     * @param x the X coordinate
     * @param y the Y coordinate
     * @param scaleX the X scale value
     * @param scaleY the Y scale value
     */
    public void mouseEvent(int type, float x, float y, float scaleX, float scaleY) {
        // pointerCount 2 tells the send thread that scale values are present.
        mouseEvent(type, x, y, 0, 0, scaleX, scaleY, 0, false, 2);
    }


    /**
     * Every public overload funnels here. Fields an overload does not use are sent as 0.
     */
    private void mouseEvent(int type, float x, float y, float diffX, float diffY, float scaleX, float scaleY, int direction,
                            boolean isKeyDown, int pointerCount) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.mouseEvent(type, x, y, diffX, diffY, scaleX, scaleY, direction, isKeyDown, pointerCount);
        }
    }

    /**
     * Adjust volume.
     */
    public void adjustVolume(int amount, int actionType) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.adjustVolume(amount, actionType);
        }
    }
    /**
     * Send Audio state.
     * @param state audio state
     */
    public void sendAudioState(int state) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            // Sent through the single-parameter path with the fixed type 17.
            mSendThread.singleParamEvent(BtConstants.TYPE_AUDIO_COMMAND, state);
        }
    }

    public void customData(byte[] dataBytes) {
        if (checkIsValid(mSendThread) && checkIsConnected()) {
            mSendThread.customData(dataBytes);
        }
    }

    /**
     * Read information from remote BLE device
     * @param type type of information to read
     * @param data extra data passed to the read session
     */
    public void readInfo(int type, int data) {
        // No connection check here; LeReadSession.readInfo does it.
        if (readSession == null){
            LogUtils.e(TAG, "ReadFailed, readSession is null");
            return;
        }
        readSession.readInfo(type, data);
    }

    /**
     * Add write session listener to EventManager
     */
    public void addSessionListener(BtConstants.WriteSessionListener listener) {
        // A null listener or a missing session is only logged.
        if (listener == null || writeSession == null) {
            LogUtils.e(TAG, "Add WriteSessionListener <"+ listener + " > failed...");
        }else{
            writeSession.addSessionListener(listener);
        }
    }

    /**
     * remove write session listener from EventManager
     */
    public void removeSessionListener(BtConstants.WriteSessionListener listener) {
        if (listener == null || writeSession == null) {
            LogUtils.e(TAG, "Remove WriteSessionListener <"+ listener + " >failed...");
        }else{
            writeSession.removeSessionListener(listener);
        }
    }


}
