/*
 * Declares callbacks for NSD registration, discovery, resolution, loss and errors, with message,
 * code and detail.
 */
package com.zaltatro.cast.common.discovery.nsdhelper;

public interface NsdListener {
    void onNsdRegistered(NsdService nsdService);

    void onNsdUnRegistered(NsdService nsdService);

    void onNsdServiceFound(NsdService nsdService);

    void onNsdServiceResolved(NsdService nsdService);

    void onNsdServiceLost(NsdService nsdService);

    void onNsdDiscoveryFinished();

    void onNsdError(String errMessage, int errCode, String error);
}
