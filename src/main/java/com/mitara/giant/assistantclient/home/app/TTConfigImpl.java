/*
 * Supplies the app identity values the TTConfig interface asks for: context and application, app
 * names and aid from NCAppContext, channel from DeviceUtils, device id from TeaAgent, and fixed
 * version constants. One shared instance is reached through getInstance. The A/B-test getters
 * return null or 0.
 */
package com.mitara.giant.assistantclient.home.app;

import android.app.Application;
import android.content.Context;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.jess.arms.utils.DeviceUtils;
import com.mitara.giant.commonsdk.tt.TTConfig;
import com.ss.android.common.applog.TeaAgent;

public class TTConfigImpl implements TTConfig {

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this class. JVM class
     * initialization makes that happen once, even with concurrent callers.
     */
    private static class TTConfigImplHolder {
        private static final TTConfigImpl INSTANCE = new TTConfigImpl();
    }

    public static TTConfigImpl getInstance() {
        return TTConfigImplHolder.INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private TTConfigImpl() {

    }

    @Override
    public Context getContext() {
        return getApp();
    }

    @Override
    public String getStringAppName() {
        return NCAppContext.getIns().getStringAppName();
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
     * Returns the same value as getChannel; no separate tweaked channel is kept.
     */
    @Override
    public String getTweakedChannel() {
        return DeviceUtils.getChannel();
    }

    @Override
    public String getDeviceId() {
         return TeaAgent.getServerDeviceId();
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

    @Override
    public String getFeedbackAppKey() {
        return "";
    }

    /**
     * The version literals are hard-coded and repeated in UpdateAppContextImpl, so a release bump
     * means editing both classes.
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

    @Override
    public boolean useBoe() {
        return false;
    }

    @Override
    public Application getApp() {
        return AppLifecyclesImpl.getApp();
    }


}
