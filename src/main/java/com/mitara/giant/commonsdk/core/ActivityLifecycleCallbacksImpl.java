/*
 * Logs every activity lifecycle event and, on the first start of each activity, wires up a shared
 * toolbar layout that it finds by view name. It installs the toolbar as the action bar, copies the
 * activity title into a title view, and makes a back view call onBackPressed. An intent extra
 * named isInitToolbar marks the setup as done, so later onActivityStarted calls skip it, and
 * onActivityDestroyed removes the marker again.
 */
package com.mitara.giant.commonsdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.utils.ArmsUtils;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        HLogger.tag().i(activity + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        HLogger.tag().i(activity + " - onActivityStarted");

        /**
         * 如果启动的activity没有初始化toolbar 将自动初始化
         */
        if (!activity.getIntent().getBooleanExtra("isInitToolbar", false)) {
            // The marker is set before any view lookup, so a later start of the same activity,
            // such as returning to it from another screen, skips the whole block. An activity
            // launched with this extra already true never gets its toolbar set up here.
            activity.getIntent().putExtra("isInitToolbar", true);

            // Views are looked up by resource name, not id, so a layout with no view named
            // commonres_toolbar just skips this block. The same lookup is repeated for each cast
            // below.
            if (ArmsUtils.findViewByName(activity.getApplicationContext(),activity,"commonres_toolbar") != null) {
                if (activity instanceof AppCompatActivity) { //若 Activity 继承自 AppCompatActivity 请拿support包里的Toolbar,否则使用 widget 包里的 Toolbar 。
                    ((AppCompatActivity) activity).setSupportActionBar((Toolbar) ArmsUtils.findViewByName(activity.getApplicationContext(),activity,"commonres_toolbar"));
                    ((AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
                } else {
                    // The platform setActionBar exists only from API 21, so below that a
                    // non-AppCompat activity keeps its default action bar untouched.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        activity.setActionBar((android.widget.Toolbar) ArmsUtils.findViewByName(activity.getApplicationContext(),activity,"commonres_toolbar"));
                        // The built-in title is hidden because the title text is written into the
                        // separate commonres_toolbar_title view below instead.
                        activity.getActionBar().setDisplayShowTitleEnabled(false);
                    }
                }
            }

            // The title view gets the activity's title as it is at first start. A later setTitle
            // call is not copied here, because this block runs only once per activity.
            if (ArmsUtils.findViewByName(activity.getApplicationContext(),activity,"commonres_toolbar_title") != null) {
                ((TextView)ArmsUtils.findViewByName(activity.getApplicationContext(),activity,"commonres_toolbar_title")).setText(activity.getTitle());
            }

            // The listener captures the activity, so a click on the back view goes through the
            // activity's normal back handling, including any override of onBackPressed.
            if (ArmsUtils.findViewByName(activity.getApplicationContext(),activity,"commonres_toolbar_back") != null) {
                ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "commonres_toolbar_back").setOnClickListener(view -> {
                    activity.onBackPressed();
                });
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        HLogger.tag().i(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        HLogger.tag().i(activity + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        HLogger.tag().i(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        HLogger.tag().i(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        HLogger.tag().i(activity + " - onActivityDestroyed");

        // Removes the marker, so the intent no longer records the toolbar as set up once this
        // activity instance is destroyed.
        activity.getIntent().removeExtra("isInitToolbar");
    }
}
