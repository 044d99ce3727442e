/*
 * Callbacks told when playback of the audio at a given Uri starts, stops or completes.
 */
package com.mitara.giant.assistantclient.home;

import android.net.Uri;

public interface IAudioPlayListener {
    void onStart(Uri uri);
    void onStop(Uri uri);
    void onComplete(Uri uri);
}
