package com.zaltatro.cast.common.source;

import com.zaltatro.cast.common.bean.DramaBean;

/** Player events of the source for the app. */
public interface IPlayerListener {
    void onLoading();

    void onStart();

    void onPause();

    void onCompletion();

    void onStop();

    void onSeekComplete(long position);

    void onInfo(int what, int extra);

    default void onInfo(int what, int extra, String msg) {
    }

    void onError(int what, int extra);

    /** An error told by its code and message (the BDLink source's form) goes to a listener of codes as what = extra = code. */
    default void onError(int code, String msg) {
        onError(code, code);
    }

    default void onError(ServiceInfo info, int code, String msg) {
    }

    void onVolumeChanged(float percent);

    void onPositionUpdate(long duration, long position);

    void onDramaId(ServiceInfo info, String dramaId);

    void onDramaList(ServiceInfo info, DramaBean[] dramaBeans);
}
