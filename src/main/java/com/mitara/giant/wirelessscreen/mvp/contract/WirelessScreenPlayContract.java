/*
 * Contract for the playback screen, whose view extends the plain IView rather than the port-aware
 * view. The view has one callback for each playback or mirroring event: start, loading, pause,
 * stop, completion, timeout, errors carrying a long code, and position updates. The model declares
 * nothing beyond IModel.
 */
package com.mitara.giant.wirelessscreen.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * ================================================
 * 投屏播放页的协议层
 * ================================================
 */
public interface WirelessScreenPlayContract {
    interface View extends IView {
        void onPlayStart();

        void onStartMirror();

        void onStopMirror();

        void onPlayLoading();

        void onPlayStop();

        void onPlayPause();

        void onPlayCompletion();

        void onPlayError(long extra);

        void onPlayUpdatePosition(long currentTime);

        void onPlayTimeout();
    }

    interface Model extends IModel {
    }
}
