package com.zaltatro.cast.common.api;

import com.zaltatro.cast.common.source.ServiceInfo;

import java.util.List;

public interface IBrowseListener {
    /** error 0 (or 1 for the BDLink list) with the sinks found so far. */
    void onBrowse(int error, List<ServiceInfo> list);

    default void onSsdpBrowse(int error, List<ServiceInfo> list) {
    }
}
