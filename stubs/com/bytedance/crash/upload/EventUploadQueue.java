// Stand-in for the Npth crash SDK's EventUploadQueue. Upload is left out of this build: a plain no-op.
package com.bytedance.crash.upload;

public final class EventUploadQueue {
    private static final EventUploadQueue INSTANCE = new EventUploadQueue();

    public static EventUploadQueue getInstance() {
        return INSTANCE;
    }

    public void start() {
    }
}
