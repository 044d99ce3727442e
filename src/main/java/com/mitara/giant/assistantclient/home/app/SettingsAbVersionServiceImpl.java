/*
 * Passes the A/B SDK version reported by the settings library on to TeaAgent, ignoring null or
 * empty values.
 */
package com.mitara.giant.assistantclient.home.app;

import android.text.TextUtils;

import com.bytedance.news.common.settings.api.SettingsAbReportService;
import com.ss.android.common.applog.TeaAgent;

public class SettingsAbVersionServiceImpl implements SettingsAbReportService {
    @Override
    public void setAbSDKVersion(String abVersion) {
        if (TextUtils.isEmpty(abVersion)) {
            return;
        }
        TeaAgent.setAbSDKVersion(abVersion);
    }
}
