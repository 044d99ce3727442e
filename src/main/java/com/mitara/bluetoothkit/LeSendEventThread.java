/*
 * Runs a dedicated Looper thread that takes input events from other threads and passes them, one
 * at a time and in arrival order, to the shared DataEncoder. Each public sender method builds a
 * Message on the caller's thread and posts it to mSendHandler. The callback built in run() unpacks
 * the Message on this thread and calls the matching encoder method. The gate flags (isScaling,
 * isKeyDown, isTouch) and mButtonState are written from both sides, and mouseEvent reads the flags
 * to drop events early. The thread must be started and awaitSendHandler must return before
 * sending, because every sender silently drops its message while mSendHandler is still null.
 */
package com.mitara.bluetoothkit;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import com.mitara.utils.ConvertUtils;
import com.mitara.utils.LogUtils;

import java.util.concurrent.CountDownLatch;

/**
 * Thread that sends LE events to the DataEncoder through its own handler.
 */
public class LeSendEventThread extends Thread {

    public static final String TAG = "LeSendEventThread";
    /**
     * Lazily created singleton using double-checked locking; volatile makes the fully constructed
     * instance visible to other threads.
     */
    public static volatile LeSendEventThread mInstance = null;
    /**
     * Stays null until run() executes on this thread, so messages sent before start() or before
     * run() reaches the assignment are discarded.
     */
    public @Nullable Handler mSendHandler;
    /**
     * Holds the bundle of the message being handled and is overwritten by every message; only the
     * handler callback uses it.
     */
    public Bundle mBundle = null;
    /**
     * Button state last set by a touch- or sensor-mouse key event; every later move packet carries
     * it until the next key event or resetEventState.
     */
    public int mButtonState = 0;
    /**
     * Set by the TYPE_SCALE handler when the scale value is nonzero; while true, mouseEvent drops
     * every event type.
     */
    public boolean isScaling = false;
    public boolean isKeyDown = false;
    /**
     * Set by adjustVolume or by a touch-mouse key event with a nonzero state; while true, sensor
     * mouse moves are dropped.
     */
    public boolean isTouch = false;
    /**
     * Counter used as the sequence number only for sensor-mouse key events; increaseSequenceNum
     * advances it after sensor moves and sensor key events.
     */
    public int sequenceNum;
    public DataEncoder mDataEncoder;
    /**
     * Count of one, released once in run() after mSendHandler is assigned; later awaits return
     * immediately.
     */
    private final CountDownLatch mSendHandlerReady = new CountDownLatch(1);
    public LeSendEventThread(){
        // The encoder is fetched once here, and the handler makes every send through this
        // reference.
        mDataEncoder = DataEncoder.getInstance();
    }

