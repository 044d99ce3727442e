// Stand-in for the Npth crash SDK's ProcessTrack (process event trail written for native crashes): a plain no-op.
package com.bytedance.crash.runtime;

public final class ProcessTrack {
    private ProcessTrack() {
    }

    public static void addEvent(String event, String value) {
    }
}
