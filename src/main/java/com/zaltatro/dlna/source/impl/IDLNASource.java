/*
 * Defines what a DLNA sender offers: bind a context, browse for renderers reported through a
 * browse listener, then play an item on a chosen renderer and control playback and volume, with
 * results going to a player listener.
 */
package com.zaltatro.dlna.source.impl;

import android.content.Context;
import android.net.Uri;

import com.zaltatro.dlna.source.api.DLNAPlayerInfo;
import com.zaltatro.dlna.source.api.DLNAServiceInfo;
import com.zaltatro.dlna.source.api.IDLNABrowseListener;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;

public interface IDLNASource {
    void bindSdk(Context context, String cdnId);

    void unBindSdk();

    void startBrowse();

    void stopBrowse();

    void setBrowseResultListener(IDLNABrowseListener browseResultListener);

    void play(DLNAServiceInfo dlnaServiceInfo, Uri uri, int mediaType);

    void play(DLNAPlayerInfo playerInfo);

    /**
     * In DLNASourceImpl, isLocal true makes playback depend on the storage read permission.
     */
    void play(DLNAServiceInfo dlnaServiceInfo, String url, int mediaType, boolean isLocal);

    void resume();

    void pause();

    void stop();

    void seekTo(long position);

    void addVolume();

    void subVolume();

    void setVolume(int volume);

    void setPlayerListener(IDLNAPlayerListener playerListener);
}
