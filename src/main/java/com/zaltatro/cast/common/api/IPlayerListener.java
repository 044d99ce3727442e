/*
 * Callbacks through which a source reports mirror start and stop, playback state, errors, volume,
 * position, play-list updates, resolution switches and statistics.
 */
package com.zaltatro.cast.common.api;

import com.zaltatro.cast.common.bean.DramaBean;
import com.zaltatro.cast.common.source.ServiceInfo;
import com.zaltatro.cast.common.source.Statistics;

/** Player and mirror events of a LeLink source. */
public interface IPlayerListener {
    void onStartMirror();

    void onStopMirror();

    void onLoading();

    void onStart();

    void onPause();

    void onCompletion();

    void onStop();

    void onSeekComplete(long percent);

    void onInfo(int what, int extra);

    /**
     * Each info and error callback comes in two forms, and the second adds a message string.
     */
    void onInfo(int what, int extra, String msg);

    void onError(int what, int extra);

    void onError(int what, int extra, String msg);

    void onVolumeChanged(float percent);

    void onPositionUpdate(long duration, long position);

    void onDramaId(ServiceInfo info, String dramaId);

    void onDramaList(ServiceInfo info, DramaBean[] dramaBeans);

    void onSwitch(int resolution);

    void onStatistics(Statistics statistics);
}
