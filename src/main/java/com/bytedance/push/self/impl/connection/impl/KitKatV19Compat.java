/*
 * Schedules an AlarmManager alarm through an implementation picked once, in the static
 * initializer, from the running SDK level. API 19 and above request setExact and may fall back to
 * set; older releases use set directly. Both ignore a null manager and swallow failures, so
 * callers never see an exception from scheduling.
 */
package com.bytedance.push.self.impl.connection.impl;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

final class KitKatV19Compat {

    /**
     * Assigned only in the static block; every setAlarmTime call routes through it.
     */
    static BaseImpl IMPL;

    static {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT) {
            IMPL = new KitKatImpl();
        } else {
            IMPL = new BaseImpl();
        }
    }

    public static void setAlarmTime(AlarmManager mAlarmManager, int type, long triggerAtMillis, PendingIntent operation){
        IMPL.setAlarmTime(mAlarmManager, type, triggerAtMillis, operation);
    }

    private static class BaseImpl {
        /**
         * Plain set is the only option before API 19; any Throwable it raises is discarded.
         */
        public void setAlarmTime(AlarmManager mAlarmManager, int type, long triggerAtMillis, PendingIntent operation){
            if (mAlarmManager != null) {
                try {
                    mAlarmManager.set(type, triggerAtMillis, operation);
                } catch (Throwable throwable) {

                }
            }
        }
    }



    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static class KitKatImpl extends BaseImpl {
        private KitKatImpl() {
            super();
        }

        @Override
        public void setAlarmTime(AlarmManager mAlarmManager, int type, long triggerAtMillis, PendingIntent operation) {
            if (mAlarmManager != null) {
                try {
                    mAlarmManager.setExact(type, triggerAtMillis, operation);
                } catch (Throwable throwable) {
                    // NoSuchMethodError, or a SecurityException when exact alarms are not allowed,
                    // falls back to the inexact set(). Every other failure is dropped silently.
                    if(throwable instanceof NoSuchMethodError || throwable instanceof SecurityException) {
                        try {
                            if (mAlarmManager != null) {
                                mAlarmManager.set(type, triggerAtMillis, operation);
                            }
                        }  catch (Throwable e) {

                        }
                    }
                }
            }
        }
    }
}
