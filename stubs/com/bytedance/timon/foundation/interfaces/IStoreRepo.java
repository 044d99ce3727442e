// Stand-in for the Timon foundation SDK's IStoreRepo: one named key-value repository.
package com.bytedance.timon.foundation.interfaces;

import java.util.Map;
import java.util.Set;

public interface IStoreRepo {
    String getString(String key, String defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    float getFloat(String key, float defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    Set<String> getStringSet(String key, Set<String> defaultValue);

    Map<String, ?> getAll();

    void putString(String key, String value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putFloat(String key, float value);

    void putBoolean(String key, boolean value);

    void putStringSet(String key, Set<String> value);

    void remove(String key);

    void clear();
}
