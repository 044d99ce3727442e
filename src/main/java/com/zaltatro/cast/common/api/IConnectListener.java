package com.zaltatro.cast.common.api;

import com.zaltatro.cast.common.source.ServiceInfo;

public interface IConnectListener {
    void onConnect(ServiceInfo info, int type);

    void onDisconnect(ServiceInfo info, int type, int error);

    /** A connect that failed, with the SDK error code and message. */
    default void onError(ServiceInfo info, int code, String msg) {
    }
}
