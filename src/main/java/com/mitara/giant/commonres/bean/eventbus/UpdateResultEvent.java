package com.mitara.giant.commonres.bean.eventbus;

/**
 * Posted when the update apk download ends, successfully or not.
 */
public class UpdateResultEvent {
    private final boolean success;

    public UpdateResultEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
