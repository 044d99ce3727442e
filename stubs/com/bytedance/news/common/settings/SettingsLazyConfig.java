// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings;

public class SettingsLazyConfig {
    private final String updateVersionCode;

    SettingsLazyConfig(Builder builder) {
        updateVersionCode = builder.updateVersionCode;
    }

    public String getUpdateVersionCode() {
        return updateVersionCode;
    }

    public static class Builder {
        String updateVersionCode;

        public Builder updateVersionCode(String updateVersionCode) {
            this.updateVersionCode = updateVersionCode;
            return this;
        }

        public SettingsLazyConfig build() {
            return new SettingsLazyConfig(this);
        }
    }
}
