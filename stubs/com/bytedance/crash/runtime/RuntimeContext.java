// Stand-in for the Npth crash SDK's RuntimeContext (update-start detection for upload): a plain no-op.
package com.bytedance.crash.runtime;

public final class RuntimeContext {
    private static final RuntimeContext INSTANCE = new RuntimeContext();

    public static RuntimeContext getInstance() {
        return INSTANCE;
    }

    public void checkIsUpdateStartUp() {
    }
}
