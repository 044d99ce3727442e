/*
 * Wraps Context.sendBroadcast and Context.startActivity so that failures never reach the caller. A
 * failed broadcast is logged and retried once, with the action prefixed by the app's package name.
 * A failed activity start is only logged.
 */
package com.hpplay.common2.utils;

import android.content.Context;
import android.content.Intent;

import com.hpplay.common2.log.LeLog;

/**
 * 通过系统组件来触发系统来调用应用程序或应用之间通信
 */
public class ComponentTrigger {
    private final static String TAG = "ComponentTrigger";

    /**
     * 发送Broadcast进行组件间的通信或应用间的通信
     */
    public static void sendBroadcast(Context context, Intent intent) {
        try {
            context.sendBroadcast(intent);
        } catch (Exception e) { // 如果首次发送触发异常，则加上包名再发送一次
            LeLog.w(TAG, "cf 1 1");
            sendBroadCastWithPackageName(context, intent);
        } catch (Throwable e) {
            LeLog.w(TAG, "cf 1 2");
            sendBroadCastWithPackageName(context, intent);
        }

    }

    /**
     * 在action前增加包名重新发送广播
     */
    private static void sendBroadCastWithPackageName(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            // Only the action is carried over; extras, data, flags and any component of the
            // original intent are dropped, and a null action becomes the text "null" after the
            // dot.
            context.sendBroadcast(new Intent(context.getPackageName() + "." + action));
        } catch (Exception e) {
            LeLog.w(TAG, "cf 2 1");
        } catch (Throwable e) {
            LeLog.w(TAG, "cf 2 2");
        }
    }

    /**
     * 启动Activity进行界面的跳转
     */
    public static void startActivity(Context context, Intent intent) {
        try {
            // Any failure is logged and swallowed, so the caller cannot tell whether the activity
            // was started.
            context.startActivity(intent);
        } catch (Exception e) {
            LeLog.w(TAG, "cf 3 1");
        } catch (Throwable e) {
            LeLog.w(TAG, "cf 3 2");
        }
    }

}
