// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.api.annotation;

import com.bytedance.news.common.settings.api.SettingsData;

/** Remote settings; null asks the implementation to reload from the local cache. */
public interface ISettings {
    void updateSettings(SettingsData settingsData);
}
