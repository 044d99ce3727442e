package com.zaltatro.dlna.sink.api;

import com.zaltatro.cast.common.sink.CastInfo;

/** Commands of the current control point, for the app's player. */
public interface IActionListener {
    void onSetUrlSuccess(CastInfo castInfo);

    void onPlay(float speed);

    void onPause();

    void onStop();

    /** position in ms. */
    void onSeek(long position);

    void onVolume(int volume);
}
