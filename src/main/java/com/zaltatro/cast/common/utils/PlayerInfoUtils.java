package com.zaltatro.cast.common.utils;

import com.zaltatro.cast.common.api.PlayerInfo;

public class PlayerInfoUtils {
    /** The url reported for a BDLink play: the url without its query (which may carry tokens). */
    public static String getBdLinkUrl(String url) {
        if (url == null) return "";
        int q = url.indexOf('?');
        return q < 0 ? url : url.substring(0, q);
    }

    /** The url a protocol's source plays: the given url, else the local path for BDLink (served locally). */
    public static String getUrlByProtocolType(PlayerInfo playerInfo, String protocol) {
        if (playerInfo == null) return "";
        String url = playerInfo.getUrl();
        if ((url == null || url.isEmpty()) && "BDLink".equals(protocol)) {
            return playerInfo.getLocalPath();
        }
        return getBdLinkUrl(url);
    }
}
