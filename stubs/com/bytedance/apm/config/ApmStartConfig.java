// Stand-in for ByteDance's APM (performance monitoring) SDK (com.bytedance.apm): keeps the config, reports to logcat.
package com.bytedance.apm.config;

import com.bytedance.apm.IWidget;
import com.bytedance.apm.core.IDynamicParams;
import com.bytedance.apm.listener.IApmStartListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class ApmStartConfig {
    private final Builder b;
    private final List<IWidget> widgets;

    ApmStartConfig(Builder builder) {
        b = builder;
        widgets = Collections.unmodifiableList(new ArrayList<>(builder.widgets));
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<IWidget> getWidgets() {
        return widgets;
    }

    public IApmStartListener getApmStartListener() {
        return b.listener;
    }

    public IDynamicParams getDynamicParams() {
        return b.dynamicParams;
    }

    public String getDeviceId() {
        return b.deviceId;
    }

    public ExecutorService getExecutor() {
        return b.executor;
    }

    public static class Builder {
        boolean useDefaultTTNetImpl;
        boolean exceptionTrafficDetect;
        final List<IWidget> widgets = new ArrayList<>();
        IDynamicParams dynamicParams;
        int aid;
        String appVersion;
        String channel;
        String deviceId;
        IApmStartListener listener;
        ExecutorService executor;

        public Builder useDefaultTTNetImpl(boolean use) {
            useDefaultTTNetImpl = use;
            return this;
        }

        public Builder exceptionTrafficDetect(boolean detect) {
            exceptionTrafficDetect = detect;
            return this;
        }

        public Builder widget(IWidget widget) {
            widgets.add(widget);
            return this;
        }

        public Builder dynamicParams(IDynamicParams params) {
            dynamicParams = params;
            return this;
        }

        public Builder aid(int aid) {
            this.aid = aid;
            return this;
        }

        public Builder appVersion(String version) {
            appVersion = version;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder apmStartListener(IApmStartListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder injectExecutor(ExecutorService executor) {
            this.executor = executor;
            return this;
        }

        public ApmStartConfig build() {
            return new ApmStartConfig(this);
        }
    }
}
