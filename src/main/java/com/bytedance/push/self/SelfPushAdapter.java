/*
 * Connects the push channel whose id is looked up by this class's name to PushSDK. registerPush
 * and unregisterPush forward to PushSDK only when the given channel matches that id, and the other
 * adapter hooks return fixed results or do nothing.
 */
package com.bytedance.push.self;

import android.content.Context;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.self.impl.PushSDK;
import com.bytedance.push.third.IPushAdapter;
import com.bytedance.push.third.PushChannelHelper;
import com.ss.android.message.AppProvider;

public class SelfPushAdapter implements IPushAdapter {
    private static final String TAG = "SelfPush";
    /**
     * -1 means the id has not been looked up yet; getMyselfPush replaces it on first use.
     */
    private static int MYSELF_PUSH = -1;

    public static int getMyselfPush() {
        // The id comes from PushChannelHelper, keyed by this class's name; if the lookup itself
        // returns -1, it runs again on the next call.
        if (MYSELF_PUSH == -1) {
            MYSELF_PUSH = PushChannelHelper.inst(AppProvider.getApp()).getChannelId(SelfPushAdapter.class.getName());
        }
        return MYSELF_PUSH;
    }

    @Override
    public void registerPush(Context context, int channel) {
        // Calls for any other channel, or with no context, are ignored.
        if (context == null || channel != getMyselfPush()) {
            return;
        }
        PushSupporter.logger().d(TAG, "registerPush");
        PushSDK.inst().registerApp(context);
        // Reported after registerApp returns without throwing, and only for the matching channel.
        PushSupporter.monitor().monitorRegisterSenderSuccess(channel);
    }

    @Override
    public void unregisterPush(Context context, int channel) {
        if (context == null || channel != getMyselfPush()) {
            return;
        }
        PushSupporter.logger().d(TAG, "unregisterPush");
        PushSDK.inst().unRegisterApp(context);
    }

    @Override
    public boolean isPushAvailable(Context context, int channel) {
        return true;
    }

    @Override
    public void setAlias(Context context, String alias, int channel) {

    }

    @Override
    public void trackPush(Context context, int channel, Object extra) {

    }

    @Override
    public boolean requestNotificationPermission(int channel) {
        return false;
    }

    @Override
    public boolean checkThirdPushConfig(String targetPackage, Context context) throws Exception {
        return true;
    }
}
