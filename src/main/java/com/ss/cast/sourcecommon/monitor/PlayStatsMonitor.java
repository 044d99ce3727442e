/*
 * Formats play statistics of a cast session (play requests, invalid play info, loading, success
 * with its cost, duration, media info queries, drama commands) into debug log lines under one tag.
 * Most lines carry the connect id in brackets, so the entries of one session can be picked out of
 * the log.
 */
package com.ss.cast.sourcecommon.monitor;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;

/** Play statistics of the source (play, loading, success, duration, drama commands), written to the log. */
public class PlayStatsMonitor {
    private static final String TAG = "PlayStatsMonitor";
    private static final PlayStatsMonitor INSTANCE = new PlayStatsMonitor();

    /**
     * Every caller gets the same single instance; the context argument is not read, so stats from
     * several contexts land in one stream.
     */
    public static PlayStatsMonitor getInstance(ContextManager.CastContext castContext) {
        return INSTANCE;
    }

    public void reportPlay(String info, String url, String connectId) {
        Logger.d(TAG, "play [" + connectId + "] " + url + " " + info);
    }

    public void trackPlayInvalidInfo(String info, String url, String connectId) {
        Logger.d(TAG, "invalid play info [" + connectId + "] " + url + " " + info);
    }

    public void trackPlayEvent(String protocol, String event, String info) {
        Logger.d(TAG, protocol + " " + event + ": " + info);
    }

    /**
     * costMs is boxed, so a null cost prints as "null ms" rather than failing.
     */
    public void reportPlaySuccess(String protocol, String connectId, Long costMs) {
        Logger.d(TAG, "play success [" + connectId + "] " + protocol + " in " + costMs + " ms");
    }

    public void reportLoading(String connectId, Long timeMs) {
        Logger.d(TAG, "loading [" + connectId + "] at " + timeMs);
    }

    public void reportDuration(String connectId, long durationMs) {
        Logger.d(TAG, "duration [" + connectId + "] " + durationMs);
    }

    public void reportGetMediaInfo(String connectId) {
        Logger.d(TAG, "get media info [" + connectId + "]");
    }

    public void reportMediaInfoResult(String connectId, boolean success) {
        Logger.d(TAG, "media info [" + connectId + "] " + success);
    }

    public void reportDramaCommand(String cmd, String value, String connectId) {
        Logger.d(TAG, "drama " + cmd + " " + value + " [" + connectId + "]");
    }
}
