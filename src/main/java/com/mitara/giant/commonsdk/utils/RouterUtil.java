/*
 * Thin static wrappers around ARouter that build a route from a path string and navigate to it,
 * with or without a Context; the class is never instantiated.
 */
package com.mitara.giant.commonsdk.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouterUtil {
    /**
     * Throws even when called through reflection, so no instance can exist.
     */
    private RouterUtil() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static void navigation(String path) {
        ARouter.getInstance()
                .build(path)
                .navigation();
    }

    public static void navigation(Context context, String path) {
        ARouter.getInstance()
                .build(path)
                .navigation(context);
    }

}
