/*
 * Receives discovery results as a BROWSE_* code plus the devices found.
 */
package com.zaltatro.dlna.source.api;

import java.util.List;

/**
 * 功能描述：搜索结果回调
 */

public interface IDLNABrowseListener {

    int BROWSE_SUCCESS = 1;
    int BROWSE_ERROR_AUTH = -1;

    void onBrowse(int errorCode, List<DLNAServiceInfo> deviceList);

}
