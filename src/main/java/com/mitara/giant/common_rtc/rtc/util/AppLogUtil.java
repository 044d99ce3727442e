/*
 * Sends analytics events by building a JSON payload and passing it with the event name to
 * AppLogNewUtils.onEventV3. Each public overload builds its own JSONObject and then calls the
 * private reportEvent(String, JSONObject), which is the only place the event leaves this class.
 * The string constants are the event names and parameter keys that callers pass in. If building
 * the JSON fails, the stack trace is printed and the event is not sent.
 */
package com.mitara.giant.common_rtc.rtc.util;

import com.ss.android.common.lib.AppLogNewUtils;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLogUtil {
    public static final String EVENT_CALL_CALLING_IN = "call_calling_in";
    public static final String EVENT_CALL_CALLING_OUT = "call_calling_out";
    public static final String EVENT_CALL_CALLING_ANSWER = "call_calling_answer";
    public static final String EVENT_CALL_CALLING_ANSWERED = "call_calling_answered";
    public static final String EVENT_CALL_CALLING_END = "call_calling_end";

    public static final String PARAM_ASR = "asr";
    public static final String CALL_SIDE = "callside";
    public static final String PARAM_TIME = "time";
    public static final String END_TYPE = "endtype";
    public static final String PARAM_MODE = "mode";
    public static final String PARAM_BADCONNECT = "badconnect";
    public static final String PARAM_DISCONNECT = "disconnect";

    public static final String EVENT_CALL_MY_DISPLAY = "call_my_display";
    public static final String EVENT_CALL_CONTACTS_DISPLAY = "call_contacts_display";
    public static final String PARAM_CONTACTS_NUMBER = "contacts_number";
    public static final String EVENT_CALL_CONTACTS_ADD = "call_contacts_add";
    public static final String PARAM_DEVICE = "device";
    public static final String EVENT_CALL_CONTACTS_CLICK = "call_contacts_click";
    public static final String EVENT_CALL_CONTACTS_EDITNAME = "call_contacts_editname";
    public static final String EVENT_CALL_CONTACTS_DELETE = "call_contacts_delete";
    public static final String EVENT_CALL_CONTACTS_FINISHADD = "call_contacts_finishadd";

    public static void reportEvent(String event) {
        // An event without parameters still gets an empty JSONObject, so onEventV3 always receives
        // an object rather than null.
        reportEvent(event, new JSONObject());
    }

    public static void reportEvent(String event, String key, int value) {
        JSONObject json = new JSONObject();
        try {
            // If put throws, the method returns before reporting, so the event is dropped rather
            // than sent without its parameter.
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        reportEvent(event, json);
    }

    public static void reportEvent(String event, Map<String, Object> params) {
        // A null map drops the event entirely, unlike the one-argument overload, which still
        // reports with an empty payload.
        if (params == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            Set<Map.Entry<String, Object>> entrySet = params.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                // Values are stored as given. If any put throws, the whole event is abandoned,
                // including entries already copied.
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        reportEvent(event, json);
    }

    /**
     * 数据上传
     */
    private static void reportEvent(String event, JSONObject jsonObject) {
        AppLogNewUtils.onEventV3(event, jsonObject);
    }
}
