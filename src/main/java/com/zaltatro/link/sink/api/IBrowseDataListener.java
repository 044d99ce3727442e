package com.zaltatro.link.sink.api;

public interface IBrowseDataListener {
    /** Extra data the sink hands to sources in GetDeviceInfo. */
    String getBrowseData();
}
