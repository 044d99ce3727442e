package com.mitara.giant.wirelessscreen.mvp.model.entity;

import com.mitara.giant.wirelessscreen.app.PlayStatus;

/**
 * One player event for the play screens: its status and, for errors and position updates, a value.
 */
public class WirelessPlayWrap {
    private PlayStatus status;
    private long value;

    public PlayStatus getStatus() {
        return status;
    }

    public void setStatus(PlayStatus status) {
        this.status = status;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
