/*
 * Reports indicator events from both cast sides as debug log lines only. Each track method formats
 * its event name, tags and metrics into one message under a single log tag and stores nothing.
 */
package com.zaltatro.cast.common;

import java.util.Map;

/** Indicator events of the cast SDK, written to the log. */
public class TeaEventTrack {
    private static final String TAG = "TeaEventTrack";
    public static final String BYTECASTSDK_INDICATOR_BDLINK_PLAY = "bytecastsdk_indicator_bdlink_play";
    public static final String BYTECASTSDK_INDICATOR_CAST_TIME = "bytecastsdk_indicator_cast_time";
    public static final String BYTECASTSDK_INDICATOR_PLAY_PROTOCOL = "bytecastsdk_indicator_play_protocol";

    public String connectId = "";

    /**
     * Sink events carry both a tag map and a metric map. The maps go into the message through
     * string concatenation, so a null map prints as "null" instead of failing.
     */
    public void trackSinkEvent(String event, Map<String, String> tags, Map<String, String> metrics) {
        Logger.d(TAG, "sink " + event + ": " + tags + " " + metrics);
    }

    public void trackSourceEvent(String event, Map<String, String> tags, Map<String, String> metrics) {
        Logger.d(TAG, "source " + event + ": " + tags + " " + metrics);
    }

    /**
     * Overload for source events that have no metrics. The message leaves out the metrics part.
     */
    public void trackSourceEvent(String event, Map<String, String> tags) {
        Logger.d(TAG, "source " + event + ": " + tags);
    }

    public void trackDlnaBrowse(String result, Map<String, String> tags) {
        Logger.d(TAG, "dlna browse " + result + ": " + tags);
    }

    /**
     * Logs one line per BDLink command sent: the command, the peer ip, the outcome text and then
     * the message.
     */
    public void trackBDLinkSourceSendMessageEvent(String cmd, String ip, String result, String message) {
        Logger.d(TAG, "bdlink send " + cmd + " to " + ip + " " + result + ": " + message);
    }

    public void trackSourceBDLinkPlayTrace(String trace) {
        Logger.d(TAG, "bdlink play trace: " + trace);
    }
}
