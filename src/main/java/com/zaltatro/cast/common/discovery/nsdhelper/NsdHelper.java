/*
 * Registers one DNS-SD service at a time through the system NsdManager and forwards the
 * asynchronous outcomes to an NsdListener. registerService first unregisters any earlier
 * registration, then builds a new RegistrationListener and keeps it as the handle that
 * unregisterService later passes back to NsdManager. Without an NSD system service it reports an
 * error instead of registering.
 */
package com.zaltatro.cast.common.discovery.nsdhelper;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.zaltatro.cast.common.Logger;

/** Registers one service through Android's NsdManager and reports to an {@link NsdListener}. */
public class NsdHelper {
    private final NsdManager nsdManager;
    private final NsdListener listener;
    private final String tag;
    private boolean logEnabled;
    private NsdManager.RegistrationListener registrationListener;

    public NsdHelper(Context context, NsdListener listener, String tag) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.listener = listener;
        this.tag = tag;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    private void log(String msg) {
        if (logEnabled) Logger.d(tag, msg);
    }

    public void registerService(String name, String type, int port) {
        // getSystemService may return null; then error code -1 is reported and nothing is
        // registered.
        if (nsdManager == null) {
            listener.onNsdError("NsdManager unavailable", -1, "registerService");
            return;
        }
        // The earlier registration is released first; otherwise its listener reference would be
        // overwritten below and that service could no longer be unregistered.
        if (registrationListener != null) unregisterService();
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(type);
        info.setPort(port);
        registrationListener = new NsdManager.RegistrationListener() {
            @Override
            public void onServiceRegistered(NsdServiceInfo serviceInfo) {
                // The port is reset to the requested one before reporting, so the NsdService
                // always carries the port that was passed in.
                serviceInfo.setPort(port);
                log("registered " + serviceInfo);
                listener.onNsdRegistered(new NsdService(serviceInfo));
            }

            @Override
            public void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
                listener.onNsdError("register failed", errorCode, String.valueOf(serviceInfo));
            }

            @Override
            public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
                log("unregistered " + serviceInfo);
                listener.onNsdUnRegistered(new NsdService(serviceInfo));
            }

            @Override
            public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
                listener.onNsdError("unregister failed", errorCode, String.valueOf(serviceInfo));
            }
        };
        log("register " + name + " " + type + " port " + port);
        nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, registrationListener);
    }

    public void unregisterService() {
        if (nsdManager != null && registrationListener != null) {
            NsdManager.RegistrationListener l = registrationListener;
            // The field is cleared before the call, so a repeated unregisterService or a later
            // registerService never passes the same listener again, even when the call throws.
            registrationListener = null;
            try {
                nsdManager.unregisterService(l);
            } catch (IllegalArgumentException e) {
                // NSD no longer holds it (its registration failed, or the NSD service dropped it): nothing to undo
                log("unregister " + e.getMessage());
            }
        }
    }
}
