/*
 * Tells the settings SDK how to fetch and report settings by building its eager and lazy
 * configurations on demand.
 */
package com.mitara.giant.assistantclient.home.app;

import com.bytedance.giantoslib.common.utils.thread.HExecutors;
import com.bytedance.news.common.settings.SettingsConfig;
import com.bytedance.news.common.settings.SettingsConfigProvider;
import com.bytedance.news.common.settings.SettingsLazyConfig;
import com.ss.android.common.util.ToolUtils;

public class SettingsConfigProviderImpl implements SettingsConfigProvider {
    private static final String TAG = "SettingsConfigProviderImpl";
    /**
     * Kept as fields, so every config built here shares the same request and A/B report services,
     * while the log service is created anew per call.
     */
    private final SettingsRequestServiceImpl settingsRequestService = new SettingsRequestServiceImpl();
    private final SettingsAbVersionServiceImpl settingsAbVersionService = new SettingsAbVersionServiceImpl();


    @Override
    public SettingsConfig getConfig() {
        // Depends on AppLifecyclesImpl.onCreate having already stored the Application, which also
        // supplies the context below.
        boolean mainProcess = ToolUtils.isMainProcess(AppLifecyclesImpl.getApp());

        SettingsConfig.Builder builder = new SettingsConfig.Builder()
                .settingsLogService(new SettingsLogServiceImpl())
                .useReflect(false)
                .context(AppLifecyclesImpl.getApp())
                .requestService(settingsRequestService)
                .executor(HExecutors.INSTANCE.io())
                .isMainProcess(mainProcess)
                .setAbReportService(settingsAbVersionService);

        return builder.build();
    }

    @Override
    public SettingsLazyConfig getLazyConfig() {
        // The lazy config receives the update version code as a string.
        String updateVersionCode = String.valueOf(TTConfigImpl.getInstance().getUpdateVersionCode());
        SettingsLazyConfig.Builder builder = new SettingsLazyConfig.Builder().updateVersionCode(updateVersionCode);
        return builder.build();
    }
}
