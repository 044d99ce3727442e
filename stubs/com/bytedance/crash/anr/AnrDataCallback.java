// Stand-in for the Npth crash SDK's AnrDataCallback: the steps of an ANR analysis (reason, tags, CPU load and usage,
// traces, messages) handed to each callback with a sink for its results. ANR capture is left out of this build, so no
// analysis runs; the default callback adds nothing.
package com.bytedance.crash.anr;

import android.os.Message;

import org.json.JSONArray;

public interface AnrDataCallback {
    AnrDataCallback sDefaultDataCallback = new AnrDataCallback() {
    };

    interface AnrAnalyzeResult {
        void addResult(String key, String val);

        void addCustomResult(String key, String val);
    }

    default void onFindReason(String reason, AnrAnalyzeResult result) {
    }

    default void onFindTag(String tag, AnrAnalyzeResult result) {
    }

    default void onFindLoad(float load1, float load5, float load15, AnrAnalyzeResult result) {
    }

    default void onFindCpuTotalAgo(float user, float system, float io, float idle, float total, AnrAnalyzeResult result) {
    }

    default void onFindCpuTotalLater(float user, float system, float io, float idle, float total, AnrAnalyzeResult result) {
    }

    default void onFindCpuProcessAgo(String name, String state, float percent, float total, AnrAnalyzeResult result) {
    }

    default void onFindCpuProcessLater(String name, String state, float ratio, float total, AnrAnalyzeResult result) {
    }

    default void onFindCpuThreadLater(String name, String state, String tid, float ratio, float total,
                                      AnrAnalyzeResult result) {
    }

    default void endFindAnrInfo(AnrAnalyzeResult result) {
    }

    default void endAll(AnrAnalyzeResult result) {
    }

    default void onFindTraceInfo(String name, String state, String sysTid, JSONArray trace, int position, int size,
                                 AnrAnalyzeResult result) {
    }

    default void endFindTraceInfo(AnrAnalyzeResult result) {
    }

    default void onFindMessageHasRun(int sendAgo, int dispatchStart, String target, long start, long end,
                                     AnrAnalyzeResult result) {
    }

    default void endFindMessageHasRun(AnrAnalyzeResult result) {
    }

    default void onFindPendingMessage(int index, int max, Message msg, AnrAnalyzeResult result) {
    }

    default void endFindPendingMessage() {
    }
}
