/*
 * Holds what a cast source works with: a monitor, a logger and a play-stats monitor taken from the
 * CastContext at construction, plus primary and secondary sources, a DeviceFinder and a
 * DiscoveryManager given through package-private setters.
 */
package com.ss.cast.source;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.Constants;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.api.ICastSource;
import com.ss.cast.discovery.DiscoveryManager;
import com.ss.cast.sourcecommon.monitor.PlayStatsMonitor;

public class CastSourceController {
    /**
     * Holds a reference to the shared constant array, not a copy.
     */
    private final int[] defaultPorts = Constants.BDLINK_DEFAULT_PORT_ARRAY;
    private final CastMonitor monitor;
    private final CastLogger logger;

    private PlayStatsMonitor sourceMonitor;


    private ICastSource primarySource;
    private ICastSource secondarySource;
    private DeviceFinder handler;
    private DiscoveryManager discoveryManager;

    /**
     * Package-private, so only code in this package creates it; the four injected fields stay null
     * until their setters are called.
     */
    CastSourceController(ContextManager.CastContext castContext) {
        monitor = ContextManager.getMonitor(castContext);
        logger = ContextManager.getLogger(castContext);
        sourceMonitor = PlayStatsMonitor.getInstance(castContext);
    }

    void setPrimarySource(ICastSource primarySource) {
        this.primarySource = primarySource;
    }

    void setSecondarySource(ICastSource secondarySource) {
        this.secondarySource = secondarySource;
    }

    void setDiscoveryManager(DiscoveryManager discoveryManager) {
        this.discoveryManager = discoveryManager;
    }

    void setHandler(DeviceFinder handler) {
        this.handler = handler;
    }

}
