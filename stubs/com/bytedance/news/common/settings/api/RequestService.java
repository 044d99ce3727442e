// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.api;

/** Fetches the settings from the server; called off the main thread. */
public interface RequestService {
    Response request();
}
