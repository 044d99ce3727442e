/*
 * Hands out one SharedPreferenceStorage per key, built with the context from GlobalConfig and kept
 * in a static map so later calls with the same key reuse it.
 */
package com.bytedance.news.common.settings.storage;

import androidx.annotation.NonNull;

import com.bytedance.news.common.settings.api.Storage;
import com.bytedance.news.common.settings.api.StorageFactory;
import com.bytedance.news.common.settings.internal.GlobalConfig;

import java.util.concurrent.ConcurrentHashMap;

/**
 * the factory of shared preference
 */
public class SharedFreferenceStorageFactory implements StorageFactory {
  private static final String TAG = "SharedFreferenceStorage";

  /**
   * Static, so it is shared by every factory instance; this class never removes entries.
   */
  private static final ConcurrentHashMap<String, SharedPreferenceStorage> CACHE = new ConcurrentHashMap<>();

  @Override
  public Storage create(@NonNull String key) {
    // A hit returns the cached object, so a second create("a") gives the same storage as the
    // first.
    final SharedPreferenceStorage oldStorage = CACHE.get(key);
    if (oldStorage != null) {
      return oldStorage;
    }

    SharedPreferenceStorage storage = new SharedPreferenceStorage(GlobalConfig.getContext(), key);
    CACHE.put(key, storage);
    return storage;
  }
}
