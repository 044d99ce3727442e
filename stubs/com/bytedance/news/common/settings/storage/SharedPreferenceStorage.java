// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.news.common.settings.api.Storage;

/** A Storage on the SharedPreferences file named by its storage key; writes wait for apply(). */
public class SharedPreferenceStorage implements Storage {
    private final SharedPreferences sp;
    private SharedPreferences.Editor editor;

    public SharedPreferenceStorage(Context context, String key) {
        sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
    }

    private synchronized SharedPreferences.Editor editor() {
        if (editor == null) {
            editor = sp.edit();
        }
        return editor;
    }

    @Override
    public boolean contains(String key) {
        return sp.contains(key);
    }

    @Override
    public String getString(String key) {
        return sp.getString(key, "");
    }

    @Override
    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    @Override
    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }

    @Override
    public float getFloat(String key) {
        return sp.getFloat(key, 0f);
    }

    @Override
    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    @Override
    public void putString(String key, String value) {
        editor().putString(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        editor().putInt(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        editor().putLong(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        editor().putFloat(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        editor().putBoolean(key, value);
    }

    @Override
    public synchronized void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }
}
