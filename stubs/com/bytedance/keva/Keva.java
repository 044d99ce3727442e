// Stand-in for ByteDance's Keva key-value store (com.bytedance.keva): one repository per name, kept in the
// app's SharedPreferences file of that name.
package com.bytedance.keva;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Keva {
    public interface OnChangeListener {
        void onChanged(Keva keva, String key);
    }

    private static final ConcurrentHashMap<String, Keva> REPOS = new ConcurrentHashMap<>();

    private final SharedPreferences sp;
    private final CopyOnWriteArrayList<OnChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final SharedPreferences.OnSharedPreferenceChangeListener relay = (prefs, key) -> {
        for (OnChangeListener l : listeners) {
            l.onChanged(this, key);
        }
    };

    private Keva(SharedPreferences sp) {
        this.sp = sp;
        sp.registerOnSharedPreferenceChangeListener(relay);
    }

    /** mode is accepted as Keva takes it; every repository here is a private preferences file. */
    public static Keva getRepo(String name, int mode) {
        Context context = KevaBuilder.getInstance().getContext();
        if (context == null) {
            throw new IllegalStateException("KevaBuilder.setContext was not called");
        }
        return REPOS.computeIfAbsent(name, n -> new Keva(context.getSharedPreferences(n, Context.MODE_PRIVATE)));
    }

    public void storeBoolean(String key, boolean value) { sp.edit().putBoolean(key, value).apply(); }
    public void storeFloat(String key, float value) { sp.edit().putFloat(key, value).apply(); }
    public void storeInt(String key, int value) { sp.edit().putInt(key, value).apply(); }
    public void storeLong(String key, long value) { sp.edit().putLong(key, value).apply(); }
    public void storeString(String key, String value) { sp.edit().putString(key, value).apply(); }
    public void storeStringSet(String key, Set<String> value) { sp.edit().putStringSet(key, value).apply(); }
    public void storeBytes(String key, byte[] value) {
        sp.edit().putString(key, value == null ? null : android.util.Base64.encodeToString(value, android.util.Base64.NO_WRAP)).apply();
    }

    public boolean getBoolean(String key, boolean def) { return sp.getBoolean(key, def); }
    public float getFloat(String key, float def) { return sp.getFloat(key, def); }
    public int getInt(String key, int def) { return sp.getInt(key, def); }
    public long getLong(String key, long def) { return sp.getLong(key, def); }
    public String getString(String key, String def) { return sp.getString(key, def); }
    public Set<String> getStringSet(String key, Set<String> def) { return sp.getStringSet(key, def); }
    public byte[] getBytes(String key, byte[] def) {
        String s = sp.getString(key, null);
        return s == null ? def : android.util.Base64.decode(s, android.util.Base64.NO_WRAP);
    }

    public boolean contains(String key) { return sp.contains(key); }
    public void erase(String key) { sp.edit().remove(key).apply(); }
    public void clear() { sp.edit().clear().apply(); }
    public Map<String, ?> getAll() { return sp.getAll(); }

    public void registerChangeListener(OnChangeListener listener) { listeners.addIfAbsent(listener); }
    public void unRegisterChangeListener(OnChangeListener listener) { listeners.remove(listener); }
}
