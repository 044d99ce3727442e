// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network).
package com.bytedance.frameworks.baselib.network.connectionclass;

/** Bandwidth-quality estimate; nothing samples the network here, so it stays UNKNOWN. */
public class CdnConnectionClassManager {
    private static final CdnConnectionClassManager INSTANCE = new CdnConnectionClassManager();

    public static CdnConnectionClassManager getInstance() {
        return INSTANCE;
    }

    public ConnectionQuality getCurrentBandwidthQuality() {
        return ConnectionQuality.UNKNOWN;
    }
}
