package com.zaltatro.cast.common;

import android.content.Context;

import com.zaltatro.cast.common.config.Config;

/**
 * Holds the per-SDK-instance context (application context, init config, local HTTP port) and
 * hands out the logger, monitor and event tracker that belong to it.
 */
public class ContextManager {
    private static final CastContext DEFAULT = new CastContext(null, null);

    public static CastLogger getLogger(CastContext castContext) {
        return (castContext != null ? castContext : DEFAULT).logger;
    }

    public static CastMonitor getMonitor(CastContext castContext) {
        return (castContext != null ? castContext : DEFAULT).monitor;
    }

    public static TeaEventTrack getTeaEventTrack(CastContext castContext) {
        return (castContext != null ? castContext : DEFAULT).teaEventTrack;
    }

    public static CastContext getConfigManager(CastContext castContext) {
        return castContext != null ? castContext : DEFAULT;
    }

    public static class CastContext {
        private Context context;
        private Config initConfig;
        private int httpPort = -1;
        final CastLogger logger;
        final CastMonitor monitor = new CastMonitor();
        final TeaEventTrack teaEventTrack = new TeaEventTrack();

        public CastContext(Context context, Config initConfig) {
            this.context = context != null ? context.getApplicationContext() : null;
            this.initConfig = initConfig != null ? initConfig : new Config.Builder().build();
            this.logger = new CastLogger(this.initConfig.getProjectId() == null ? "cast" : this.initConfig.getProjectId());
        }

        /** Sets the app context and init config of a context made before the SDK's init. */
        public void init(Context context, Config initConfig) {
            this.context = context != null ? context.getApplicationContext() : null;
            if (initConfig != null) {
                this.initConfig = initConfig;
            }
        }

        public Context getContext() {
            return context;
        }

        public Config getInitConfig() {
            return initConfig;
        }

        public String getProjectId() {
            return initConfig.getProjectId();
        }

        /** Port of the local media server (LocalServerUtil), -1 before it runs. */
        public int getHttpPort() {
            return httpPort;
        }

        public void setHttpPort(int httpPort) {
            this.httpPort = httpPort;
        }
    }
}
