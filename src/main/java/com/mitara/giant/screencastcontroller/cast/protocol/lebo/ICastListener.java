package com.mitara.giant.screencastcontroller.cast.protocol.lebo;

import com.hpplay.sdk.sink.a.a_2;
import com.hpplay.sdk.sink.a.b_2;

public interface ICastListener {
    /**
     * 乐播服务启动时回调
     */
    void onServiceStart();

    /**
     * 收到投屏内容时回调
     * @param castInfo 投屏信息
     */
    void onCast(a_2 castInfo);

    /**
     * 投屏开始时回调,包含投屏端信息
     *
     * @param castInfo 投屏信息
     */
    void onCastStart(a_2 castInfo);

    /**
     * 投屏终止时回调
     *
     * @param castInfo 投屏信息
     */
    void onCastStop(a_2 castInfo);

    void onSizeChanged(a_2 castInfo);
    /**
     * Connect and disconnect have empty default bodies, so implementers only override them when
     * they need connection events.
     */
    default void onConnect(b_2 info) {}
    default void onDisConnect(b_2 info) {}
}
