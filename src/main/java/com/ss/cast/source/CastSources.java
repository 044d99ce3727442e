/*
 * Assembles the PlayerController of one cast context: the protocol-to-source map is copied, the
 * comma-separated local protocols are split into a list, and the controller gets the context's
 * logger and monitor, the sources for five fixed protocol names, and a DeviceFinder over the same
 * map.
 */
package com.ss.cast.source;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.api.ICastSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Builds the PlayerController of a cast context over its protocol sources. */
public class CastSources {
    public static final String BDLINK = "BDLink";

    /** sources: protocol name to source; localProtocols: e.g. "BDLink,ByteLink". */
    public static PlayerController newPlayerController(ContextManager.CastContext castContext,
                                                       Map<String, ICastSource> sources, String localProtocols) {
        // One copy serves both the controller and the DeviceFinder, so later edits to the caller's
        // map reach neither.
        Map<String, ICastSource> map = new HashMap<>(sources);
        // Null yields an empty list; split keeps spaces, so "BDLink, ByteLink" gives "BDLink" and
        // " ByteLink".
        List<String> protocols = localProtocols == null ? new ArrayList<>()
                : new ArrayList<>(Arrays.asList(localProtocols.split(",")));
        PlayerController controller = new PlayerController(castContext, map, protocols);
        controller.setLogger(ContextManager.getLogger(castContext));
        controller.setMonitor(ContextManager.getMonitor(castContext));
        controller.setSources(map.get(BDLINK), map.get("BDDLNA"), map.get("LeLink"), map.get("ChromeCast"), map.get("BDCloud"));
        controller.setDeviceFinder(new DeviceFinder(map));
        return controller;
    }
}
