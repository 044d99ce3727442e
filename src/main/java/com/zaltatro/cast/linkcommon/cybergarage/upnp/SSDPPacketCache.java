/*
 * Saves the shared static map of SSDP packets to preferences as JSON and loads it back, only when
 * the DLNA cache option is on. writeSPCache turns the whole map into JSON and stores it under one
 * key. readSPCache parses that JSON and merges the entries into the same static map. Both log
 * their work and send a monitor event that lists the packet keys, so the two methods work through
 * the shared map and its stored copy.
 */
package com.zaltatro.cast.linkcommon.cybergarage.upnp;

import android.content.Context;
import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.PreferenceUtils;
import com.zaltatro.cast.common.utils.DLNAOptionUtils;
import com.zaltatro.cast.common.utils.FIFOMap;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDPPacket;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SSDPPacketCache {

    private final static String SSDP_PACKETS = "dlna_packet_cache";
    /**
     * Shared, mutable static state, filled by readSPCache and serialized by writeSPCache; its key
     * set is what the monitor events report.
     */
    public static Map<String, SSDPPacket> ssdpPackets = new FIFOMap<>(5);
    private static final String TAG = "SSDPPacketCache";

    public static void writeSPCache(Context context, ContextManager.CastContext castContext) {
        CastLogger logger = ContextManager.getLogger(castContext);
        CastMonitor monitor = ContextManager.getMonitor(castContext);
        if(!isEnableCache(castContext)){
            logger.i(TAG, "disable");
            return;
        }

        // An empty map returns before writing, so the stored JSON from an earlier write stays in
        // place.
        if(ssdpPackets.size() < 1) {
            logger.i(TAG, "ssdpPackets null");
            return;
        }
        String value = new Gson().toJson(ssdpPackets);
        PreferenceUtils.setValue(context,SSDP_PACKETS,value);
        logger.d(TAG,"write ssdp packets :" + value);
        monitor.sendSourceEvent("BDDLNA_Browse_Cache_Write", new ArrayList(ssdpPackets.keySet()).toString());
    }

    public static void readSPCache(Context context, ContextManager.CastContext castContext) {
        CastLogger logger = ContextManager.getLogger(castContext);
        CastMonitor monitor = ContextManager.getMonitor(castContext);

        if(!isEnableCache(castContext)){
            logger.i(TAG, "disable");
            return;
        }

        String spJson = PreferenceUtils.getValue(context,SSDP_PACKETS,null);
        logger.d(TAG,"read ssdp packets :" + spJson);
        ConcurrentHashMap<String, SSDPPacket> packets = null;
        if (!TextUtils.isEmpty(spJson)) {
            // A parse error is only logged; packets stays null and the method returns below
            // without touching the map.
            try {
                packets = new Gson().fromJson(spJson,
                        new TypeToken<ConcurrentHashMap<String, SSDPPacket>>() {
                        }.getType());
            } catch (Exception e) {
                logger.e(TAG, e.toString());
            }
        }

        if (packets == null) {
            return;
        }
        // Merges rather than replaces, so a stored entry overwrites an in-memory one with the same
        // key and other keys remain.
        ssdpPackets.putAll(packets);
        logger.d(TAG,"ssdp Packets count:"+ssdpPackets.size());
        monitor.sendSourceEvent("BDDLNA_Browse_Cache_Read", new ArrayList(ssdpPackets.keySet()).toString());
    }

    public static boolean isEnableCache(ContextManager.CastContext castContext){
      return DLNAOptionUtils.isEnableCache(castContext);
    }
}
