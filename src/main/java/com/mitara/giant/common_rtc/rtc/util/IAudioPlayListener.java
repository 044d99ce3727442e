/*
 * Callbacks for audio playback starting, completing or stopping, each keyed by a Uri.
 */
package com.mitara.giant.common_rtc.rtc.util;

import android.net.Uri;

public interface IAudioPlayListener {
    void onStart(Uri uri);

    void onComplete(Uri uri);

    void onStop(Uri uri);
}
