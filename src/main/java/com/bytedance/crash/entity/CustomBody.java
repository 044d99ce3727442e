/*
 * Keeps a process-wide registry of MonitorCrashHandler instances and builds JSON arrays or single
 * values from them for crash reports. Handlers are added through register and kept in registration
 * order. They are later read either all together (headers, aids) or by the token each handler
 * accepts through checkToken. Token lookups stop at the first matching handler, so registration
 * order decides which one answers. Several report hooks here return an empty array or null without
 * reading the registry.
 */
package com.bytedance.crash.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.crash.CrashType;
import com.bytedance.crash.MonitorCrashHandler;
import com.bytedance.crash.NpthBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CustomBody extends CommonCustomBody {
    /**
     * Every lookup below iterates this queue in registration order. Being concurrent, it lets
     * register run while another thread iterates, and that iteration sees a weakly consistent
     * view.
     */
    private static ConcurrentLinkedQueue<MonitorCrashHandler> sMonitorList = new ConcurrentLinkedQueue<>();
    /**
     * Every handler that reports manual upload is stored under the single key 4444. A later such
     * handler replaces the earlier one here, while both stay in sMonitorList.
     */
    private static ConcurrentHashMap<Integer, MonitorCrashHandler> sManuelUploadHandler = new ConcurrentHashMap<>();

    /**
     * getAidByToken compares against this by identity, and a match means the common-params aid
     * rather than a registered handler's aid.
     */
    public static final Object DEFAULT_TOKEN = new Object();

    /**
     * Adds unconditionally, so registering the same handler twice makes it appear twice in
     * getAllHeader and getAllAid.
     */
    public static void register(@NonNull MonitorCrashHandler monitorCrash) {
        sMonitorList.add(monitorCrash);
        if (monitorCrash.manuelUpload()) {
            sManuelUploadHandler.put(4444, monitorCrash);
        }
    }

    /**
     * Only builds the path; the file is neither created nor read.
     */
    public static File getAllDataFile(File crashTempDir) {
        return new File(crashTempDir, "all_data.json");
    }

    @Nullable
    public static JSONArray onJavaCrash(Throwable crash, Thread crashThread, @Nullable File allExceptionFile) {
        return new JSONArray();
    }

    @NonNull
    public static JSONArray onAnr(String aid) {
        return new JSONArray();
    }

    @NonNull
    public static JSONArray getAllHeader() {
        JSONArray jsonArray = new JSONArray();
        // Gives one entry per registered handler in registration order, so two handlers give a
        // two-element array.
        for (MonitorCrashHandler monitorCrash : sMonitorList) {
            if (monitorCrash == null) {
                break;
            }
            JSONObject jsonObject = monitorCrash.getHeader();
            jsonArray.put(jsonObject);
        }
        return jsonArray;
    }

    @NonNull
    public static JSONArray getAllData() {
        return new JSONArray();
    }

    public static int getAidSize() {
        return sMonitorList.size();
    }

    public static List<String> getAllAid() {
        List<String> result = new ArrayList<>();
        for (MonitorCrashHandler monitorCrashHandler : sMonitorList) {
            if (monitorCrashHandler == null) {
                break;
            }
            String aid = monitorCrashHandler.getAid();
            result.add(aid);
        }
        return result;
    }

    /**
     * Collects Java crash data from the first handler whose token matches. The break keeps the
     * result to zero or one element, and the array is empty when no handler accepts the token.
     */
    @NonNull
    public static JSONArray getAllDataByToken(Object token) {
        JSONArray jsonArray = new JSONArray();
        for (MonitorCrashHandler monitorCrash : sMonitorList) {
            if (monitorCrash != null && monitorCrash.checkToken(token)) {
                JSONObject jsonObject = monitorCrash.getData(CrashType.JAVA, null);
                jsonArray.put(jsonObject);
                break;
            }
        }
        return jsonArray;
    }

    /**
     * Follows the same first-match rule as getAllDataByToken, but takes the aid-only data for a
     * Java crash.
     */
    @NonNull
    public static JSONArray getAllAidOnlyDataByToken(Object token) {
        JSONArray jsonArray = new JSONArray();
        for (MonitorCrashHandler monitorCrash : sMonitorList) {
            if (monitorCrash != null && monitorCrash.checkToken(token)) {
                JSONObject jsonObject = monitorCrash.getOnlyAidData(CrashType.JAVA);
                jsonArray.put(jsonObject);
                break;
            }
        }
        return jsonArray;
    }

    /**
     * Returns null when no handler accepts the token.
     */
    @Nullable
    public static JSONObject getHeaderByToken(Object token) {
        for (MonitorCrashHandler monitorCrash : sMonitorList) {
            if (monitorCrash != null && monitorCrash.checkToken(token)) {
                return monitorCrash.getHeader();
            }
        }
        return null;
    }

    @Nullable
    public static String getAidByToken(Object token) {
        // This check comes before the registry, so the default token resolves even when no handler
        // is registered.
        if (token == DEFAULT_TOKEN) {
            return NpthBus.getCommonParams().getAid();
        }
        for (MonitorCrashHandler monitorCrash : sMonitorList) {
            if (monitorCrash != null && monitorCrash.checkToken(token)) {
                return monitorCrash.getAid();
            }
        }

        return null;
    }

    @NonNull
    public static JSONArray onNativeCrash(String aid, String crashInfo, JSONArray backtrace) {
        return null;
    }

    public static JSONArray getLineNumByToken(Object token, Throwable throwable, StackTraceElement[] stackTraceElements) {
        return null;
    }
}
