/*
 * Reports whether a navigation bar is showing by comparing the window's bottom inset with the
 * system's navigation_bar_height dimension. isNavigationBarExist reads that height once, installs
 * an insets listener on the decor view and asks for insets to be dispatched. The listener then
 * calls OnNavigationStateListener with the result and the inset on every dispatch, not just once.
 */
package com.mitara.giant.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import com.bytedance.giantoslib.common.utils.log.HLogger;

public class NavigationBarUtils {

    public static void isNavigationBarExist(Activity activity, OnNavigationStateListener onNavigationStateListener) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();

        final int height = getNavigationHeight(activity);
        // requestApplyInsets schedules a new dispatch, so the listener set on the next line still
        // receives the current insets. Setting the listener replaces any insets listener already
        // on the decor view.
        window.getDecorView().requestApplyInsets();
        window.getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {

            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Outside portrait these defaults stay, so the callback receives true with an
                // inset of 0.
                boolean hasNavigationBar = true;
                int bottom = 0;
                // 竖屏 判断虚拟键的高度是否大于常规的 高度
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    if (insets != null) {
                        try {
                            bottom = insets.getSystemWindowInsetBottom();
                        } catch (Exception e) {
                            HLogger.tag().e(e);
                        }
                        // For example, with a 126 px dimension, a 126 px inset gives true and a 63
                        // px gesture strip gives false. If the dimension is missing, height is 0
                        // and any inset counts as a bar.
                        hasNavigationBar = bottom >= height;
                    }
                }

                // 这里有个问题，就是横屏进行全面屏手势操作，弹出虚拟导航条，这里还是 ture（预期的是 false）
                if (onNavigationStateListener != null) {
                    onNavigationStateListener.onNavigationState(hasNavigationBar, bottom);
                }
                if (insets != null) {
                    // Handing the insets to the view's own handling keeps normal inset behavior
                    // alongside the callback.
                    return v.onApplyWindowInsets(insets);
                }
                return null;
            }
        });
    }

    public interface OnNavigationStateListener {
        void onNavigationState(boolean isShow, int navHeight);
    }

    public static int getNavigationHeight(Context mContext){
        if (mContext == null) {
            return 0;
        }
        int result = 0;
        Resources resources = mContext.getResources();
        // Looks up the framework dimension by name. A resourceId of 0 means it does not exist, and
        // the method then returns 0.
        int resourceId = resources.getIdentifier("navigation_bar_height","dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
