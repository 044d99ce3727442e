/*
 * Lazily created singleton that supplies TTNet with its app-level dependencies: the app id from
 * CommonConfig, the Application from NCAppContext, config servers, host suffixes and a service
 * domain map. Monitor logs go to ApmAgent, and mob events go only to the debug log. Most other
 * hooks are empty, return null or return fixed values, so cookie flushing, config update callbacks
 * and provider storage do nothing here.
 */
package com.mitara.giant.commonsdk.tt;

import android.content.Context;

import com.bytedance.apm.ApmAgent;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.ttnet.ITTNetDepend;
import com.mitara.giant.commonsdk.core.CommonConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TTNetDepend implements ITTNetDepend {

    /**
     * volatile lets the double-checked lookup in inst() see a fully built instance; the lock is
     * taken only while the field is still null.
     */
    private static volatile TTNetDepend sInstance;

    private TTNetDepend() {
    }

    public static TTNetDepend inst() {
        if (sInstance == null) {
            synchronized (TTNetDepend.class) {
                if (sInstance == null) {
                    sInstance = new TTNetDepend();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void mobOnEvent(Context context, String eventName, String label, JSONObject jsonObject) {
        HLogger.tag().d("event: " + eventName + " label: " + label + " json: " + jsonObject.toString());
    }


    @Override
    public String getApiIHostPrefix() {
        return null;
    }

    @Override
    public boolean isCronetPluginInstalled() {
        // Reports Cronet as installed unconditionally.
        return true;
    }

    @Override
    public ArrayList<String> getCookieFlushPathList() {
        return null;
    }

    @Override
    public void onAppConfigUpdated(Context context, JSONObject jsonObject) {

    }

    @Override
    public int getAppId() {
        return CommonConfig.getInstance().getAppId();
    }

    @Override
    public void onNetConfigUpdate(JSONObject jsonObject, boolean b) {

    }

    /**
     * A fixed list of three config servers, returned as a new array on each call.
     */
    @Override
    public String[] getConfigServers() {
        return new String[]{
                "tnc3-bjlgy.snssdk.com", "tnc3-alisc1.snssdk.com", "tnc3-aliec2.snssdk.com"
        };
    }

    @Override
    public String executeGet(int i, String s) throws Exception {
        // No GET is performed; every call returns null.
        return null;
    }

    @Override
    public Context getContext() {
        return NCAppContext.Companion.getApplication();
    }

    @Override
    public void onColdStartFinish() {

    }

    @Override
    public boolean isPrivateApiAccessEnabled() {
        return true;
    }

    /**
     * Discards the map; nothing is stored, so the provider getters never see these values.
     */
    @Override
    public void saveMapToProvider(Context context, Map<String, ?> map) {

    }

    @Override
    public String getProviderString(Context context, String key, String defaultValue) {
        // Returns an empty string for every key, not defaultValue.
        return "";
    }

    @Override
    public int getProviderInt(Context context, String key, int defaultValue) {
        // Always returns 0, ignoring the defaultValue passed in.
        return 0;
    }

    @Override
    public int checkHttpRequestException(Throwable throwable, String[] strings) {
        // Reports 0 for every throwable and string array.
        return 0;
    }

    @Override
    public String getCdnHostSuffix() {
        return "byteimg.com";
    }

    @Override
    public String getHostSuffix() {
        return "snssdk.com";
    }

    /**
     * A new map with three entries on each call, so callers may change it without affecting later
     * results.
     */
    @Override
    public Map<String, String> getTTNetServiceDomainMap() {
        Map<String, String> map = new HashMap<>();
        map.put("httpdns", "dig.bdurl.net");
        map.put("netlog", "crash.snssdk.com");
        map.put("boe", ".boe-gateway.byted.org");
        return map;
    }

    @Override
    public Map<String, String> getHostReverseMap() {
        return null;
    }

    @Override
    public void onShareCookieConfigUpdated(String s) {

    }

    @Override
    public String getShareCookieMainDomain() {
        return null;
    }

    @Override
    public void monitorLogSend(String logType, JSONObject jsonObject) {
        ApmAgent.monitorCommonLog(logType, jsonObject);
    }
}
