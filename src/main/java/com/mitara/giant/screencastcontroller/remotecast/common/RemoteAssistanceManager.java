/*
 * Turns local input and control actions into JSON messages and sends them over the RTC engine to
 * one remote user, whose id is held in deviceCode. Callers first pick an engine with init or
 * initForLocal and set the target with setDeviceCode. After that, each send method builds a
 * JSONObject whose "message_type" tells the receiver how to read the other keys. Every message
 * goes reliable and ordered, so touch sequences arrive in the order they happened. A JSONException
 * is printed, and that message is not sent.
 */
package com.mitara.giant.screencastcontroller.remotecast.common;

import android.view.MotionEvent;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.common_rtc.rtc.media.RTCManager;
import com.mitara.giant.screencastcontroller.remotecast.ToggleSideBarEnum;
import com.mitara.giant.screencastcontroller.remotecast.utils.Constants;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.type.MessageConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteAssistanceManager {
    /**
     * Target user id for every sendUserMessage call. While it is null or stale, messages go to the
     * wrong place or to no one.
     */
    String deviceCode;
    private static final String TAG = "RemoteAssistanceManager";
    private RTCEngine mRtcEngine;
    private static final String JSON_KEY_CODE = "keycode";
    private static final String JSON_TOGGLE_SIDE_BAR = "toggleSideBar";
    public static final String JSON_TOGGLE_VOICE = "toggleVoice";

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Holder-class singleton: the JVM creates the instance when getInstance first touches Holder,
     * and class initialization keeps that creation to one thread.
     */
    private static class Holder {
        private static RemoteAssistanceManager mInstance = new RemoteAssistanceManager();
    }

    public static RemoteAssistanceManager getInstance() {
        return Holder.mInstance;
    }

    private RemoteAssistanceManager() {

    }

    /**
     * Either this or initForLocal must run before any send method, because mRtcEngine stays null
     * until one of them sets it. The one called last decides which engine carries the messages.
     */
    public void init() {
        mRtcEngine = RTCManager.Companion.getInstance().getRtcEngine();
    }

    public void initForLocal() {
        mRtcEngine = LocalRTCManager.Companion.getInstance().getRtcEngine();
    }

    public RTCEngine getRtcEngine() {
        return mRtcEngine;
    }

    /**
     * Asks the remote side for its desktop stream and passes the local mirror size. Note that the
     * parameter order is height first, then width.
     */
    public void sendScreenToRemote(int height, int width) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message_type", Constants.MESSAGE_TYPE_REQUEST_REMOTE_DESKTOP);
            jsonObject.put("mirror_height", height);
            jsonObject.put("mirror_width", width);
            // The long that sendUserMessage returns is only written to the log and is not checked.
            long sendMessage = mRtcEngine.sendUserMessage(deviceCode, jsonObject.toString(), MessageConfig.MessageConfigReliableOrdered);
            HLogger.tag(TAG).d("initTouchListener: " + deviceCode + " sendMessage =  " + sendMessage + " jsonObject =  " + jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void sendMotionEvent(MotionEvent motionEvent) {
        try {
            mRtcEngine.sendUserMessage(deviceCode, motionEventToString(motionEvent), MessageConfig.MessageConfigReliableOrdered);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * "action" keeps the raw getAction value, pointer-index bits included, while the switch below
     * uses the masked action. For DOWN, UP and POINTER_DOWN/UP only the pointer that acted is
     * sent. For MOVE and CANCEL every pointer is sent. Example: a second finger landing at index 1
     * gives pointerCount 2 and a one-element array for index 1. Any other action, such as hover,
     * sends an empty array.
     */
    private String motionEventToString(MotionEvent event) throws JSONException {

        int action = event.getAction();

        JSONObject jsonObject = new JSONObject();

        jsonObject.put("message_type", Constants.MESSAGE_TYPE_MOTION_EVENT);
        jsonObject.put("action", action);
        int pointerCount = event.getPointerCount();
        jsonObject.put("pointerCount", pointerCount);
        JSONArray array = new JSONArray();
        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                array.put(copyPointer(event, event.getActionIndex()));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    JSONObject pointerObject = copyPointer(event, i);
                    array.put(pointerObject);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
                array.put(copyPointer(event, event.getActionIndex()));
                break;
        }
        jsonObject.put("pointer", array);
        return jsonObject.toString();
    }

    /**
     * x and y are the float coordinates MotionEvent reports for pointer index i. pointerId stays
     * stable across the gesture, so the receiver matches fingers by id, not by index.
     */
    private JSONObject copyPointer(MotionEvent event, int i) throws JSONException {
        JSONObject pointerObject = new JSONObject();
        pointerObject.put("pointerId", event.getPointerId(i));
        pointerObject.put("x", event.getX(i));
        pointerObject.put("y", event.getY(i));
        return pointerObject;
    }

    public void sendKeyEvent(short keyCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message_type", Constants.MESSAGE_TYPE_KEY_EVENT);
            // The short key code is stored as a JSON number.
            jsonObject.put(JSON_KEY_CODE, keyCode);
            mRtcEngine.sendUserMessage(deviceCode, jsonObject.toString(), MessageConfig.MessageConfigReliableOrdered);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void toggleVoice(int progress) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("message_type", Constants.MESSAGE_TYPE_REMOTE_TOGGLE_VOICE);
            // progress is sent exactly as given, with no clamping.
            jsonObject.put(JSON_TOGGLE_VOICE, progress);
            long sendMessage = mRtcEngine.sendUserMessage(deviceCode, jsonObject.toString(), MessageConfig.MessageConfigReliableOrdered);
            HLogger.tag(TAG).d("toggleVoice message to remote success "+sendMessage+" deviceCode "+deviceCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void toggleScreen() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("message_type", 18);
            mRtcEngine.sendUserMessage(deviceCode, jsonObject.toString(), MessageConfig.MessageConfigReliableOrdered);
            HLogger.tag(TAG).d("send message to remote success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void toggleOnSideBar(ToggleSideBarEnum toggleType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("message_type", Constants.MESSAGE_TYPE_ON_SIDE_BAR);
            // The wire value is the enum's ordinal, so the receiver must use the same constant
            // order. Reordering ToggleSideBarEnum changes what gets sent.
            jsonObject.put(JSON_TOGGLE_SIDE_BAR, toggleType.ordinal());
            mRtcEngine.sendUserMessage(deviceCode, jsonObject.toString(), MessageConfig.MessageConfigReliableOrdered);
            HLogger.tag(TAG).d("send message to remote success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
