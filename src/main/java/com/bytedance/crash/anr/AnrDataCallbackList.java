/*
 * Fans out each step of an ANR analysis, first to the shared default callback and then to every
 * registered callback in the order they were added. All of them get one result sink, which stores
 * key/value pairs in two maps: addResult fills the filter tags and addCustomResult fills the
 * custom results. After a pass, asignResult and asignCustomResult copy those maps into JSON
 * objects, and clear empties them for the next pass. Exceptions from registered callbacks are
 * swallowed; the default callback is called outside any try, so its exceptions reach the caller.
 */
package com.bytedance.crash.anr;

import android.os.Message;

import com.bytedance.crash.util.JSONUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnrDataCallbackList {

    /**
     * Registered callbacks, in insertion order; duplicates are not filtered, so adding one
     * callback twice makes it run twice per step.
     */
    private final LinkedList<AnrDataCallback> mList = new LinkedList<>();
    /**
     * Because the default callback runs before the registered ones and put overwrites, a
     * registered callback can override its value; e.g. default puts "k"="a", a later callback puts
     * "k"="b", and "b" is kept.
     */
    private final HashMap<String, String> mTmpFilterTag = new HashMap<>();
    private final HashMap<String, String> mTmpCustom = new HashMap<>();
    /**
     * One sink instance is shared by every callback and every step, so all results of a pass land
     * in the same two maps.
     */
    private final AnrDataCallback.AnrAnalyzeResult mAnrAnalyzeResult = new AnrDataCallback.AnrAnalyzeResult() {
        @Override
        public void addResult(String key, String val) {
            mTmpFilterTag.put(key, val);
        }

        @Override
        public void addCustomResult(String key, String val) {
            mTmpCustom.put(key, val);
        }
    };

    /**
     * Package-private, so only code in this package creates instances and registers callbacks.
     */
    AnrDataCallbackList() {
    }

    /**
     * Both the filter-tag map and the custom-result map are emptied here.
     */
    void clear() {
        // mList is left untouched, so registered callbacks survive; without this call, entries
        // from an earlier pass would stay and be copied out again with the next results.
        mTmpFilterTag.clear();
        mTmpCustom.clear();
    }

    /**
     * No null check here; a null entry throws inside the per-callback try in each dispatch loop
     * and is silently skipped.
     */
    void add(AnrDataCallback iAnrDataCallback) {
        mList.add(iAnrDataCallback);
    }

    /**
     * Every dispatch method follows this shape: the inner catch keeps one failing callback from
     * stopping the rest, and the outer catch ends the loop quietly if iteration itself fails, such
     * as a ConcurrentModificationException when add runs during a loop.
     */
    public void onFindReason(String reason) {
        AnrDataCallback.sDefaultDataCallback.onFindReason(reason, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindReason(reason, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void onFindTag(String tag) {
        AnrDataCallback.sDefaultDataCallback.onFindTag(tag, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindTag(tag, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void onFindLoad(float cpuLoad1Min, float cpuLoad5Min, float cpuLoad15Min) {
        AnrDataCallback.sDefaultDataCallback.onFindLoad(cpuLoad1Min, cpuLoad5Min, cpuLoad15Min, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindLoad(cpuLoad1Min, cpuLoad5Min, cpuLoad15Min, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * The five ratios are passed through unchanged, with no range checks; idelRatio is forwarded
     * as given.
     */
    public void onFindCpuTotalAgo(float userRatio, float systemRatio, float ioRatio, float idelRatio, float totalRatio) {
        AnrDataCallback.sDefaultDataCallback.onFindCpuTotalAgo(userRatio, systemRatio, ioRatio, idelRatio, totalRatio, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindCpuTotalAgo(userRatio, systemRatio, ioRatio, idelRatio, totalRatio, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void onFindCpuTotalLater(float userRatio, float systemRatio, float ioRatio, float idelRatio, float totalRatio) {
        AnrDataCallback.sDefaultDataCallback.onFindCpuTotalLater(userRatio, systemRatio, ioRatio, idelRatio, totalRatio, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindCpuTotalLater(userRatio, systemRatio, ioRatio, idelRatio, totalRatio, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * Forwards to onFindCpuProcessAgo on each callback, so implementers receive it under that name
     * rather than onFindCpuAgo.
     */
    public void onFindCpuAgo(String processName, String processState, float percent, float totalRatio) {
        AnrDataCallback.sDefaultDataCallback.onFindCpuProcessAgo(processName, processState, percent, totalRatio, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindCpuProcessAgo(processName, processState, percent, totalRatio, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void onFindCpuProcessLater(String processName, String processState, float processRatio, float totalRatio) {
        AnrDataCallback.sDefaultDataCallback.onFindCpuProcessLater(processName, processState, processRatio, totalRatio, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindCpuProcessLater(processName, processState, processRatio, totalRatio, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void onFindCpuThreadLater(String threadName, String threadState, String threadId, float threadRatio, float totalRatio) {
        AnrDataCallback.sDefaultDataCallback.onFindCpuThreadLater(threadName, threadState, threadId, threadRatio, totalRatio, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindCpuThreadLater(threadName, threadState, threadId, threadRatio, totalRatio, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void endFindAnrInfo() {
        AnrDataCallback.sDefaultDataCallback.endFindAnrInfo(mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.endFindAnrInfo(mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void endAll() {
        AnrDataCallback.sDefaultDataCallback.endAll(mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.endAll(mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * curPosition and totalSize are forwarded unchecked; the same traceArray instance goes to
     * every callback, so changes one callback makes to it are seen by the ones after it.
     */
    public void onFindTraceInfo(String threadName, String threadState, String sysTid, JSONArray traceArray, int curPosition, int totalSize) {
        AnrDataCallback.sDefaultDataCallback.onFindTraceInfo(threadName, threadState, sysTid, traceArray, curPosition, totalSize, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindTraceInfo(threadName, threadState, sysTid, traceArray, curPosition, totalSize, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void endFindTraceInfo() {
        AnrDataCallback.sDefaultDataCallback.endFindTraceInfo(mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.endFindTraceInfo(mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * The two int times and the start/end longs are forwarded unchanged; any unit or ordering
     * between them is left to the callbacks.
     */
    public void onFindMessageHasRun(int sendMessageAgoTime, int dispatchStartTime, String targetMsg, long start, long end) {
        AnrDataCallback.sDefaultDataCallback.onFindMessageHasRun(sendMessageAgoTime, dispatchStartTime, targetMsg, start, end, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindMessageHasRun(sendMessageAgoTime, dispatchStartTime, targetMsg, start, end, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    public void endFindMessageHasRun() {
        AnrDataCallback.sDefaultDataCallback.endFindMessageHasRun(mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.endFindMessageHasRun(mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * The same Message object is handed to the default callback and then to each registered
     * callback in turn.
     */
    public void onFindPendingMessage(int index, int max, Message msg) {
        AnrDataCallback.sDefaultDataCallback.onFindPendingMessage(index, max, msg, mAnrAnalyzeResult);
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.onFindPendingMessage(index, max, msg, mAnrAnalyzeResult);
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * Unlike the other steps, no result sink is passed, so callbacks cannot record results at this
     * step.
     */
    public void endFindPendingMessage() {
        AnrDataCallback.sDefaultDataCallback.endFindPendingMessage();
        try {
            for (AnrDataCallback iAnrDataCallback : mList) {
                try {
                    iAnrDataCallback.endFindPendingMessage();
                } catch (Throwable ignore) {

                }
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * Copies every collected filter tag into crashHeader through jsonPutWithCatch; the map is not
     * emptied, so a second call copies the same entries again.
     */
    void asignResult(JSONObject crashHeader) {
        for (Map.Entry<String, String> entry : mTmpFilterTag.entrySet()) {
            JSONUtils.jsonPutWithCatch(crashHeader, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Same copy as asignResult, but for the custom-result map, into customResult.
     */
    void asignCustomResult(JSONObject customResult) {
        for (Map.Entry<String, String> entry : mTmpCustom.entrySet()) {
            JSONUtils.jsonPutWithCatch(customResult, entry.getKey(), entry.getValue());
        }
    }
}
