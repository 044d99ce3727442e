/*
 * Supplies TTConfig's app and device values by delegating to NCAppContext, DeviceUtils, TeaAgent
 * and BuildConfig. The A/B getters return null or 0, and BOE is disabled. The context comes from
 * AppLifecyclesImpl's stored Application, so getContext and getApp return null until its onCreate
 * has run. A single lazily created instance is exposed through getInstance.
 */
package com.mitara.giant.account.app;

import android.app.Application;
import android.content.Context;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.jess.arms.utils.DeviceUtils;
import com.mitara.giant.account.BuildConfig;
import com.mitara.giant.commonsdk.tt.TTConfig;
import com.ss.android.common.applog.TeaAgent;

public class TTConfigImpl implements TTConfig {

    @Override
    public Context getContext() {
        // Both getContext and getApp yield the same Application.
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

    @Override
    public String getTweakedChannel() {
        // Returns the same channel as getChannel; no tweak is applied.
        return DeviceUtils.getChannel();
    }

    @Override
    public String getDeviceId() {
        return TeaAgent.getServerDeviceId();
    }

    @Override
    public String getFeedbackAppKey() {
        // Returns an empty key.
        return "";
    }

    @Override
    public String getVersion() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getManifestVersion() {
        return BuildConfig.MANIFEST_VERSION_NAME;
    }

    @Override
    public int getManifestVersionCode() {
        return BuildConfig.MANIFEST_VERSION_CODE;
    }

    @Override
    public int getUpdateVersionCode() {
        return BuildConfig.MANIFEST_UPDATE_VERSION_CODE;
    }

    @Override
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public int getAid() {
        return NCAppContext.getIns().getAid();
    }

    @Override
    public boolean useBoe() {
        // Returns false regardless of BuildConfig.USE_BOE.
        return false;
    }

    @Override
    public String getAbClient() {
        // The A/B getters return null, or 0 for the flag, so callers must handle missing values.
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
    public Application getApp() {
        return AppLifecyclesImpl.getApp();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
     * initialisation makes that creation thread-safe.
     */
    public static TTConfigImpl getInstance() {
        return TTConfigImplHolder.INSTANCE;
    }

    /**
     * The private constructor keeps other code from creating further instances.
     */
    private TTConfigImpl() {
    }

    private static class TTConfigImplHolder {
        private static final TTConfigImpl INSTANCE = new TTConfigImpl();
    }
}
