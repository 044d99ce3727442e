package com.zaltatro.link.sink.api;

import com.zaltatro.cast.common.sink.CastInfo;

/** Commands of the current source, for the app's player. */
public interface IActionListener {
    void onSetUrlSuccess(CastInfo castInfo);

    void onPlay(float speed);

    void onPause();

    void onStop();

    void onSeek(long position, int tag);

    void onSpeed(float speed);

    void onVolume(int volume);

    void onAddVolume();

    void onSubVolume();
}
