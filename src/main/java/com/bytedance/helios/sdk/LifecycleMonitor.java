/*
 * Tracks activity, fragment and process lifecycle in one eagerly built singleton. It keeps an
 * activity stack, the top and last activity, and the foreground state. Each activity callback
 * records its event in mActivityStack, may update the top activity, and reports the stage to
 * AnchorManager under CHECKER_LOCK. Fragment callbacks do the same for fragments; they are
 * registered on each FragmentActivity when it is created and removed when it is destroyed. The
 * process observer flips the foreground flag and schedules a delayed check that marks later calls
 * as background invocations. initialize must run on the main thread before any of this happens,
 * and deInitialize undoes it.
 */
package com.bytedance.helios.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.helios.api.consumer.Logger;
import com.bytedance.helios.api.consumer.Reporter;
import com.bytedance.helios.api.consumer.internal.ExceptionEvent;
import com.bytedance.helios.common.utils.MonitorThread;
import com.bytedance.helios.sdk.anchor.AnchorManager;
import com.bytedance.helios.sdk.consumer.ReportWrapper;
import com.bytedance.helios.sdk.utils.EventPermissionUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleMonitor {
    private static final String TAG = "LifecycleMonitor";
    /**
     * Created eagerly and the constructor is private, so get() always returns this one instance.
     */
    private static final LifecycleMonitor sInstance = new LifecycleMonitor();
    private final ActivityStack mActivityStack = new ActivityStack();
    /**
     * Serialises every AnchorManager.onAnchorStageChanged call made from the activity, fragment
     * and process callbacks in this class.
     */
    private final Object CHECKER_LOCK = new Object();
    private Application mApplication;
    /**
     * Starts as true, so isForeground reports foreground until the first process ON_STOP arrives.
     */
    private final AtomicBoolean mForeground = new AtomicBoolean(true);
    /**
     * Uses the string "null" as its empty value rather than a null reference, and
     * getLastActivityName compares against that string.
     */
    private String mTopActivityName = "null";
    private String mLastActivityName = "null";
    private int mTopActivityHashCode = 0;
    private final AtomicBoolean mBackgroundInvokeFlag = new AtomicBoolean(false);
    /**
     * Runs on the MonitorThread handler after the freeze duration and reads isForeground only at
     * that moment, so the flag is set only if the app is still in the background then.
     */
    private final Runnable mModifyFlagRunnable = () -> {
        // 延迟执行：仍在后台时标记为后台调用
        mBackgroundInvokeFlag.set(!isForeground());
        Logger.i("Helios-Log-Page-State", "mBackgroundInvokeFlag=" + mBackgroundInvokeFlag);
    };
    /**
     * Holds the millisecond timestamp of the last process stop, and is null while the app is in
     * the foreground.
     */
    private Long enterBackgroundTime = null;

    private final Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            Log.d(TAG, "onActivityCreated: " + activity);
            Logger.i("Helios-Log-Page-State", activity + " onCreated");
            mActivityStack.add(activity, Lifecycle.Event.ON_CREATE);
            // Created, started and resumed each make this activity the top one; paused does not
            // change the top.
            updateActivity(activity);
            checkResource(activity, "onActivityCreate");

            // 监听Fragment生命周期
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(mFragmentCallbacks, true);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            Log.d(TAG, "onActivityStarted: " + activity);
            Logger.i("Helios-Log-Page-State", activity + " onStarted");
            mActivityStack.add(activity, Lifecycle.Event.ON_START);
            updateActivity(activity);
            checkResource(activity, "onActivityStart");
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            Log.d(TAG, "onActivityResumed: " + activity);
            Logger.i("Helios-Log-Page-State", activity + " onResumed");
            mActivityStack.add(activity, Lifecycle.Event.ON_RESUME);
            updateActivity(activity);
            checkResource(activity, "onActivityResume");
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            Log.d(TAG, "onActivityPaused: " + activity);
            Logger.i("Helios-Log-Page-State", activity + " onPaused");
            mActivityStack.add(activity, Lifecycle.Event.ON_PAUSE);
            checkResource(activity, "onActivityPause");
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            Log.d(TAG, "onActivityStopped: " + activity);
            Logger.i("Helios-Log-Page-State", activity + " onStopped");
            mActivityStack.add(activity, Lifecycle.Event.ON_STOP);
            // The top is cleared only if the activity being stopped is still the top. When A opens
            // B, B resumes before A stops, so A's stop leaves B as the top.
            if (mTopActivityHashCode == activity.hashCode()) {
                mTopActivityName = "null";
                mTopActivityHashCode = 0;
            }
            checkResource(activity, "onActivityStop");
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            Log.d(TAG, "onActivityDestroyed: " + activity);
            Logger.i("Helios-Log-Page-State", activity + " onDestroyed");
            // Destroyed activities are removed rather than recorded, so getActivityLifecycle
            // returns ON_ANY for them afterwards.
            mActivityStack.remove(activity);
            checkResource(activity, "onActivityDestroy");

            // 取消监听Fragment生命周期
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .unregisterFragmentLifecycleCallbacks(mFragmentCallbacks);
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            Logger.i("Helios-Log-Page-State", activity + " onSaveInstanceState");
        }
    };

    /**
     * Like mLastActivityName, this is never reset on stop, so it keeps the most recent activity
     * after the top has been cleared.
     */
    private int mLastActivityHashCode = 0;

    private final LifecycleObserver mObserver = new LifecycleObserver() {

        @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
        public void onStarted() {
            // Cancels any pending flag update. If the app comes back within the freeze window, the
            // background flag is never set.
            MonitorThread.getHandler().removeCallbacks(mModifyFlagRunnable);
            mForeground.set(true);
            mBackgroundInvokeFlag.set(false);
            enterBackgroundTime = null;
            Log.d(TAG, "onStarted: " + isForeground());
            Logger.i("Helios-Log-Page-State", "EnterForeground");
            synchronized (CHECKER_LOCK) {
                AnchorManager.onAnchorStageChanged("onAppForeground", null);
            }
            // The permission cache is refreshed on every return to the foreground.
            EventPermissionUtils.INSTANCE.refreshCacheAll();
        }

        @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
        public void onStopped() {
            mForeground.set(false);
            // The delay comes from settings. With 5000 ms, returning after 3000 ms removes the
            // runnable; staying away longer than 5000 ms sets mBackgroundInvokeFlag to true.
            MonitorThread.getHandler().postDelayed(mModifyFlagRunnable, HeliosEnvImpl.get().getSettings().getBackgroundFreezeDuration());
            enterBackgroundTime = System.currentTimeMillis();
            Log.d(TAG, "onStopped: " + isForeground());
            Logger.i("Helios-Log-Page-State", "EnterBackground");
            synchronized (CHECKER_LOCK) {
                AnchorManager.onAnchorStageChanged("onAppBackground", null);
            }
        }
    };

    // 监听Fragment生命周期
    private final FragmentManager.FragmentLifecycleCallbacks mFragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
            super.onFragmentCreated(fm, f, savedInstanceState);
            Logger.d("Helios-Log-Page-State", f + " onFragmentCreated");
            checkFragmentResource(f, "onFragmentCreate");
        }

        @Override
        public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentStarted(fm, f);
            Logger.d("Helios-Log-Page-State", f + " onFragmentStarted");
            checkFragmentResource(f, "onFragmentStart");
        }

        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentResumed(fm, f);
            Logger.d("Helios-Log-Page-State", f + " onFragmentResumed");
            checkFragmentResource(f, "onFragmentResume");
        }

        @Override
        public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentPaused(fm, f);
            Logger.d("Helios-Log-Page-State", f + " onFragmentPaused");
            checkFragmentResource(f, "onFragmentPause");
        }

        @Override
        public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentStopped(fm, f);
            Logger.d("Helios-Log-Page-State", f + " onFragmentStopped");
            checkFragmentResource(f, "onFragmentStop");
        }

        @Override
        public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentDestroyed(fm, f);
            Logger.d("Helios-Log-Page-State", f + " onFragmentDestroyed");
            checkFragmentResource(f, "onFragmentDestroy");
        }
    };

    private LifecycleMonitor() {
    }

    public static LifecycleMonitor get() {
        return sInstance;
    }

    /**
     * The top and last fields are always written together; only the top fields are cleared, in
     * onActivityStopped.
     */
    private void updateActivity(Activity activity) {
        final String name = activity.getClass().getName();
        mTopActivityName = name;
        mTopActivityHashCode = activity.hashCode();
        // backup
        mLastActivityName = name;
        mLastActivityHashCode = activity.hashCode();
    }

    @MainThread
    public void initialize(Application app) {
        try {
            mApplication = app;
            // Any exception here is reported and swallowed, which can leave the callbacks
            // registered but the process observer missing.
            ActivityLifecycle.registerActivityLifecycleCallbacks(mApplication, mCallbacks);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(mObserver);
        } catch (Exception e) {
            Reporter.report(new ExceptionEvent(null, e, "label_lifecycle_monitor_initialize", null, false));
        }
    }

    @MainThread
    public void deInitialize() {
        // Does nothing if initialize never stored the application.
        if (mApplication != null) {
            ActivityLifecycle.unregisterActivityLifecycleCallbacks(mApplication, mCallbacks);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mObserver);
        }
    }

    public String getActivityStackString() {
        return mActivityStack.toString();
    }

    public ActivityStack getActivityStack() {
        return mActivityStack;
    }

    /**
     * Scans the stack in iteration order and returns the state of the first entry whose key
     * matches; ON_ANY means no entry was found.
     */
    public Lifecycle.Event getActivityLifecycle(String activityWithHash) {
        for (ActivityState activityState : mActivityStack) {
            if (TextUtils.equals(activityState.activityWithHash, activityWithHash)) {
                return activityState.state;
            }
        }
        return Lifecycle.Event.ON_ANY;
    }

    public boolean isForeground() {
        return mForeground.get();
    }

    public boolean isBackgroundInvoke() {
        // Both conditions are required, so a call made after the delayed flag was set still counts
        // only while the app remains in the background.
        return mBackgroundInvokeFlag.get() && !isForeground();
    }

    /**
     * startTime is taken before the lock, so the reported duration includes any time spent waiting
     * for CHECKER_LOCK.
     */
    private void checkResource(Activity activity, String stage) {
        long startTime = System.currentTimeMillis();
        synchronized (CHECKER_LOCK) {
            AnchorManager.onAnchorStageChanged(stage, activity.getClass().getName());
        }
        ReportWrapper.report("checkResource", startTime);
    }

    private void checkFragmentResource(Fragment f, String stage) {
        long startTime = System.currentTimeMillis();
        synchronized (CHECKER_LOCK) {
            // Unlike checkResource, this passes the fragment object itself instead of a class
            // name.
            AnchorManager.onAnchorStageChanged(stage, f);
        }
        ReportWrapper.report("checkFragmentResource", startTime);
    }

    public String getTopActivityName() {
        return mTopActivityName;
    }

    public String getLastActivityName() {
        // Falls back once a stop has cleared the top. If A was the top and then stopped, the top
        // is "null" and this returns A's name.
        return TextUtils.equals("null", mTopActivityName) ? mLastActivityName : mTopActivityName;
    }

    public int getTopActivityHashCode() {
        return mTopActivityHashCode;
    }

    public int getLastActivityHashCode() {
        // Uses the same fallback as getLastActivityName, with 0 as the cleared value of the top
        // hash.
        return mTopActivityHashCode == 0 ? mLastActivityHashCode : mTopActivityHashCode;
    }

    public Long getEnterBackgroundTime() {
        return enterBackgroundTime;
    }
}
