/*
 * Builds the update SDK's configuration each time it is asked, reusing one strategy object whose
 * delay grows on every call before it is attached to the new config.
 */
package com.mitara.giant.assistantclient.home.app;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.thread.HExecutors;
import com.mitara.giant.commonres.R;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.ss.android.update.IUpdateConfig;
import com.ss.android.update.UpdateConfig;
import com.ss.android.update.UpdateStrategyInfo;

public class IUpdateConfigImpl implements IUpdateConfig {
    /**
     * One day in milliseconds: 86400 seconds times 1000.
     */
    public static final long TOME_ONE_DAY = 86400 * 1000; // 24H
    /**
     * 86400 * 1000 * 6 is 518,400,000, still inside int range, so the int multiplication does not
     * overflow before widening to long.
     */
    public static final long TOME_SIX_DAY = 86400 * 1000 * 6; // 6 days
    /**
     * Created lazily on the first call and then kept, which lets the delay carry over from call to
     * call.
     */
    private UpdateStrategyInfo updateStrategyInfo;

    @Override
    @NonNull
    public UpdateConfig getUpdateConfig() {
        int notifyIcon = R.drawable.commonres_update_statusbar_app_icon_white;
        if (updateStrategyInfo == null) {
            updateStrategyInfo = new UpdateStrategyInfo();
        }
        // Each call adjusts the delay. A missing or non-positive value becomes one day, and any
        // other value doubles, but never past the six-day cap, so in days the sequence
        // is 1, 2, 4, 6, 6.
        if (updateStrategyInfo.updateDelayTime <= 0) {
            updateStrategyInfo.updateDelayTime = TOME_ONE_DAY;
        } else if (updateStrategyInfo.updateDelayTime >= TOME_SIX_DAY) {
            updateStrategyInfo.updateDelayTime = TOME_SIX_DAY;
        } else {
            updateStrategyInfo.updateDelayTime = Math.min(updateStrategyInfo.updateDelayTime * 2, TOME_SIX_DAY);
        }
        // The device id is read fresh on each call; the notify icon comes from the common
        // resources module.
        return new UpdateConfig.Builder()
                .setAppCommonContext(UpdateAppContextImpl.getInstance())
                .executorService(HExecutors.INSTANCE.common())
                .setIUpdateForceExit(new UpdateForceExitImpl())
                .setNotifyIcon(notifyIcon)
                .deviceId(DeviceUtil.getDeviceId())
                .setUpdateActivityClassName("com.mitara.giant.commonres.activity.UpdateNotifyActivity")
                .setFormalAuthority("com.mitara.giant.assistantclient.home.provider")
                .setUpdateStrategyInfo(updateStrategyInfo)
                .build();
    }
}
