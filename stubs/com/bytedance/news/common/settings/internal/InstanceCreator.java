// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.internal;

/** Makes instances of setting value classes. */
public interface InstanceCreator {
    <T> T create(Class<T> clazz);
}
