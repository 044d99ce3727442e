package com.mitara.giant.account.mvp.ui.entity;

/**
 * Payload of the device-bind server's write calls; status 1 means the change was made.
 */
public class StatusResultEntity {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
