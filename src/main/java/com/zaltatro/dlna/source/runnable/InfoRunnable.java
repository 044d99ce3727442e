/*
 * Polls a renderer once a second for playback position and media info, and sends each usable
 * reading to the listener as a PositionUpdateRunnable posted through the MainThreadExecutor.
 * Position is queried on every pass. Media info is cached in a field and fetched again only while
 * its duration is missing or zero. The loop runs until the running thread is interrupted, so the
 * caller stops polling by interrupting that thread.
 */
package com.zaltatro.dlna.source.runnable;

import android.text.TextUtils;

import com.zaltatro.cast.common.MainThreadExecutor;
import com.zaltatro.dlna.sink.utils.Utils;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.dlna.source.action.GetMediaInfo;
import com.zaltatro.dlna.source.action.GetPositionInfo;
import com.zaltatro.dlna.source.api.IDLNAPlayerListener;
import com.zaltatro.dlna.source.bean.MediaInfo;
import com.zaltatro.dlna.source.bean.PositionInfo;

public class InfoRunnable implements Runnable{

    private static final int QUERY_STATE_INTERVAL = 1000;

    private Device device;
    /**
     * Cached between passes. Once it holds a real duration it is never fetched again for the life
     * of this runnable.
     */
    private MediaInfo mediaInfo;
    private PositionInfo positionInfo;
    private IDLNAPlayerListener listener;
    private MainThreadExecutor mainThreadExecutor;

    public InfoRunnable(Device device, MainThreadExecutor mainThreadExecutor, IDLNAPlayerListener listener) {
        this.device = device;
        this.mainThreadExecutor = mainThreadExecutor;
        this.listener = listener;
    }

    @Override
    public void run() {

        // Loops once per QUERY_STATE_INTERVAL ms until the polling thread is interrupted.
        while (!Thread.currentThread().isInterrupted()){
            positionInfo = (PositionInfo) new GetPositionInfo(device).execute();
            // Durations that are empty, 0:00:00 or 00:00:00 count as not yet known, so
            // GetMediaInfo is retried on later passes until a real duration arrives.
            if(mediaInfo == null || TextUtils.isEmpty(mediaInfo.mediaDuration)
                    || TextUtils.equals("0:00:00", mediaInfo.mediaDuration)
                    || TextUtils.equals("00:00:00", mediaInfo.mediaDuration)){
                mediaInfo = (MediaInfo) new GetMediaInfo(device).execute();
            }
            if(positionInfo != null && mediaInfo != null && !TextUtils.isEmpty(mediaInfo.mediaDuration)
                    && !TextUtils.equals("0:00:00", mediaInfo.mediaDuration)
                    && !TextUtils.equals("00:00:00", mediaInfo.mediaDuration)){
                int currentPosition = 0;
                // Absolute time is preferred; relative time is the fallback when absTime is empty.
                if(!TextUtils.isEmpty(positionInfo.absTime)) {
                    currentPosition = (int) Utils.changeToSeconds(positionInfo.absTime);
                }else {
                    currentPosition = (int) Utils.changeToSeconds(positionInfo.relTime);
                }
                int duration = (int) Utils.changeToSeconds(mediaInfo.mediaDuration);
                // No update is posted on a pass without position info or a real duration, so the
                // listener simply hears nothing until both exist.
                mainThreadExecutor.execute(new PositionUpdateRunnable(duration, currentPosition, listener));
            }
            try {
                Thread.sleep(QUERY_STATE_INTERVAL);
            } catch (InterruptedException e) {
                // The interrupt flag is restored after sleep cleared it, which keeps the
                // interruption visible to the caller; returning ends polling right away.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