    /** Returns once run() has built mSendHandler: what is sent before that is dropped. */
    public void awaitSendHandler() {
        try {
            // Blocks until run() counts the latch down; if the thread is never started, this waits
            // indefinitely.
            mSendHandlerReady.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the method then returns even though
            // mSendHandler may still be null.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Only constructs the instance; the caller must still call start() so that run() builds the
     * handler.
     */
    public static LeSendEventThread getInstance(){
        if(mInstance == null){
            synchronized (LeSendEventThread.class){
                if(mInstance == null){
                    mInstance = new LeSendEventThread();
                }
            }
        }
        return mInstance;
    }

    private void increaseSequenceNum() {
        // Wraps after 100: 99 becomes 100, then 100 becomes 0, so values cycle through 0 to 100.
        sequenceNum =  (sequenceNum == 100) ? 0 : sequenceNum + 1;
    }

    /**
     * Packs movement and scroll values into a bundle under the keys the handler reads. Example:
     * while isKeyDown is true every call returns early; while only isTouch is true a
     * TYPE_TOUCH_MOUSE_MOVE still passes, but a TYPE_SENSOR_MOUSE_MOVE is dropped.
     */
    public void mouseEvent(int eventType, float x1,
                           float y1, float hScroll, float vScroll,
                           float x2, float y2, int buttonState,
                           boolean needScrollFling, int sequenceNumber) {
        if (isScaling || isKeyDown) {
            LogUtils.d(TAG, "Now we are scaling or keyDown");
            return;
        } else if (isTouch && eventType == BtConstants.TYPE_SENSOR_MOUSE_MOVE) {
            // sensor mouse moves are ignored while touching
            LogUtils.d(TAG, "Now we are Touching");
            return;
        }
        Message msg = Message.obtain();
        // The event type selects the handler case; arg1 is read only by the mouse key-event cases,
        // and the move cases use mButtonState instead.
        msg.what = eventType ;
        msg.arg1 = buttonState;
        Bundle bundle = new Bundle();
        bundle.putFloat("rel_x", x1);
        bundle.putFloat("rel_y", y1);
        bundle.putFloat("hScroll", hScroll);
        bundle.putFloat("vScroll", vScroll);
        bundle.putFloat("rel_rx", x2);
        bundle.putFloat("rel_ry", y2);
        // The caller's sequence number is what both move cases forward to the encoder.
        bundle.putInt("sequence_number", sequenceNumber);
        bundle.putBoolean("needScrollFling", needScrollFling);
        msg.setData(bundle);
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    public void resetMouseEvent() {
        LogUtils.d(TAG, "reset mouse Event");
        // Clears only the touch gate; the scaling, key-down and button state stay as they are.
        isTouch = false;
    }

    /**
     * value must have the type the handler casts to for eventType: Float for 3, Integer for 2, 4, 7,
     * 14 and 17, String for 12. Any other type throws ClassCastException on the send thread.
     */
    public void singleParamEvent(int eventType, Object value) {
        Message msg = Message.obtain();
        msg.what = eventType;
        msg.obj = value;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    public void keyEvent(int keyAction, int keyCode, int scanCode) {
        // Only keyAction 0 marks a key as held. Every other value clears the flag and lets
        // mouseEvent through again.
        isKeyDown = (keyAction == 0) ? true : false;
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_KEY_EVENT;
        // keyAction is boxed into an Integer here, and the handler unboxes it with an int cast.
        msg.obj = keyAction;
        msg.arg1 = keyCode;
        msg.arg2 = scanCode;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    public void adjustVolume(int streamType, int stepCount) {
        // Marks touch as active, so sensor moves stay blocked until resetMouseEvent,
        // resetEventState or a touch-mouse key event with state 0.
        isTouch = true;
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_VOLUME;
        msg.arg1 = streamType;
        msg.arg2 = stepCount;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    /**
     * Clears every gate at once and zeroes the button state that is attached to later move
     * packets.
     */
    public void resetEventState() {
        LogUtils.d(TAG, "reset BtnState");
        mButtonState = 0;
        isKeyDown = false;
        isScaling = false;
        isTouch = false;
    }

    @Override
    public void run() {
        super.run();
        // Binds a Looper to this thread; the Handler created next without a looper argument
        // attaches to it.
        Looper.prepare();
        mSendHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // For messages sent without setData, this bundle is empty, and the getFloat and
                // getInt calls below return 0.
                mBundle = msg.getData();
                LogUtils.d(TAG, "HandlerMessage:" + ConvertUtils.describeEvent(msg.what));
                switch (msg.what) {
                    case BtConstants.TYPE_SCROLL:
                        if(mBundle != null) {
                            float hscroll = mBundle.getFloat("hScroll");
                            float vscroll = mBundle.getFloat("vScroll");
                            boolean needScrollFling = mBundle.getBoolean("needScrollFling");
                            mDataEncoder.sendScrollCmd(hscroll, vscroll, needScrollFling);
                        } else {
                            LogUtils.e(TAG, "msg bundle is null...");
                        }
                        break;
                    case BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT:
                        mButtonState = msg.arg1;
                        // Sends a zero-motion touch packet that carries only the new button state,
                        // with sequence value 1.
                        mDataEncoder.sendTouchMouseData(0,0,0,0,1, mButtonState);
                        // Example: arg1 = 1 sets isTouch and blocks sensor moves; a later arg1 = 0
                        // releases them.
                        if (mButtonState == 0) {
                            isTouch = false;
                        } else {
                            isTouch = true;
                        }
                        break;
                    case BtConstants.TYPE_SENSOR_MOUSE_MOVE:
                        if(mBundle != null) {
                            // Checked again here because isTouch may have changed after mouseEvent
                            // queued this move.
                            if (isTouch) {
                                LogUtils.e(TAG, "isTouch ignore mouse event...");
                                break;
                            }
                            float relX = mBundle.getFloat("rel_x");
                            float relY = mBundle.getFloat("rel_y");
                            float scrollX = mBundle.getFloat("hScroll");
                            int sequenceNumber = mBundle.getInt("sequence_number");
                            LogUtils.d(TAG, "sensor mouse move: axisX = "+relX+", axisY="+relY+",axisZ "+ scrollX);

                            mDataEncoder.sendSensorMouseData(relX, relY, scrollX, mButtonState, sequenceNumber);
                            increaseSequenceNum();
                        } else {
                            LogUtils.e(TAG, "msg bundle is null...");
                        }
                        break;
                    case BtConstants.TYPE_SCALE:
                        // Unboxes the Float from singleParamEvent; 0 ends scaling, and any other
                        // value starts it and blocks mouseEvent.
                        float scaleData = (Float) msg.obj;
                        isScaling = (scaleData != 0) ? true : false;
                        LogUtils.d(TAG, "scale--->mIsScaling = " + isScaling);
                        mDataEncoder.sendScaleCmd(scaleData);
                        break;
                    case BtConstants.TYPE_KEY_EVENT:
                        Object keyActionObj = msg.obj;
                        int keyCode = msg.arg1;
                        int scanCode = msg.arg2;
                        // Unboxes the Integer stored by keyEvent.
                        mDataEncoder.sendKeyEventCmd((int)keyActionObj, keyCode, scanCode);
                        break;
                    case BtConstants.TYPE_RESET_MOUSE:
                    case BtConstants.TYPE_SWIPE:
                    case BtConstants.TYPE_PINCH:
                    case BtConstants.TYPE_KEYBOARD_STATE:
                        // These four types share one encoder call, with msg.what passed along as
                        // the command identifier.
                        int commandValue = (Integer) msg.obj;
                        mDataEncoder.sendCommonCmd(msg.what, commandValue);
                        break;
                    case BtConstants.TYPE_SUBMIT_TEXT:
                        String keyboardString = (String)msg.obj;
                        mDataEncoder.sendInputText(msg.what, keyboardString);
                        break;
                    case BtConstants.TYPE_VOLUME:
                        int streamType = msg.arg1;
                        int stepCount = msg.arg2;
                        mDataEncoder.sendAdjustVolumeCmd(streamType, stepCount);
                        break;
                    case BtConstants.TYPE_EXPAND:
                        int infoType = msg.arg1;
                        mDataEncoder.sendExpandCmd(infoType);
                        break;
                    case BtConstants.TYPE_TOUCH_MOUSE_MOVE:
                        if(mBundle != null) {
                            float relX1 = mBundle.getFloat("rel_x");
                            float relY1 = mBundle.getFloat("rel_y");
                            float relX2 = mBundle.getFloat("rel_rx");
                            float relY2 = mBundle.getFloat("rel_ry");
                            int sequenceNumber = mBundle.getInt("sequence_number");
                            LogUtils.d(TAG, "touch mouse move: relX1 ="+relX1+", relY1="+relY1
                                    +" relX2 ="+relX2+", relY2="+relY2);
                            // Uses the button state current when the message is handled, not when
                            // it was queued.
                            mDataEncoder.sendTouchMouseData(relX1, relY1, relX2, relY2, sequenceNumber, mButtonState);
                        } else {
                            LogUtils.e(TAG, "msg bundle is null...");
                        }
                        break;
                    case BtConstants.TYPE_SENSOR_MOUSE_KEY_EVENT:
                        mButtonState = msg.arg1;
                        // Unlike sensor moves, this uses the internal counter rather than a
                        // caller-supplied sequence number.
                        mDataEncoder.sendSensorMouseData(0,0,0, mButtonState, sequenceNum);
                        increaseSequenceNum();
                        break;
                    case BtConstants.TYPE_CUSTOM_DATA:
                        byte[] customData = (byte[]) msg.obj;
                        mDataEncoder.sendCustomData(customData);
                        break;
                    case BtConstants.TYPE_AUDIO_DATA:
                        byte[] audioPCMData = (byte[]) msg.obj;
                        mDataEncoder.sendAudioDataByteArray(msg.what, audioPCMData);
                        break;
                    case BtConstants.TYPE_AUDIO_COMMAND:
                        int audioCmd = (int) msg.obj;
                        mDataEncoder.sendAudioCmdByteArray(msg.what, audioCmd);
                        break;
                    case BtConstants.TYPE_TRANSFER:
                        mDataEncoder.sendTransferData((byte[]) msg.obj);
                        break;
                    case BtConstants.TYPE_WRITTEN_BOARD_EVENT:
                        int writeBoardEvent = msg.arg1;
                        short[] boardData = (short[]) msg.obj;
                        mDataEncoder.sendWrittenBoardEvent(writeBoardEvent, boardData);
                        break;
                    default:
                        break;
                }
                // Returning false passes the message on to the plain Handler's own handleMessage.
                return false;
            }
        });
        // Released only after the handler exists; messages posted from now on queue until loop()
        // starts draining them.
        mSendHandlerReady.countDown();
        // Blocks this thread and processes queued messages until the looper is quit.
        Looper.loop();
    }

    /**
     * Sends custom data.
     */
    public void customData(byte[] customData) {
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_CUSTOM_DATA;
        msg.obj = customData;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    /**
     * getDeviceID, getIPAddress and getDeviceInfo differ only in the selector in arg1, which the
     * TYPE_EXPAND case passes to sendExpandCmd.
     */
    public void getDeviceID() {
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_EXPAND;
        msg.arg1 = BtConstants.EXTRA_EXPAND_DEVICE_ID;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    public void getIPAddress() {
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_EXPAND;
        msg.arg1 = BtConstants.EXTRA_EXPAND_IP;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    public void getDeviceInfo() {
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_EXPAND;
        msg.arg1 = BtConstants.EXTRA_EXPAND_FULL_INFO;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    /**
     * The varargs shorts travel as a short[] in obj; calling with no data values sends an empty
     * array.
     */
    public void writtenBoardEvent(int event, short... data) {
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_WRITTEN_BOARD_EVENT;
        msg.obj = data;
        msg.arg1 = event;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }

    /**
     * The raw bytes are forwarded unchanged to sendTransferData on the send thread.
     */
    public void sendData(byte[] data) {
        Message msg = Message.obtain();
        msg.what = BtConstants.TYPE_TRANSFER;
        msg.obj = data;
        if (mSendHandler != null) {
            mSendHandler.sendMessage(msg);
        }
    }
}
