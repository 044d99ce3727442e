/*
 * Shows a caller-supplied view on a secondary display as a Presentation and ties its teardown to
 * the Activity that owns it. The two-argument constructor registers application-wide lifecycle
 * callbacks. When that Activity is destroyed or the display is removed, onDestroy detaches the
 * view on the UI thread, unregisters the callbacks, dismisses the dialog and tells the
 * ExpansionLifecycleListener. onExpansionResume and onExpansionStop behave differently by API
 * level. Below O they forward to the listener, and stop also dismisses. From O, resume shows the
 * presentation itself and stop does nothing.
 */
package com.hpplay.component.screencapture.expansion;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.app.Presentation;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.hpplay.component.common.log.ComponentLog;

@TargetApi(17)
public class ExpansionScreen extends Presentation {
    private View mView;
    private static final String TAG = "ExpansionMirrorScreen";
    private ExpansionLifecycleListener mExternalScreenLifecycleListener;
    private Activity mActivity;
    private boolean isDestroy;
    /**
     * These callbacks are registered on the Application, so they fire for every activity in the
     * process. Only onActivityDestroyed acts, and only for the owning activity.
     */
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ComponentLog.d(TAG, " onActivityCreated ");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            ComponentLog.d(TAG, " onActivityStarted ");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ComponentLog.d(TAG, " onActivityResumed ");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            ComponentLog.d(TAG, " onActivityPaused ");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            ComponentLog.d(TAG, " onActivityStopped ");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            ComponentLog.d(TAG, " onActivitySaveInstanceState ");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (mActivity != null) {
                ComponentLog.d(TAG, " onActivityDestroyed " + activity.hashCode()
                        + " hash code " + mActivity.hashCode());
                // The owner is found by comparing hash codes, not references. Any other activity
                // being destroyed is only logged.
                if (activity.hashCode() == mActivity.hashCode()) {
                    onDestroy();
                }
            }
        }
    };

    public ExpansionScreen(Context outerContext, Display display, View view) {
        super(outerContext, display);
        // The context must be an Activity, or this cast throws ClassCastException.
        mActivity = (Activity) outerContext;
        mView = view;
        ComponentLog.d(TAG, "------- ExpansionScreen ---- " + (mView == null));
        // This registration is undone in onDestroy. The themed constructor below does not
        // register, so with it teardown comes only from display removal or an explicit onDestroy
        // call.
        mActivity.getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }


    public ExpansionScreen(Context outerContext, Display display, View view, int theme) {
        super(outerContext, display, theme);
        mActivity = (Activity) outerContext;
        mView = view;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Be sure to call the super class.
        super.onCreate(savedInstanceState);
        ComponentLog.d(TAG, "------- onCreate ---- " + (mView == null) + " === " + hashCode());
        setContentView(mView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is forwarded to the owning activity and always consumed, even when mActivity is
        // null, so Back never reaches the presentation itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mActivity != null) {
                ComponentLog.d(TAG, "------onKeyDown ----- ");
                mActivity.onKeyDown(keyCode, event);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setExternalScreenLifecycleListener(ExpansionLifecycleListener externalScreenLifecycleListener) {
        this.mExternalScreenLifecycleListener = externalScreenLifecycleListener;
    }

    @Override
    public void onDisplayRemoved() {
        super.onDisplayRemoved();
        ComponentLog.d(TAG, "------- onDisplayRemoved ---- ");
        // onDestroy runs while mActivity is still set, so the view removal and the unregistering
        // still happen.
        onDestroy();
        mActivity = null;
    }

    public void onExpansionResume() {
        // Below O the listener decides what resuming means. From O the presentation re-shows
        // itself, but only if it is hidden and its activity is still alive.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (mExternalScreenLifecycleListener != null) {
                mExternalScreenLifecycleListener.onExternalResume();
            }
        } else {
            if (isShowing()) {
                return;
            }
            if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
                return;
            }
            show();
        }
    }

    /**
     * This is synchronized with onDestroy so a stop cannot interleave with teardown. From O it
     * does nothing and the presentation stays shown.
     */
    public synchronized void onExpansionStop() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (isShowing()) {
                dismiss();
            }
            if (mExternalScreenLifecycleListener != null) {
                mExternalScreenLifecycleListener.onExternalStop();
            }
        }
    }

    public boolean isDestroy() {
        return isDestroy;
    }

    public synchronized void onDestroy() {
        // The flag is set first, so isDestroy() reports true even while the rest of teardown is
        // still running.
        isDestroy = true;
        onStop();
        ComponentLog.d(TAG, " onDestroy  ");
        try {
            if (mActivity != null) {
                // The removal is posted to the UI thread. If the view has no parent, getParent()
                // is null, and the resulting exception is caught and logged.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (mView != null) {
                                ComponentLog.d(TAG, " remove view in Presentation");
                                ((ViewGroup) mView.getParent()).removeView(mView);
                                mView = null;
                            }
                        } catch (Exception e) {
                            ComponentLog.e(TAG, e);
                        }
                    }
                });
                // Clearing mActivity makes a repeated call skip this block. The dismiss and
                // onExternalDestroy steps below still run on every call, for example when the
                // activity is destroyed and the display is later removed.
                mActivity.getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
                mActivity = null;
            }
        } catch (Exception e) {
            ComponentLog.e(TAG, e);
        }
        if (isShowing()) {
            dismiss();
        }
        if (mExternalScreenLifecycleListener != null) {
            mExternalScreenLifecycleListener.onExternalDestroy();
        }
    }


    public interface ExpansionLifecycleListener {
        void onExternalResume();

        void onExternalStop();

        void onExternalDestroy();
    }
}
