package com.mitara.giant.screencastcontroller.cast.protocol.bytecast;

import com.ss.cast.sink.api.c;
import com.ss.cast.sink.api.d;

/**
 * Callbacks into the cast manager. onConnect and onDisConnect default to no-ops, so implementers
 * need only handle cast events.
 */
public interface IBytecastListener {
    default void onConnect(d sdDevice) {}
    default void onDisConnect(d sdDevice) {}

    void onServiceStart();

    void onCast(c connectInfo);

    void onCastStart(c connectInfo);

    void onCastStop(c connectInfo);

    void onSizeChanged(c connectInfo);
}
