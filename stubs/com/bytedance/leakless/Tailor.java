// Stand-in for ByteDance's heap-dump tool (com.bytedance.leakless.Tailor); hands on to android.os.Debug, without shrinking.
package com.bytedance.leakless;

import java.io.IOException;

public class Tailor {
    public static void dumpHprofData(String path, boolean shrink) throws IOException {
        android.os.Debug.dumpHprofData(path);
    }
}
