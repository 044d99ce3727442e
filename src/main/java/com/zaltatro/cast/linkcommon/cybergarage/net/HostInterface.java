/*
 * Lists local addresses. getInetAddress returns only the address from the system property when it
 * is set; otherwise it walks each interface that is up and not loopback, drops loopback addresses,
 * and filters IPv6 by the static switch and the link-local flag. getHostAddresses turns that list,
 * without link-local IPv6, into strings with any zone suffix removed. The count and index helpers
 * rebuild it on every call.
 */
package com.zaltatro.cast.linkcommon.cybergarage.net;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The addresses of this host's interfaces that are up (loopback excluded), or only the address the
 * system property {@link #HOST_ADDRESS_PROPERTY} names (a host whose network is its loopback).
 */
public class HostInterface {
    public static final String HOST_ADDRESS_PROPERTY = "bytecast.host.address";
    /**
     * Public and mutable: when true, later calls skip every IPv6 address.
     */
    public static boolean USE_ONLY_IPV4_ADDR = false;

    public static ArrayList<InetAddress> getInetAddress(boolean withLinkLocalIPv6) {
        ArrayList<InetAddress> list = new ArrayList<>();
        try {
            String hostAddress = System.getProperty(HOST_ADDRESS_PROPERTY);
            // A set property wins over the scan, so the result then holds exactly that one
            // address, or none if it fails to resolve.
            if (hostAddress != null && !hostAddress.isEmpty()) {
                list.add(InetAddress.getByName(hostAddress));
                return list;
            }
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress addr : Collections.list(ni.getInetAddresses())) {
                    if (addr.isLoopbackAddress()) continue;
                    if (addr instanceof Inet6Address) {
                        // IPv4 addresses pass both filters; only IPv6 ones are dropped here.
                        if (USE_ONLY_IPV4_ADDR) continue;
                        if (addr.isLinkLocalAddress() && !withLinkLocalIPv6) continue;
                    }
                    list.add(addr);
                }
            }
        } catch (Exception ignored) {
        }
        // Any failure ends the scan and returns what was gathered so far.
        return list;
    }

    public static ArrayList<String> getHostAddresses() {
        ArrayList<String> list = new ArrayList<>();
        for (InetAddress addr : getInetAddress(false)) {
            String host = addr.getHostAddress();
            // Drops a zone suffix after '%'; for example, "fe80::1%2" becomes "fe80::1".
            int zone = host.indexOf('%');
            list.add(zone > 0 ? host.substring(0, zone) : host);
        }
        return list;
    }

    public static int getNHostAddresses() {
        return getHostAddresses().size();
    }

    public static String getHostAddress(int n) {
        ArrayList<String> list = getHostAddresses();
        // An n at or past the count gives "" instead of throwing.
        return n < list.size() ? list.get(n) : "";
    }

    public static boolean isIPv4Address(String host) {
        try {
            // getByName may resolve a host name, so a name whose lookup yields an IPv4 address
            // also counts.
            return InetAddress.getByName(host) instanceof Inet4Address;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isIPv6Address(String host) {
        try {
            // The colon check runs first, so plain host names are rejected without a resolver
            // lookup.
            return host != null && host.indexOf(':') >= 0 && InetAddress.getByName(host) instanceof Inet6Address;
        } catch (Exception e) {
            return false;
        }
    }
}
