/*
 * Keeps a registry of push apps keyed by app id, saves it as '@'-joined text in
 * SelfPushLocalSettings, and drives a PushAppManager with it. Work that changes state is posted to
 * the shared push-thread handler, so it runs in queue order on one looper. The constructor queues
 * doOnInit first, so later start and register tasks find the saved apps loaded and mPushAppManager
 * created. A start intent does one of three things: sends a heartbeat, removes the apps of a
 * package, or re-registers every app. The start and register paths re-read SelfPushEnableSettings
 * when they run.
 */
package com.bytedance.push.self.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.common.utility.collection.WeakHandler;
import com.bytedance.push.PushSupporter;
import com.bytedance.push.self.IPushAppCallback;
import com.bytedance.push.self.impl.app.IPushApp;
import com.bytedance.push.self.impl.app.PushApp;
import com.bytedance.push.self.impl.app.PushAppManager;
import com.bytedance.push.settings.SettingsManager;
import com.ss.android.message.PushThreadHandlerManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class BDSelfPushManager {

    /**
     * volatile so the double-checked lock in inst never hands out a half-built instance.
     */
    private static volatile BDSelfPushManager mInstance;
    private final Context mContext;
    private PushAppManager mPushAppManager;
    private final Looper mLooper;
    private final WeakHandler mHandler;
    /**
     * Filled from saved settings in doOnInit and changed by posted tasks. Values are always
     * PushApp, which doRegisterPushApp relies on when it casts.
     */
    private Map<Long, IPushApp> mPushApps = new HashMap<>();

    private BDSelfPushManager(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the component
        // that first called inst.
        mContext = context.getApplicationContext();
        mLooper = PushThreadHandlerManager.inst().getLooper();
        mHandler = PushThreadHandlerManager.inst().getHandler();

        // Init runs on the push thread, ahead of anything posted after construction.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                doOnInit();
            }
        });
    }

    /**
     * Only the first caller's context is used. Contexts passed on later calls are ignored.
     */
    public static BDSelfPushManager inst(Context context) {
        if (mInstance == null) {
            synchronized (BDSelfPushManager.class) {
                if (mInstance == null) {
                    mInstance = new BDSelfPushManager(context);
                }
            }
        }
        return mInstance;
    }

    void onStartCommand(final Intent intent) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The enable flag is checked when the task runs, not when it is posted, so a
                // toggle in between takes effect.
                if (!SettingsManager.obtain(mContext, SelfPushEnableSettings.class)
                        .isAllowSelfPushEnable()) {
                    if (Logger.debug()) {
                        Logger.d("BDPush_Self", "has unregistered");
                    }
                    return;
                }
                doOnStart(intent);
            }
        });
    }

    private void doOnStart(Intent intent) {
        try {
            if (intent != null && intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                // Heartbeat intents only ping. If the heartbeat fails, the callback runs
                // doPushStart to register every app again. With no manager yet, the intent is
                // dropped.
                if (extras.getBoolean(Constants.BUNDLE_PUSH_HEART_BEAT)) {
                    if (Logger.debug()) {
                        Logger.d("BDPush_Self", "BUNDLE_FROM_PUSH_HEART_BEAT");
                    }
                    if (mPushAppManager != null) {
                        mPushAppManager.sendHeartBeat(mContext, new PushAppManager.OnOperateFailed() {
                            @Override
                            public void doNext() {
                                doPushStart();
                            }
                        });
                    }
                    return;
                }
                // Unregisters every stored app whose package matches, and removes it from
                // mPushApps and the saved string.
                if (extras.getBoolean(Constants.BUNDLE_REMOVE_APP)) {
                    if (Logger.debug()) {
                        Logger.d("PushService", "BUNDLE_REMOVE_APP");
                    }
                    String removePackage =
                            extras.getString(Constants.BUNDLE_REMOVE_APP_PACKAGE);
                    if (!StringUtils.isEmpty(removePackage)) {
                        boolean removed = false;
                        Iterator<IPushApp> iterator = mPushApps.values().iterator();
                        while (iterator.hasNext()) {
                            IPushApp app = iterator.next();
                            if (removePackage.equals(app.getPackage())) {
                                unRegister(app.getAppId());
                                iterator.remove();
                                removed = true;
                            }
                        }
                        if (removed) {
                            // An empty map is saved as "" here because savePushApps skips writing
                            // empty text. Without this, the removed apps would be loaded again on
                            // the next init.
                            if (mPushApps.isEmpty()) {
                                SettingsManager.obtain(mContext, SelfPushLocalSettings.class)
                                        .setPushApps("");
                            } else {
                                savePushApps();
                            }
                        }
                    }
                    return;
                }
            }
            // Intents with no extras, or with neither flag set, fall through to a full
            // re-registration.
            doPushStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void registerApp(final IPushAppCallback pushAppCallback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!SettingsManager.obtain(mContext, SelfPushEnableSettings.class)
                        .isAllowSelfPushEnable()) {
                    if (Logger.debug()) {
                        Logger.d("BDPush_Self", "has unregistered");
                    }
                    return;
                }
                doRegisterPushApp(pushAppCallback);
            }
        });
    }

    /**
     * Runs inline on the push looper to avoid a needless post. Only PushAppManager is told: the
     * entry stays in mPushApps and in the saved string, and this path does no enable check.
     */
    void unRegisterApp(final long appId) {
        if (Looper.myLooper() == mLooper) {
            unRegister(appId);
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    unRegister(appId);
                }
            });
        }
    }

    /**
     * Apps must be loaded before doPushStart so it has something to register. The manager is built
     * with the host's aid.
     */
    private void doOnInit() {
        SelfPushLocalSettings localSettingsManager
                = SettingsManager.obtain(mContext, SelfPushLocalSettings.class);
        loadPushApps(localSettingsManager.getPushAppsString());
        mPushAppManager = new PushAppManager(getAid(), mContext);
        doPushStart();
    }

    /**
     * When self push is disabled, the open connection is closed and nothing is registered. When
     * enabled, every stored app is handed to PushAppManager again on each call, whether or not it
     * was registered before.
     */
    private void doPushStart() {
        if (Logger.debug()) {
            Logger.d("PushService BDPush_Self",
                    "doPushStart mPushApps Contains " + (mPushApps == null ? 0 : mPushApps.size()));
        }
        if (!enable()) {
            if (Logger.debug()) {
                Logger.d("PushService BDPush_Self", "doPushStart Not Allow Push Service Enable");
            }
            try {
                if (mPushAppManager != null) {
                    mPushAppManager.closeConnection();
                }
            } catch (Exception e) {
                PushUtils.printStackTrace(e);
            }
            return;
        }
        if (mPushAppManager != null && mPushApps != null && !mPushApps.isEmpty()) {
            for (IPushApp app : mPushApps.values()) {
                registerApp(app);
            }
        }
    }

    private boolean enable() {
        return SettingsManager.obtain(mContext, SelfPushEnableSettings.class)
                .isAllowSelfPushEnable();
    }

    private void registerApp(IPushApp app) {
        if (mPushAppManager != null && app != null) {
            mPushAppManager.registerApp(app, mContext);
        }
    }

    private void unRegister(long appId) {
        if (mPushAppManager != null) {
            mPushAppManager.unregisterApp(appId, mContext);
        }
    }

    /**
     * Empty input leaves the current map untouched. Otherwise the map is cleared and each
     * '@'-separated part is parsed by PushApp, so "A@B" gives two entries. A repeated app id keeps
     * the last part. An exception partway leaves only the parts read before it.
     */
    private synchronized void loadPushApps(String jsonStr) {
        if (StringUtils.isEmpty(jsonStr)) {
            return;
        }
        if (Logger.debug()) {
            Logger.d("BDPush_Self", "loadPushApps : " + jsonStr);
        }
        try {
            mPushApps.clear();
            String splitArray[] = jsonStr.split("@");
            if (splitArray != null) {
                for (String splitStr : splitArray) {
                    PushApp pushApp = new PushApp();
                    pushApp.parseString(splitStr);
                    mPushApps.put(pushApp.getAppId(), pushApp);
                }
            }
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }

    private long getAid() {
        return PushSupporter.get().getConfiguration().mAid;
    }

    /**
     * Reuses the stored PushApp for a known id, so an update changes that object in place. Every
     * getter is a binder call. If one throws, the fields already copied stay changed on the stored
     * object, but the map and the saved text are not updated. createOrUpdateApp still runs
     * afterwards.
     */
    private void doRegisterPushApp(IPushAppCallback pushAppCallback) {

        if (pushAppCallback != null) {
            if (Logger.debug()) {
                try {
                    Logger.d("PushService",
                            "INotifyService.Stub() registerPushApp " + pushAppCallback.getEnable());
                } catch (RemoteException e) {
                    PushUtils.printStackTrace(e);
                }
            }
            try {
                PushApp app = null;
                long appId = pushAppCallback.getAppId();
                Logger.d("BDPush_Self",
                        "registerPushApp mPushApps = " + mPushApps + " thrad = " +
                                Thread.currentThread());
                if (mPushApps != null && mPushApps.containsKey(appId)) {
                    app = (PushApp) mPushApps.get(appId);
                } else {
                    app = new PushApp();
                }
                app.mAppId = pushAppCallback.getAppId();
                app.mClientId = pushAppCallback.getClientId();
                app.mDeviceId = pushAppCallback.getDeviceId();
                app.mInstallId = pushAppCallback.getInstallId();
                app.mIsNotifyEnable = pushAppCallback.getEnable();
                app.mPushEnable = pushAppCallback.getPushEnable();
                app.mPackage = pushAppCallback.getPackage();
                mPushApps.put(appId, app);
                savePushApps();
            } catch (NullPointerException e1) {
                PushUtils.printStackTrace(e1);
            } catch (Exception e2) {
                PushUtils.printStackTrace(e2);
            }
            createOrUpdateApp();
        }
    }

    private void createOrUpdateApp() {
        if (Logger.debug()) {
            Logger.d("PushService",
                    "createOrUpdateApp() pid:" + android.os.Process.myPid()
                            + " tid:" + android.os.Process.myTid());
        }
        if (mPushApps == null) {
            return;
        }
        doPushStart();
    }

    /**
     * Builds "a@b@c" from the values in map iteration order, with no trailing separator. The
     * result is written only when it is not empty, so an empty map never clears the saved text.
     */
    private synchronized void savePushApps() {
        String jsonStr = "";
        try {
            StringBuilder builder = new StringBuilder();
            Set<Map.Entry<Long, IPushApp>> sets = mPushApps.entrySet();
            int i = 0;
            for (Map.Entry<Long, IPushApp> entry : sets) {
                IPushApp pushApp = entry.getValue();
                if (pushApp == null) {
                    continue;
                }
                if (i != sets.size() - 1) {
                    builder.append(pushApp.toString()).append("@");
                } else {
                    builder.append(pushApp.toString());
                }
                i++;
            }
            jsonStr = builder.toString();
            if (Logger.debug()) {
                Logger.d("BDPush_Self", "savePushApps : " + jsonStr);
            }
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
        if (!StringUtils.isEmpty(jsonStr)) {
            SettingsManager.obtain(mContext, SelfPushLocalSettings.class)
                    .setPushApps(jsonStr);
        }
    }
}
