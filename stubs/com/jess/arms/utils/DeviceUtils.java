// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the release channel the package was built
// for. A build run from classes carries no channel mark, so it reports the local test channel.
package com.jess.arms.utils;

public final class DeviceUtils {
    private static final String DEFAULT_CHANNEL = "local_test";

    private DeviceUtils() {
    }

    public static String getChannel() {
        return DEFAULT_CHANNEL;
    }
}
