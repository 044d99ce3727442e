// Stand-in for the BDPush SDK's IPushAdapter: what each push channel (self, vendor) implements.
package com.bytedance.push.third;

import android.content.Context;

public interface IPushAdapter {
    void registerPush(Context context, int channel);

    void unregisterPush(Context context, int channel);

    boolean isPushAvailable(Context context, int channel);

    void setAlias(Context context, String alias, int channel);

    void trackPush(Context context, int channel, Object extra);

    boolean requestNotificationPermission(int channel);

    default boolean requestRemoveVoipNotification(Context context, int channel) {
        return false;
    }

    boolean checkThirdPushConfig(String targetPackage, Context context) throws Exception;
}
