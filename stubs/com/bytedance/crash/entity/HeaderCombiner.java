// Stand-in for the Npth crash SDK's HeaderCombiner: the ByteTest (local test) config the SDK reads from the test
// platform; none here, so no core-info flag.
package com.bytedance.crash.entity;

public final class HeaderCombiner {
    private HeaderCombiner() {
    }

    public static void getBytestNpthConfig() {
    }

    public static boolean getBytestCoreInfoFlag() {
        return false;
    }
}
