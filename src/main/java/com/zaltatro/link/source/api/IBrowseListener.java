package com.zaltatro.link.source.api;

import com.zaltatro.cast.common.source.ServiceInfo;

import java.util.List;

public interface IBrowseListener {
    /** Sinks found by NSD. */
    default void onBrowse(int errCode, List<BDLinkServiceInfo> serviceInfoList) {
    }

    /** Sinks found by the private SSDP search. */
    default void onSsdpBrowse(int errCode, List<ServiceInfo> serviceInfoList) {
    }
}
