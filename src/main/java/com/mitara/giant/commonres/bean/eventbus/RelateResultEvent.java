/*
 * Event object carrying one flag that records whether a relate operation succeeded; the flag can
 * be read and replaced after construction.
 */
package com.mitara.giant.commonres.bean.eventbus;

public class RelateResultEvent {

    private boolean relateSuccess;

    public RelateResultEvent(boolean relateSuccess) {
        this.relateSuccess = relateSuccess;
    }

    public boolean isRelateSuccess() {
        return relateSuccess;
    }

    public void setRelateSuccess(boolean relateSuccess) {
        this.relateSuccess = relateSuccess;
    }

}
