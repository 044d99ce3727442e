/*
 * Keeps a process-wide registry of MonitorCrashHandler instances and answers queries over it.
 * Headers, data and aids are collected either from every registered handler or from the first
 * handler whose checkToken accepts a given token. Registration appends to a concurrent queue, so
 * iteration follows registration order and tolerates registrations arriving meanwhile. Handlers
 * reporting manuelUpload are also stored in a map under one fixed key, so only the latest such
 * handler is kept there.
 */
package com.bytedance.crash.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.crash.CrashType;
import com.bytedance.crash.MonitorCrashHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonCustomBody {

    private static final ConcurrentLinkedQueue<MonitorCrashHandler> sMonitorList = new ConcurrentLinkedQueue<MonitorCrashHandler>();
    private static final ConcurrentHashMap<Integer, MonitorCrashHandler> sManuelUploadHandler = new ConcurrentHashMap<Integer, MonitorCrashHandler>();

    public static void register(@NonNull MonitorCrashHandler handler) {
        sMonitorList.add(handler);
        if (handler.manuelUpload()) {
            // A later manual-upload handler replaces an earlier one under this same key, while
            // both stay in sMonitorList.
            sManuelUploadHandler.put(4444, handler);
        }
    }

    /**
     * Only builds the path to all_data.json inside the folder; nothing is created or read here.
     */
    public static File getAllDataFile(File folder) {
        return new File(folder, "all_data.json");
    }

    @NonNull
    public static JSONArray getAllHeader() {
        JSONArray ret = new JSONArray();
        for (MonitorCrashHandler mpr : sMonitorList) {
            // ConcurrentLinkedQueue rejects null elements and register is the only way in, so this
            // break never fires.
            if (mpr == null) {
                break;
            }
            ret.put(mpr.getHeader());
        }
        return ret;
    }

    public interface UploadCallback {
        boolean upload(JSONObject jsonObject);
    }

    @NonNull
    public static JSONArray getAllData() {
        JSONArray ret = new JSONArray();
        for (MonitorCrashHandler mpr : sMonitorList) {
            if (mpr == null) {
                break;
            }
            ret.put(mpr.getData(null));
        }
        return ret;
    }

    public static int getAidSize() {
        return sMonitorList.size();
    }

    public static List<String> getAllAid() {
        ArrayList<String> list = new ArrayList<String>();
        for (MonitorCrashHandler mpr : sMonitorList) {
            if (mpr == null) {
                break;
            }
            list.add(mpr.getAid());
        }
        return list;
    }


    @NonNull
    public static JSONArray getAllDataByToken(Object token) {
        JSONArray ret = new JSONArray();
        for (MonitorCrashHandler mpr : sMonitorList) {
            if (mpr != null && mpr.checkToken(token)) {
                ret.put(mpr.getData(CrashType.JAVA, null));
                break;
            }
        }
        return ret;
    }

    @NonNull
    public static JSONArray getAllAidOnlyDataByToken(Object token) {
        JSONArray ret = new JSONArray();
        for (MonitorCrashHandler mpr : sMonitorList) {
            if (mpr != null && mpr.checkToken(token)) {
                ret.put(mpr.getOnlyAidData(CrashType.JAVA));
                break;
            }
        }
        return ret;
    }


    @Nullable
    public static JSONObject getHeaderByToken(Object token) {
        for (MonitorCrashHandler mpr : sMonitorList) {
            if (mpr != null && mpr.checkToken(token)) {
                return mpr.getHeader();
            }
        }
        return null;
    }

    @Nullable
    public static String getAidByToken(Object token) {
        for (MonitorCrashHandler mpr : sMonitorList) {
            if (mpr != null && mpr.checkToken(token)) {
                return mpr.getAid();
            }
        }
        return null;
    }
}
