package com.ss.cast.sink.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Shows one source's cast (by client id) in the app's layout. */
public interface IMultipleActiveLoader {
    void loadMirror(String clientId, Context context, FrameLayout layout);

    void loadVideo(String clientId, Context context, FrameLayout layout);

    void loadPhoto(String clientId, Context context, FrameLayout layout);

    void loadAudio(String clientId, Context context, FrameLayout layout);
}
