/*
 * A screen reached through the router that inflates the toolbox home layout and does nothing else
 * on its own. Its lifecycle callbacks are wrapped in APM trace markers placed around each super
 * call.
 */
package com.mitara.giant.toolbox.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.di.component.AppComponent;
import com.mitara.giant.toolbox.R;

/**
 * Other modules open this screen by this router path, not by the class name.
 */
@Route(path = "/toolbox/activity/HomeActivity")
public class HomeActivity extends BaseAutoSizeActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base activity receives this layout id instead of the activity calling setContentView
        // itself.
        return R.layout.toolbox_activity_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each traced callback sends a start marker (true) before super and an end marker (false)
        // after it, so the span covers only the framework work in between.
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onCreate", false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onStart", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Here only the start marker is sent; no end marker follows super.
        ActivityAgent.onTrace("com.mitara.giant.toolbox.mvp.ui.activity.HomeActivity", "onWindowFocusChanged",
                true);
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Left empty: nothing is injected from the app component.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
