/*
 * Event naming the fragment a back action came from, and whether to return all the way to home.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.eventbus;

public class FragmentBackEvent {
    private FragmentTag from;
    /**
     * Defaults to false; the back target is set only through setBackToHome.
     */
    private boolean backToHome = false;

    public FragmentBackEvent(FragmentTag from) {
        this.from = from;
    }

    public FragmentTag getFrom() {
        return from;
    }

    public void setFrom(FragmentTag from) {
        this.from = from;
    }

    public boolean isBackToHome() {
        return backToHome;
    }

    public void setBackToHome(boolean backToHome) {
        this.backToHome = backToHome;
    }
}
