/*
 * Receives cast-sink events: service start, cast start, cast details, size changes and stop;
 * client connect and disconnect default to no-ops, so implementers may omit them.
 */
package com.mitara.giant.screencastcontroller.cast.protocol.bytecast;

import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ClientInfo;

public interface IBytecastListener {
    default void onConnect(ClientInfo sdDevice) {}
    default void onDisConnect(ClientInfo sdDevice) {}

    void onServiceStart();

    void onCast(CastInfo connectInfo);

    void onCastStart(CastInfo connectInfo);

    void onCastStop(CastInfo connectInfo);

    void onSizeChanged(CastInfo connectInfo);
}
