// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings.api;

import org.json.JSONObject;

/** One fetch of settings: the app-wide and the user's values, and the server's update token. */
public class SettingsData {
    private final JSONObject appSettings;
    private final JSONObject userSettings;
    private String token = "";
    private boolean fromServer;

    public SettingsData(JSONObject appSettings, JSONObject userSettings) {
        this.appSettings = appSettings;
        this.userSettings = userSettings;
    }

    public JSONObject getAppSettings() {
        return appSettings;
    }

    public JSONObject getUserSettings() {
        return userSettings;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    /** True for data the request service fetched, false for data read back from the local cache. */
    public boolean isFromServer() {
        return fromServer;
    }

    public void setFromServer(boolean fromServer) {
        this.fromServer = fromServer;
    }
}
