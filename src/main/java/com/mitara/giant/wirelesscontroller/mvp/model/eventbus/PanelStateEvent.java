/*
 * Event carrying a panel's previous and current state as plain ints, so a receiver can react to
 * the transition between them.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.eventbus;

public class PanelStateEvent {
    private int preState;
    private int curState;

    public PanelStateEvent(int preState, int curState) {
        this.preState = preState;
        this.curState = curState;
    }

    public int getPreState() {
        return preState;
    }

    public void setPreState(int preState) {
        this.preState = preState;
    }

    public int getCurState() {
        return curState;
    }

    public void setCurState(int curState) {
        this.curState = curState;
    }
}
