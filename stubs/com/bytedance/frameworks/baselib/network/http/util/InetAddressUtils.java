// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network): textual IP address checks.
package com.bytedance.frameworks.baselib.network.http.util;

import java.util.regex.Pattern;

public final class InetAddressUtils {

    private static final Pattern IPV4 = Pattern.compile(
            "^(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}$");
    private static final Pattern IPV6_STD = Pattern.compile("^(?:[0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}$");
    private static final Pattern IPV6_COMPRESSED = Pattern.compile(
            "^((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)::((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)$");

    private InetAddressUtils() {
    }

    public static boolean isIPv4Address(String input) {
        return input != null && IPV4.matcher(input).matches();
    }

    public static boolean isIPv6Address(String input) {
        if (input == null) {
            return false;
        }
        if (IPV6_STD.matcher(input).matches()) {
            return true;
        }
        if (!IPV6_COMPRESSED.matcher(input).matches()) {
            return false;
        }
        // "::" stands for at least one group, so at most seven groups may be written around it.
        int groups = 0;
        for (String part : input.split(":")) {
            if (!part.isEmpty()) {
                groups++;
            }
        }
        return groups <= 7;
    }
}
