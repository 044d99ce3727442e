// Stand-in for ByteDance's settings SDK (com.bytedance.news.common.settings): remote settings fetched by the app's RequestService, kept in SharedPreferences.
package com.bytedance.news.common.settings;

import android.content.Context;

import com.bytedance.news.common.settings.api.RequestService;
import com.bytedance.news.common.settings.api.SettingsAbReportService;
import com.bytedance.news.common.settings.api.SettingsLogService;
import com.bytedance.news.common.settings.api.StorageFactory;

import java.util.concurrent.Executor;

public class SettingsConfig {
    final Context context;
    final RequestService requestService;
    final StorageFactory storageFactory;
    final Executor executor;
    final SettingsLogService logService;
    final SettingsAbReportService abReportService;
    final boolean mainProcess;
    final boolean useReflect;

    SettingsConfig(Builder b) {
        context = b.context;
        requestService = b.requestService;
        storageFactory = b.storageFactory;
        executor = b.executor;
        logService = b.logService;
        abReportService = b.abReportService;
        mainProcess = b.mainProcess;
        useReflect = b.useReflect;
    }

    public static class Builder {
        Context context;
        RequestService requestService;
        StorageFactory storageFactory;
        Executor executor;
        SettingsLogService logService;
        SettingsAbReportService abReportService;
        boolean mainProcess = true;
        boolean useReflect;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder requestService(RequestService requestService) {
            this.requestService = requestService;
            return this;
        }

        public Builder storageFactory(StorageFactory storageFactory) {
            this.storageFactory = storageFactory;
            return this;
        }

        public Builder executor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder settingsLogService(SettingsLogService logService) {
            this.logService = logService;
            return this;
        }

        public Builder setAbReportService(SettingsAbReportService abReportService) {
            this.abReportService = abReportService;
            return this;
        }

        public Builder isMainProcess(boolean mainProcess) {
            this.mainProcess = mainProcess;
            return this;
        }

        public Builder useReflect(boolean useReflect) {
            this.useReflect = useReflect;
            return this;
        }

        public SettingsConfig build() {
            return new SettingsConfig(this);
        }
    }
}
