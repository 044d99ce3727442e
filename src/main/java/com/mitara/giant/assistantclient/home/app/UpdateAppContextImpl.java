/*
 * Implements AppCommonContext with values from NCAppContext, the app_name string resource,
 * DeviceUtils, DeviceUtil and hard-coded version constants, exposed as one lazily created instance
 * through getInstance. Unlike TTConfigImpl, the context comes from
 * NCAppContext.Companion.getApplication, the string name comes from resources and the device id
 * comes from DeviceUtil.getUdid. The A/B, feedback key and SDK app id getters return null or 0.
 */
package com.mitara.giant.assistantclient.home.app;

import android.content.Context;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.services.app.common.context.api.AppCommonContext;
import com.jess.arms.utils.DeviceUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.commonsdk.utils.DeviceUtil;

public class UpdateAppContextImpl implements AppCommonContext {

    /**
     * The holder idiom gives a lazily created single instance, initialized once under JVM
     * class-loading rules.
     */
    private static class UpdateAppContextImplHolder {
        private static final UpdateAppContextImpl INSTANCE = new UpdateAppContextImpl();
    }

    public static UpdateAppContextImpl getInstance() {
        return UpdateAppContextImplHolder.INSTANCE;
    }

    private UpdateAppContextImpl() {

    }

    @Override
    public Context getContext() {
        return NCAppContext.Companion.getApplication();
    }

    /**
     * Depends on getContext returning a non-null application; a null context throws
     * NullPointerException here.
     */
    @Override
    public String getStringAppName() {
        return getContext().getString(R.string.app_name);
    }

    @Override
    public String getAppName() {
        return NCAppContext.getIns().getAppName();
    }

    @Override
    public String getChannel() {
        return DeviceUtils.getChannel();
    }

    /**
     * Same value as getChannel.
     */
    @Override
    public String getTweakedChannel() {
        return DeviceUtils.getChannel();
    }

    @Override
    public String getDeviceId() {
        return DeviceUtil.getUdid();
    }

    @Override
    public int getAid() {
        return NCAppContext.getIns().getAid();
    }

    @Override
    public String getAbClient() {
        return null;
    }

    @Override
    public String getAbFeature() {
        return null;
    }

    @Override
    public long getAbFlag() {
        return 0;
    }

    @Override
    public String getAbGroup() {
        return null;
    }

    @Override
    public String getAbVersion() {
        return null;
    }

    /**
     * Returns null, where TTConfigImpl returns an empty string.
     */
    @Override
    public String getFeedbackAppKey() {
        return null;
    }

    /**
     * Same version literals as TTConfigImpl; both must change together to report a consistent
     * version.
     */
    @Override
    public String getManifestVersion() {
        return "1.6.7";
    }

    @Override
    public int getManifestVersionCode() {
        return 167000;
    }

    @Override
    public String getSdkAppId() {
        return null;
    }

    @Override
    public int getUpdateVersionCode() {
        return 16700;
    }

    @Override
    public String getVersion() {
        return "1.6.7";
    }

    @Override
    public int getVersionCode() {
        return 167000;
    }
}
