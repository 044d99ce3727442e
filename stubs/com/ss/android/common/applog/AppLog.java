// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.applog;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.common.AppContext;
import com.ss.android.common.util.ILogger;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ids (device, install, client udid) are made once on first init and kept in shared
 * preferences; the session key is new per process. Events are kept in memory and logged.
 */
public class AppLog {
    public static final String KEY_DEVICE_ID = "device_id";
    public static final String KEY_INSTALL_ID = "install_id";
    public static final String KEY_CLIENTUDID = "clientudid";
    private static final String SP_NAME = "applog_stats";
    private static final String TAG = "AppLog";

    private static volatile AppContext sAppContext;
    private static volatile String sServerDeviceId = "";
    private static volatile String sInstallId = "";
    private static volatile String sClientUdid = "";
    private static volatile String sSessionKey = "";
    private static volatile long sUserId;
    private static volatile ILogger sLogger;
    private static final List<ConfigUpdateListener> sConfigListeners = new CopyOnWriteArrayList<>();
    private static final List<JSONObject> sEvents = new ArrayList<>();

    public interface ILogEncryptConfig {
        boolean getEncryptSwitch();

        boolean getEventV3Switch();

        boolean getRecoverySwitch();
    }

    public interface ConfigUpdateListener {
        void onConfigUpdate();

        void onRemoteConfigUpdate(boolean success);
    }

    public abstract static class ConfigUpdateListenerEnhanced implements ConfigUpdateListener {
        public abstract void handleConfigUpdate(JSONObject config);
    }

    static synchronized void init(TeaConfig config) {
        sAppContext = config.appContext;
        Context context = config.context != null ? config.context : config.appContext.getContext();
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sClientUdid = idOf(sp, KEY_CLIENTUDID, UUID.randomUUID().toString());
        // The device and install ids are made up here from random bits and kept on the device,
        // unlike the real AppLog, which gets its device id from the SDK's device registration
        // server.
        sServerDeviceId = idOf(sp, KEY_DEVICE_ID, String.valueOf(1_000_000_000L + (UUID.randomUUID().getMostSignificantBits() & 0xfffffffffL)));
        sInstallId = idOf(sp, KEY_INSTALL_ID, String.valueOf(1_000_000_000L + (UUID.randomUUID().getLeastSignificantBits() & 0xfffffffffL)));
        if (TextUtils.isEmpty(sSessionKey)) {
            sSessionKey = UUID.randomUUID().toString();
        }
        for (ConfigUpdateListener listener : sConfigListeners) {
            listener.onConfigUpdate();
            listener.onRemoteConfigUpdate(true);
        }
    }

    private static String idOf(SharedPreferences sp, String key, String fresh) {
        String value = sp.getString(key, null);
        if (TextUtils.isEmpty(value)) {
            value = fresh;
            sp.edit().putString(key, value).apply();
        }
        return value;
    }

    static void addConfigUpdateListener(ConfigUpdateListener listener) {
        if (listener != null) {
            sConfigListeners.add(listener);
            if (!TextUtils.isEmpty(sServerDeviceId)) {
                listener.onConfigUpdate();
            }
        }
    }

    public static int getAppId() {
        return sAppContext == null ? 0 : sAppContext.getAid();
    }

    public static String getServerDeviceId() {
        return sServerDeviceId;
    }

    public static String getInstallId() {
        return sInstallId;
    }

    public static String getClientUDID() {
        return sClientUdid;
    }

    public static String getSessionKey() {
        return sSessionKey;
    }

    public static void setSessionKey(String sessionKey) {
        sSessionKey = sessionKey;
    }

    public static long getUserId() {
        return sUserId;
    }

    public static void setUserId(long userId) {
        sUserId = userId;
    }

    public static void setLogger(ILogger logger) {
        sLogger = logger;
    }

    /** Puts the ids into the map (used as push and request params). */
    public static void getSSIDs(Map<String, String> map) {
        if (map == null) {
            return;
        }
        map.put(KEY_DEVICE_ID, sServerDeviceId);
        map.put(KEY_INSTALL_ID, sInstallId);
        map.put(KEY_CLIENTUDID, sClientUdid);
    }

    public static void onConfigUpdate() {
        for (ConfigUpdateListener listener : sConfigListeners) {
            listener.onConfigUpdate();
        }
    }

    static void onEvent(String event, JSONObject params) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("params", params != null ? params : new JSONObject());
            record.put("session_id", sSessionKey);
            record.put("local_time_ms", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        synchronized (sEvents) {
            sEvents.add(record);
        }
        ILogger logger = sLogger;
        if (logger != null) {
            logger.d(record.toString(), null);
        } else {
            Log.d(TAG, record.toString());
        }
    }

    /** The events recorded in this process, oldest first. */
    public static List<JSONObject> getEvents() {
        synchronized (sEvents) {
            return new ArrayList<>(sEvents);
        }
    }

    static void putCommonParams(Map<String, String> params) {
        getSSIDs(params);
        AppContext appContext = sAppContext;
        params.put("aid", String.valueOf(getAppId()));
        if (appContext != null) {
            params.put("app_name", String.valueOf(appContext.getAppName()));
            params.put("channel", String.valueOf(appContext.getChannel()));
            params.put("version_code", String.valueOf(appContext.getVersionCode()));
            params.put("version_name", String.valueOf(appContext.getVersion()));
        }
        params.put("device_platform", "android");
    }
}
