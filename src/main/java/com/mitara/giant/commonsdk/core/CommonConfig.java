/*
 * Process-wide settings singleton reached through getInstance. It holds a BOE flag, a debug flag,
 * the Application, an app id and a user-allow flag, which stay false, null or zero until they are
 * set.
 */
package com.mitara.giant.commonsdk.core;

import android.app.Application;

public class CommonConfig {
    private boolean isBoe = false;

    private boolean isDebug = false;

    private Application app;

    private int appId = 0;
    private boolean isUserAllow = false;

    private CommonConfig() {
    }

    /**
     * The nested holder class is loaded on the first getInstance call, so the JVM creates the
     * single instance once and lazily, with no explicit locking.
     */
    private static class CommonConfigHolder {
        private static final CommonConfig INSTANCE = new CommonConfig();
    }

    public static CommonConfig getInstance() {
        return CommonConfig.CommonConfigHolder.INSTANCE;
    }

    public boolean isBoe() {
        return isBoe;
    }

    /**
     * Setters return this so they can be chained, for example
     * getInstance().setBoe(true).setDebug(false). setUserAllow below returns void and cannot be
     * chained.
     */
    public CommonConfig setBoe(boolean boe) {
        isBoe = boe;
        return this;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public CommonConfig setDebug(boolean debug) {
        isDebug = debug;
        return this;
    }

    public Application getApp() {
        return app;
    }

    public CommonConfig setApp(Application app) {
        this.app = app;
        return this;
    }

    public CommonConfig setAppId(int appId){
        this.appId = appId;
        return this;
    }

    public int getAppId() {
        return  appId;
    }

    public boolean isUserAllow() {
        return this.isUserAllow;
    }
    public void setUserAllow( boolean isUserAllow){
        this.isUserAllow = isUserAllow;
    }
}
