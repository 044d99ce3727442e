// Stand-in for the Helios static-hook SDK's HeliosApiHook: the entry that rewritten sensitive-API call sites use.
// It hands each call to the ActionInvoker that the Timon facade installs; with none installed the call runs untouched.
package com.bytedance.helios.statichook.api;

import android.util.Log;

public class HeliosApiHook {
    private static final String TAG = "HeliosApiHook";
    private static final Result PASS = new Result(false, null);
    private static volatile ActionInvoker invoker;

    public static void setActionInvoker(ActionInvoker actionInvoker) {
        invoker = actionInvoker;
    }

    public Result preInvoke(int id, String className, String memberName, Object thisOrClass, Object[] parameters,
                            String returnType, ExtraInfo extraInfo) {
        ActionInvoker current = invoker;
        if (current == null) {
            return PASS;
        }
        try {
            Result result = current.preInvoke(id, className, memberName, thisOrClass, parameters, returnType, extraInfo);
            return result == null ? PASS : result;
        } catch (Throwable t) {
            Log.w(TAG, "preInvoke " + id + " failed", t);
            return PASS;
        }
    }

    public void postInvoke(int id, String className, String memberName, Object thisOrClass, Object[] parameters,
                           Object result, ExtraInfo extraInfo, boolean isOriginalCalled) {
        ActionInvoker current = invoker;
        if (current == null) {
            return;
        }
        try {
            current.postInvoke(id, className, memberName, thisOrClass, parameters, result, extraInfo, isOriginalCalled);
        } catch (Throwable t) {
            Log.w(TAG, "postInvoke " + id + " failed", t);
        }
    }
}
