/*
 * Stores a generically typed value into a Bundle by picking the typed put method that matches the
 * value's runtime class.
 */
package com.mitara.giant.screencastcontroller.remotecast.utils;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

@SuppressLint("InlinedApi")
public class Utils {

    /**
     * A null bundle is ignored. A null or unsupported value, such as a Double, reaches the throw,
     * which the surrounding catch prints, so nothing is stored and the caller never sees an
     * exception.
     */
    public static <T> void putExtraValueSafe(Bundle bundle, String key, T t) {
        if (bundle == null) {
            return;
        }
        try {
            if (t instanceof Integer) {
                bundle.putInt(key, (int) t);
            } else if (t instanceof String) {
                bundle.putString(key, (String) t);
            } else if (t instanceof Boolean) {
                bundle.putBoolean(key, (boolean) t);
            } else if (t instanceof Long) {
                bundle.putLong(key, (long) t);
            } else if (t instanceof Float) {
                bundle.putFloat(key, (float) t);
            } else if (t instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) t);
            } else {
                throw new RuntimeException("当前的数据类型，不支持putIntentExtrasSafe，需要你写一个【else if】 添加进来。" + t);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
