// Stand-in for the BDPush SDK's AbsBDPushConfiguration: what an app gives the SDK at BDPush.initOnApplication
// (base data, click and receive handlers, frontier service and mode, session id, privacy consent).
package com.bytedance.push.configuration;

import android.app.Application;

import com.bytedance.push.frontier.FrontierStrategy;
import com.bytedance.push.frontier.interfaze.IFrontierService;
import com.bytedance.push.interfaze.OnPushClickListener;
import com.bytedance.push.interfaze.OnPushReceiveHandler;

public abstract class AbsBDPushConfiguration {
    private final Application application;

    public AbsBDPushConfiguration(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public abstract BDPushBaseConfiguration getBDPushBaseConfiguration();

    public abstract OnPushClickListener getOnPushClickListener();

    public abstract OnPushReceiveHandler getOnPushReceiveHandler();

    public abstract IFrontierService getFrontierService();

    public abstract String getSessionId();

    public abstract FrontierStrategy getFrontierMode();

    public abstract boolean hasAgreedForPrivacyDialog();
}
