// Stand-in for the Npth crash SDK's ANRUtils. ANR capture is left out of this build: a plain no-op.
package com.bytedance.crash.anr;

import com.bytedance.crash.IFileContentGetter;

public final class ANRUtils {
    private ANRUtils() {
    }

    public static void registerObserverAnrInfo(String path, IFileContentGetter callback) {
    }
}
