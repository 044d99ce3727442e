// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings;

/** The app's settings configuration, found through ServiceManager. */
public interface SettingsConfigProvider {
    SettingsConfig getConfig();

    SettingsLazyConfig getLazyConfig();
}
