package com.zaltatro.cast.common;

import java.util.regex.Pattern;

public class Utils {
    public static final Pattern IPV4_PATTERN =
            Pattern.compile("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");
    /** First BDLink sink version that takes drama (play list) commands. */
    private static final int PLAY_LIST_MIN_VERSION = 2;

    /** The local address on the peer's network. */
    public static String getConnectionIP(String peerIp, ContextManager.CastContext castContext) {
        return NetworkUtil.filterIp(NetworkUtil.getLocalIpAddr(castContext), peerIp);
    }

    /** Whether a sink of this BDLink version (leading number of the version string) takes play lists. */
    public static boolean isSupportPlayList(String version) {
        if (version == null || version.isEmpty()) return false;
        try {
            return Integer.parseInt(version.split("\\.")[0].trim()) >= PLAY_LIST_MIN_VERSION;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
