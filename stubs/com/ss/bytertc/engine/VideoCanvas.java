// Stand-in for the ByteRTC SDK (com.ss.bytertc), which Maven Central does not serve: no media.
package com.ss.bytertc.engine;

import android.view.View;

/** Binds a view to a user's stream; nothing is drawn into it. */
public class VideoCanvas {
    public View renderView;
    public int renderMode;
    public String uid;
    public String roomId;
    public boolean isScreen;

    public VideoCanvas() {
    }

    public VideoCanvas(View renderView, int renderMode, String uid, boolean isScreen) {
        this.renderView = renderView;
        this.renderMode = renderMode;
        this.uid = uid;
        this.isScreen = isScreen;
    }
}
