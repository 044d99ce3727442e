package com.mitara.giant.wirelesscontroller.mvp.model.eventbus;

import android.os.Bundle;

/**
 * Asks HomeFragment to open the child page of the given tag, with optional arguments.
 */
public class FragmentJumpEvent {
    private final FragmentTag target;
    private Bundle bundle;

    public FragmentJumpEvent(FragmentTag target) {
        this.target = target;
    }

    public FragmentTag getTarget() {
        return target;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
