package com.zaltatro.cast.common;

import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class NetworkUtil {
    /** The IPv4 addresses of the host's interfaces (HostInterface: up, loopback excluded, or the one its property names). */
    public static List<String> getLocalIpAddr() {
        List<String> ips = new ArrayList<>();
        for (InetAddress addr : HostInterface.getInetAddress(false)) {
            if (addr instanceof Inet4Address) {
                ips.add(addr.getHostAddress());
            }
        }
        return ips;
    }

    public static List<String> getLocalIpAddr(ContextManager.CastContext castContext) {
        return getLocalIpAddr();
    }

    /**
     * Of several local addresses, the one that shares the most leading address parts with the
     * peer (the one on the peer's network); the first when none matches.
     */
    public static String filterIp(List<String> ips, String peerIp) {
        if (ips == null || ips.isEmpty()) return null;
        if (peerIp == null) return ips.get(0);
        String[] peer = peerIp.split("\\.");
        String best = ips.get(0);
        int bestScore = -1;
        for (String ip : ips) {
            String[] parts = ip.split("\\.");
            int score = 0;
            while (score < Math.min(parts.length, peer.length) && parts[score].equals(peer[score])) score++;
            if (score > bestScore) {
                bestScore = score;
                best = ip;
            }
        }
        return best;
    }
}
