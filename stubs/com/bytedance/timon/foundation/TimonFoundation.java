// Stand-in for the Timon foundation SDK's TimonFoundation: Timon's logger (android.util.Log; log upload has no
// server here and reports failure), key-value store (SharedPreferences) and exception monitor (android.util.Log).
package com.bytedance.timon.foundation;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.bytedance.timon.foundation.interfaces.ILogger;
import com.bytedance.timon.foundation.interfaces.IStoreRepo;
import com.bytedance.timon.foundation.interfaces.UploadCallback;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TimonFoundation {
    private TimonFoundation() {
    }

    public static final ILogger logger = new ILogger() {
        private volatile boolean debug;

        @Override
        public boolean isLoggerReady() {
            return true;
        }

        @Override
        public void v(String tag, String message, Throwable throwable) {
            if (debug) {
                Log.v(tag, message, throwable);
            }
        }

        @Override
        public void d(String tag, String message, Throwable throwable) {
            Log.d(tag, message, throwable);
        }

        @Override
        public void i(String tag, String message, Throwable throwable) {
            Log.i(tag, message, throwable);
        }

        @Override
        public void w(String tag, String message, Throwable throwable) {
            Log.w(tag, message, throwable);
        }

        @Override
        public void e(String tag, String message, Throwable throwable) {
            Log.e(tag, message, throwable);
        }

        @Override
        public void upload(long startTimeStamp, long endTimeStamp, String scene, UploadCallback callback) {
            if (callback != null) {
                callback.onUploadResult(false, "-1", "no log upload service");
            }
        }

        @Override
        public void setDebugMode(boolean enable) {
            debug = enable;
        }
    };

    public static final KvStore kvStore = new KvStore();

    public static final ExceptionMonitor exceptionMonitor = new ExceptionMonitor();

    public static final class KvStore {
        public IStoreRepo getRepo(Context context, String name, int mode) {
            final SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            return new IStoreRepo() {
                public String getString(String key, String defaultValue) { return sp.getString(key, defaultValue); }
                public int getInt(String key, int defaultValue) { return sp.getInt(key, defaultValue); }
                public long getLong(String key, long defaultValue) { return sp.getLong(key, defaultValue); }
                public float getFloat(String key, float defaultValue) { return sp.getFloat(key, defaultValue); }
                public boolean getBoolean(String key, boolean defaultValue) { return sp.getBoolean(key, defaultValue); }
                public Set<String> getStringSet(String key, Set<String> defaultValue) { return sp.getStringSet(key, defaultValue); }
                public Map<String, ?> getAll() { return sp.getAll(); }
                public void putString(String key, String value) { sp.edit().putString(key, value).apply(); }
                public void putInt(String key, int value) { sp.edit().putInt(key, value).apply(); }
                public void putLong(String key, long value) { sp.edit().putLong(key, value).apply(); }
                public void putFloat(String key, float value) { sp.edit().putFloat(key, value).apply(); }
                public void putBoolean(String key, boolean value) { sp.edit().putBoolean(key, value).apply(); }
                public void putStringSet(String key, Set<String> value) { sp.edit().putStringSet(key, new HashSet<>(value)).apply(); }
                public void remove(String key) { sp.edit().remove(key).apply(); }
                public void clear() { sp.edit().clear().apply(); }
            };
        }
    }

    public static final class ExceptionMonitor {
        private volatile boolean debug;

        public void setDebugMode(boolean isDebug) {
            debug = isDebug;
        }

        public boolean isDebugMode() {
            return debug;
        }
    }
}
