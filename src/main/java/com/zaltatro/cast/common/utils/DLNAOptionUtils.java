package com.zaltatro.cast.common.utils;

import com.zaltatro.cast.common.ContextManager;

/**
 * Switches of the discovery and link code. Without a remote config they keep the defaults:
 * SSDP search on (one search, no cycle), no broadcast, IPv4 only, no device cache, quick query on.
 */
public class DLNAOptionUtils {
    public static boolean isEnableSsdpSearch(ContextManager.CastContext castContext) { return true; }
    public static boolean isEnableSsdpCycleSearch(ContextManager.CastContext castContext) { return false; }
    public static boolean isEnableSourceBDLinkSSDPBroadcast(ContextManager.CastContext castContext) { return false; }
    public static boolean isEnableSourceBDLinkIpv6(ContextManager.CastContext castContext) { return false; }
    public static boolean isEnableCache(ContextManager.CastContext castContext) { return false; }
    public static boolean isEnableBdlinkQuickQuery(ContextManager.CastContext castContext) { return true; }
}
