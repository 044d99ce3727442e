/*
 * Public entry point of the casting SDK. Its methods forward their arguments unchanged to a
 * DLNASourceImpl built in the constructor, so discovery, playback, volume and listener
 * registration all go through that one implementation. The Uri play overload is the exception and
 * throws UnsupportedOperationException. Callers receive found devices through IDLNABrowseListener
 * and hand a DLNAServiceInfo or a DLNAPlayerInfo to the play overloads.
 */
package com.zaltatro.dlna.source.api;

import android.content.Context;
import android.net.Uri;

import com.zaltatro.dlna.source.impl.DLNASourceImpl;
import com.zaltatro.dlna.source.impl.IDLNASource;

/**
 * 功能描述：SDK
 */

public class DLNASource implements IDLNASource {

    /**
     * Created once per DLNASource and never replaced, so every forwarded call on this object
     * reaches the same implementation.
     */
    private DLNASourceImpl impl;

    public DLNASource() {
        impl = new DLNASourceImpl();
    }

    @Override
    public void bindSdk(Context context, String appId) {
        impl.bindSdk(context, appId);
    }

    @Override
    public void unBindSdk() {
        impl.unBindSdk();
    }

    @Override
    public void startBrowse() {
        impl.startBrowse();
    }

    @Override
    public void stopBrowse() {
        impl.stopBrowse();
    }

    @Override
    public void play(DLNAPlayerInfo info) {
        impl.play(info);
    }

    @Override
    public void play(DLNAServiceInfo dlnaServiceInfo, Uri uri, int startPosition) {
        throw new UnsupportedOperationException();
    }

    /**
     * Here startPosition is an int, while DLNAPlayerInfo carries a long, and looping is a boolean
     * rather than a loop mode value.
     */
    @Override
    public void play(DLNAServiceInfo dlnaServiceInfo, String url, int startPosition, boolean loop) {
        impl.play(dlnaServiceInfo, url, startPosition, loop);
    }

    @Override
    public void pause() {
        impl.pause();
    }

    @Override
    public void resume() {
        impl.resume();
    }

    @Override
    public void stop() {
        impl.stop();
    }

    @Override
    public void seekTo(long position) {
        impl.seekTo(position);
    }

    @Override
    public void addVolume() {
        impl.addVolume();
    }

    @Override
    public void subVolume() {
        impl.subVolume();
    }

    @Override
    public void setVolume(int volume) {
        impl.setVolume(volume);
    }

    @Override
    public void setBrowseResultListener(IDLNABrowseListener listener) {
        impl.setBrowseResultListener(listener);
    }

    @Override
    public void setPlayerListener(IDLNAPlayerListener listener) {
        impl.setPlayerListener(listener);
    }
}
