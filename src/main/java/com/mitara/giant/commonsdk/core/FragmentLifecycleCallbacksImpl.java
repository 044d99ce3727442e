/*
 * Fragment lifecycle listener that logs each callback at info level as the fragment's toString
 * followed by the event name. When a fragment is created, it also marks that fragment to be
 * retained across configuration changes.
 */
package com.mitara.giant.commonsdk.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.giantoslib.common.utils.log.HLogger;

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        // Fragment.toString includes the class name and an identity hash, so log lines from two
        // instances of the same fragment class can be told apart.
        HLogger.tag().i(f.toString() + " - onFragmentAttached");
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        HLogger.tag().i(f.toString() + " - onFragmentCreated");

        // With retain instance set, the FragmentManager keeps this fragment object when its
        // activity is recreated. As a result, onFragmentCreated and onFragmentDestroyed do not
        // fire again for it on a rotation, and its fields survive the change while its views are
        // rebuilt.
        f.setRetainInstance(true);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        HLogger.tag().i(f.toString() + " - onFragmentViewCreated");
    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        HLogger.tag().i(f.toString() + " - onFragmentActivityCreated");
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        HLogger.tag().i(f.toString() + " - onFragmentStarted");
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        HLogger.tag().i(f.toString() + " - onFragmentResumed");
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        HLogger.tag().i(f.toString() + " - onFragmentPaused");
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        HLogger.tag().i(f.toString() + " - onFragmentStopped");
    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        HLogger.tag().i(f.toString() + " - onFragmentSaveInstanceState");
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        // From here on, the message is passed as a pattern with a %s placeholder and the
        // fragment's toString as its argument, instead of being built by concatenation.
        HLogger.tag().i("%s - onFragmentViewDestroyed", f.toString());
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        HLogger.tag().i("%s - onFragmentDestroyed", f.toString());
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        HLogger.tag().i("%s - onFragmentDetached", f.toString());
    }
}
