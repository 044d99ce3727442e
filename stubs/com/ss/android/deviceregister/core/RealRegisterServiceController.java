// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.deviceregister.DeviceRegisterParameterFactory;
import com.ss.android.deviceregister.OnResetListener;
import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

import java.security.SecureRandom;

/**
 * Device and install ids: read from preferences, or made (random positive 18-digit numbers) and
 * kept there on first init; a child-mode switch clears them and the next init makes new ones.
 * The register's answer (onRemoteConfigUpdate, with noPreviousDid on a new device) comes when AppLog
 * reports its remote config: TeaAgent, through which the app reads the ids, takes them at its init.
 */
public class RealRegisterServiceController {
    private final Context context;
    private boolean childMode;
    private final SecureRandom random = new SecureRandom();
    private volatile boolean noPreviousDid;

    public RealRegisterServiceController(Context context, boolean childMode) {
        this.context = context.getApplicationContext();
        this.childMode = childMode;
        TeaAgent.setConfigUpdateListener(new AppLog.ConfigUpdateListener() {
            @Override
            public void onConfigUpdate() {
            }

            @Override
            public void onRemoteConfigUpdate(boolean success) {
                boolean isNew = noPreviousDid;
                noPreviousDid = false;
                for (DeviceRegisterManager.OnDeviceConfigUpdateListener listener : RegisterServiceController.sListeners) {
                    listener.onRemoteConfigUpdate(success, isNew);
                }
            }
        });
    }

    private SharedPreferences sp() {
        return AppLogConstants.getApplogStatsSp(context);
    }

    private String newId() {
        return String.valueOf(100000000000000000L + (random.nextLong() & Long.MAX_VALUE) % 900000000000000000L);
    }

    public void init() {
        boolean isNew = !sp().contains("device_id");
        noPreviousDid = isNew;
        boolean changed = false;
        SharedPreferences.Editor editor = sp().edit();
        if (isNew) {
            editor.putString("device_id", newId());
            changed = true;
        }
        if (!sp().contains("install_id")) {
            editor.putString("install_id", newId());
            changed = true;
        }
        IDeviceRegisterParameter params = DeviceRegisterParameterFactory.getProvider(context);
        editor.putString("openudid", params.getOpenUdid()).putString("clientudid", params.getClientUdid());
        editor.commit();
        for (DeviceRegisterManager.OnDeviceConfigUpdateListener listener : RegisterServiceController.sListeners) {
            listener.onDidLoadLocally(isNew);
            if (changed) {
                listener.onDeviceRegistrationInfoChanged(getDeviceId(), getInstallId());
            }
        }
    }

    public void stop() {
    }

    public String getDeviceId() { return sp().getString("device_id", ""); }
    public String getInstallId() { return sp().getString("install_id", ""); }
    public String getOpenUdid() { return sp().getString("openudid", ""); }
    public String getClientUDID() { return sp().getString("clientudid", ""); }

    /** Ids missing (cleared) are made again. */
    public void tryUpdateDeviceId() {
        init();
    }

    public void updateDeviceInfo() {
        init();
    }

    public void saveAppTrack(Context context, String refer) {
        sp().edit().putString("app_track", refer).apply();
    }

    public void clearWhenSwitchChildMode(boolean childMode) {
        this.childMode = childMode;
        sp().edit().remove("device_id").remove("install_id").commit();
    }

    public void resetDidWhenSwitchChildMode(boolean childMode, long waitTime, OnResetListener listener) {
        clearWhenSwitchChildMode(childMode);
        init();
        if (listener != null) {
            listener.onResult(true);
        }
    }
}
