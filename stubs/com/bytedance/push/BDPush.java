// Stand-in for the BDPush SDK's BDPush facade: start() takes the AppLog ids into PushSupporter's configuration,
// then registers every channel of PushChannelHelper's table whose adapter is in the build and available
// (the self channel goes on to PushSDK and BDPushService). initOnApplication takes the app's push configuration,
// whose handlers PushSupporter's pass-through handler calls.
package com.bytedance.push;

import android.content.Context;
import android.util.Log;

import com.bytedance.push.configuration.AbsBDPushConfiguration;
import com.bytedance.push.third.IPushAdapter;
import com.bytedance.push.third.PushChannelHelper;
import com.ss.android.message.AppProvider;

import java.util.Map;

public final class BDPush {
    private static final PushService SERVICE = new PushService();

    private BDPush() {
    }

    public static void initOnApplication(AbsBDPushConfiguration configuration) {
        PushSupporter.get().setPushConfiguration(configuration);
    }

    public static PushService getPushService() {
        return SERVICE;
    }

    public static final class PushService {
        public void start(Map<String, String> ssids, boolean forceUpdate) {
            Context app = AppProvider.getApp();
            if (app == null) {
                Log.w("BDPush", "start before PushHook.onHookApplicationOnCreate; ignored");
                return;
            }
            PushSupporter.Configuration config = PushSupporter.get().getConfiguration();
            AbsBDPushConfiguration pushConfiguration = PushSupporter.get().getPushConfiguration();
            if (pushConfiguration != null) {
                config.mAid = pushConfiguration.getBDPushBaseConfiguration().appInfo.getAid();
            }
            if (ssids != null) {
                if (ssids.containsKey("aid")) {
                    try {
                        config.mAid = Long.parseLong(ssids.get("aid"));
                    } catch (NumberFormatException ignored) {
                    }
                }
                config.mDeviceId = ssids.get("device_id");
                config.mInstallId = ssids.get("install_id");
                config.mClientUdid = ssids.get("clientudid");
            }
            PushChannelHelper helper = PushChannelHelper.inst(app);
            for (int channel : helper.getChannels().values()) {
                IPushAdapter adapter = helper.getPushAdapter(channel);
                if (adapter != null && adapter.isPushAvailable(app, channel)) {
                    adapter.registerPush(app, channel);
                }
            }
        }
    }
}
