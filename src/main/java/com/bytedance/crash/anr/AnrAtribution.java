/*
 * Collects ANR diagnostics into static fields and turns them into a cause code and report keys.
 * Collectors run first and record CPU figures for kernel threads, processes and threads, the load
 * averages, the main-thread stack and recent main-thread message records. startAtribution then
 * narrows the message history to the ANR timeout window. markReason combines pressure and top-CPU
 * checks into a bit set, and addResult sends the highest-priority cause to the caller's result
 * object. Most state is then cleared by reset, so each analysis needs a fresh round of collector
 * calls. getAnrAtribution dumps the raw figures as JSON and also resets.
 */
package com.bytedance.crash.anr;

import com.bytedance.crash.entity.ScheduleMsgItem;
import com.bytedance.crash.runtime.ApmConfig;
import com.bytedance.crash.util.FileUtils;
import com.bytedance.crash.util.JSONUtils;
import com.bytedance.crash.util.NpthLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and is never instantiated here, so all callers share one set of
 * analysis state.
 */
class AnrAtribution {
    private static final boolean DEBUG = true;
    private static final String TAG = "AnrAtribution";
    /**
     * Three states: -1 means no process CPU list has been seen since the last reset, 1 means the
     * first reported process was this process, and 0 means it was another process.
     */
    private static int sCurProcessTopCpu = -1;
    private static float mKswapdCpuValue;
    private static float mMmcqdCpuValue;
    /**
     * Unlike the other kernel-thread values, this one is summed across setKworkCpuValue calls
     * until reset.
     */
    private static float mKworkCpuValue;

    private static float mUserCpuValue;
    private static float mSysCpuValue;
    private static float mIOWaitCpuValue;
    private static String sAnrReason;
    private static JSONArray mCpuLoad;
    /**
     * Starts non-null and reset replaces it with an empty array, so markReason can call length()
     * without a null check. Only adjustLongMessage adds entries.
     */
    private static JSONArray mHistoryLongMsgList = new JSONArray();
    /**
     * Sum of durations of messages longer than getLongMessageTime(). setHistoryMsgs adds to it,
     * and reCollectCurScheduleMessage zeroes it and recomputes it over the timeout window.
     */
    private static int mHistoryLongMsgTotalTime;

    private static String sProcessName;

    private static String sPackageName;

    private static String sTopCpuProcessName;
    private static JSONArray mDex2oatProcessList;

    private static ScheduleMsgItem mDispatchingMsg;
    /**
     * May be an empty placeholder item with default duration, created so the first long message
     * has something to compare against.
     */
    private static ScheduleMsgItem mHistoryLongestMsg;

    /**
     * Last-known block stacks and their message uuids, reported as last_block and
     * last_series_block. setHistoryMsgs fills them only while empty, and setDispatchingMsg always
     * overwrites them.
     */
    private static String sLastSBlockInfo;
    private static String sLastBlockInfo;

    private static String sLastSBlockUUID;
    private static String sLastBlockUUID;


    /**
     * Stacks and uuid of the longest message, set only by setHistoryMsgs. addResult reports them
     * when a history cause wins.
     */
    private static String sMaxSBlockInfoMsg;
    private static String sMaxBlockInfoMsg;
    private static String sMaxBlockMsgUUID;

    /**
     * ANR timeout windows in milliseconds, chosen in reCollectCurScheduleMessage from the reason
     * text.
     */
    private static final int TIMEOUT_INPUT = 8000;
    private static final int TIMEOUT_SERVICE = 30000;
    private static final int TIMEOUT_RECEIVEER = 60000;
    private static final int TIMEOUT_PROVIDER = 20000;
    private static final int TIMEOUT_OTHER = 60000;

    /**
     * CPU percentage another process must exceed, in setBeforeTopCpuProcess, to be kept as the
     * top-CPU process name.
     */
    private static final long ANR_TOP_CPU_LEVEL = 100;
    private static final long ANR_REASON_UNKNOW = 0;
    /**
     * Separate cause bits that markReason ORs together. addResult checks them in a fixed priority
     * order rather than by value.
     */
    private static final long ANR_REASON_CUR_LONG_MSG =  1 << 0;
    private static final long ANR_REASON_HISTORY_LONG_MSG = 1 << 1;
    private static final long ANR_REASON_HISTORY_LONG_MSGS =  1 << 2;
    private static final long ANR_REASON_SUB_THREAD_BUSY =  1 << 3;
    private static final long ANR_REASON_DEX2OAT_COMPETE =  1 << 4;
    private static final long ANR_REASON_CPU_LOAD_HIGH =  1 << 5;
    private static final long ANR_REASON_MEM_LOAD_HIGH =  1 << 6;
    private static final long ANR_REASON_IO_LOAD_HIGH =  1 << 7;
    private static final long ANR_REASON_MAIN_THREAD_BUSY =  1 << 8;
    private static final long ANR_REASON_OTHER_PROCESS_BUSY =  1 << 9;

    /**
     * Every list passed to setHistoryMsgs, appended in call order, so adjustLongMessage can walk
     * it from the newest end.
     */
    static List<ScheduleMsgItem> mCacheScheduleMsgList;

    private static JSONObject mAfterCpuProcess;

    private static JSONObject mBeforeCpuProcess;
    private static JSONObject sCpuThreadList;
    private static float mMainThreadCpuTime;

    /**
     * "-1" marks that no busy non-main thread has been found since the last reset.
     */
    private static String mTopCpuThreadTid = "-1";
    private static String mTopCpuThreadName;

    /**
     * One threshold used two ways: for the 1-minute load average and for kswapd, mmcqd and kwork
     * CPU percentages.
     */
    private static final int HIGH_LOAD_LEVEL = 20;

    private static final int DEFAULT_LONG_TIME = 1000;// message耗时大于这个就统计msg
    private static final int DEFAULT_LONG_LONG_TIME = 3000;// dispatching msg 时间，直接标记为是谁

    private static final int HIGH_CPU_LEVEL = 50;

    /**
     * -1 means the value has not yet been read from ApmConfig. A configured value of -1 would be
     * fetched again on every call.
     */
    private static int sLongMessageTime = -1;
    private static int sLongLongMessageTime = -1;

    /**
     * Reads the long-message threshold once on first use and caches it. The default is 1000 ms.
     */
    private static int getLongMessageTime() {
        if (sLongMessageTime == -1) {
            sLongMessageTime = ApmConfig.anrAtributeLongMessageTime(DEFAULT_LONG_TIME);
        }
        return sLongMessageTime;
    }

    /**
     * Reads the threshold for a single dispatching message that counts as the cause by itself,
     * cached like getLongMessageTime. The default is 3000 ms.
     */
    private static int getLongLongMessageTime() {
        if (sLongLongMessageTime == -1) {
            sLongLongMessageTime = ApmConfig.anrAtributeLongLongMessageTime(DEFAULT_LONG_LONG_TIME);
        }
        return sLongLongMessageTime;
    }

    /**
     * Builds a "cpu" section and a "message" section from the current fields. Null fields such as
     * an unset load array are left out, because JSONObject.put with a null value removes the key.
     * It ends with reset, so calling it before startAtribution would erase the data that analysis
     * needs.
     */
    public static JSONObject getAnrAtribution() throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject cpu = new JSONObject();
        cpu.put("kswapd", mKswapdCpuValue);
        cpu.put("mmcqd", mMmcqdCpuValue);
        cpu.put("kwork", mKworkCpuValue);
        cpu.put("user", mUserCpuValue);
        cpu.put("sys", mSysCpuValue);
        cpu.put("iowait", mIOWaitCpuValue);
        cpu.put("process_name", sProcessName);
        cpu.put("top_cpu_process_name", sTopCpuProcessName);
        cpu.put("load", mCpuLoad);
        cpu.put("before_cpu_list", mBeforeCpuProcess);
        cpu.put("after_cpu_list", mAfterCpuProcess);
        cpu.put("cpu_thread_list", sCpuThreadList);
        cpu.put("dex2oat", mDex2oatProcessList);
        cpu.put("main_thread_cpu", mMainThreadCpuTime);

        JSONObject msg = new JSONObject();
        msg.put("history_long_msg", mHistoryLongMsgList);
        msg.put("history_long_msg_total", mHistoryLongMsgTotalTime);

        if (mDispatchingMsg != null) {
            msg.put("dispatching_msg", mDispatchingMsg.toJson());
        }
        if (mHistoryLongestMsg != null) {
            msg.put("history_longest_msg", mHistoryLongestMsg.toJson());
        }

        result.put("cpu", cpu);
        result.put("message", msg);
        reset();
        return result;
    }


    /**
     * True when at least one load value has been recorded and either the 1-minute load exceeds 20
     * or user plus sys CPU exceeds 50. For example, load 25 is enough, and so are user 30 plus sys
     * 25, which gives 55.
     */
    static boolean isLoadHighPressure() {
        return mCpuLoad != null && mCpuLoad.length() > 0 && (mCpuLoad.optInt(0) > HIGH_LOAD_LEVEL || (mSysCpuValue + mUserCpuValue > HIGH_CPU_LEVEL));
    }

    /**
     * Treats heavy kswapd activity as memory pressure, at 20% or more.
     */
    static boolean isMemHighPressure() {
        return mKswapdCpuValue >= HIGH_LOAD_LEVEL;
    }

    /**
     * Any one of these is enough: mmcqd at 20 or more, iowait above 5, or accumulated kwork at 20
     * or more.
     */
    static boolean isIOHighPressure() {
        return mMmcqdCpuValue >= HIGH_LOAD_LEVEL ||
                mIOWaitCpuValue > 5F ||
                mKworkCpuValue >= HIGH_LOAD_LEVEL;
    }


    //********************************************************************
    //******************以下都为数据收集**********************************
    //********************************************************************

    static void setAnrReason(String reason) {
        sAnrReason = reason;
    }

    static void setSysCpu(float user, float sys, float iowait) {
        mUserCpuValue = user;
        mSysCpuValue = sys;
        mIOWaitCpuValue = iowait;
    }


    /**
     * Adds to the running total rather than replacing it. Two kwork threads reported at 12 and 10
     * give 22, which is enough for IO pressure.
     */
    static void setKworkCpuValue(Float kworkCpuValue) {
        mKworkCpuValue+=kworkCpuValue;
    }

    static void setMmcqdCpuValue(Float mmcqdCpuValue) {
        mMmcqdCpuValue = mmcqdCpuValue;
    }

    static void setKswapdCpuValue(Float kswapdCpuValue) {
        mKswapdCpuValue = kswapdCpuValue;
    }

    /**
     * Only the values are stored, not the pid. The list merely existing makes markReason set the
     * dex2oat bit and makes isOtherProcessTopCpuRate false.
     */
    static void setDex2oatCpuValue(int pid, Float dex2oatCpuValue) {
        if (mDex2oatProcessList == null) {
            mDex2oatProcessList = new JSONArray();
        }
        mDex2oatProcessList.put(dex2oatCpuValue);
    }

    static private JSONArray sMainStack;

    /**
     * The stack is read later by findClassWhenIdle while addResult builds an idle-message detail.
     */
    static void setMainThreadStack(JSONArray stack) {
        sMainStack = stack;
    }

    /**
     * Scans from the last element toward index 0. Once a line containing key is found, every later
     * line that also contains key is skipped, and the first line without it is returned. For [a,
     * b.queueIdle, c], c is passed over, index 1 matches, and a is returned. Returns null when
     * stack is null, no line matches, or nothing lies before the match.
     */
    static String findBeforeKeyNonKey(String key, final JSONArray stack) {
        if (stack == null) {
            return null;
        }
        boolean findLimit = false;
        for (int i = stack.length() - 1; i >= 0; --i) {
            String line = stack.optString(i);
            if (!findLimit) {
                findLimit = line.contains(key);
            }
            if (findLimit) {
                if (line.contains(key)) {
                    continue;
                }
                return line;
            }
        }
        return null;
    }


    /**
     * The found line is trimmed, then its first three characters and everything from the first '('
     * are dropped. So "at a.B.run(B.java:5)" becomes "idle a.B.run". A found line without a '('
     * after index 3 makes substring throw.
     */
    static String findClassWhenIdle(final JSONArray stack) {
        String key = "queueIdle";
        String line = findBeforeKeyNonKey(key, stack);
        if (line != null) {
            line = line.trim();
            line = "idle " + line.substring(3, line.indexOf('('));
        } else {
            line = "idle";
        }
        return line;
    }


    /**
     * Entries are keyed by thread id, so a repeated id replaces the earlier entry. The cpu of a
     * thread named "main" becomes the baseline that isMainThreadTopCpuTime compares against.
     */
    static void setThreadsCpuList(String user_pre, String threadName, int threadId, int cpu) {
        if (sCpuThreadList == null) {
            sCpuThreadList = new JSONObject();
        }

        if ("main".equals(threadName)) {
            mMainThreadCpuTime = cpu;
        }

        JSONObject cpuObject = new JSONObject();
        JSONUtils.jsonPutWithCatch(cpuObject, "thread_name", threadName);
        JSONUtils.jsonPutWithCatch(cpuObject, "cpu", cpu);
        JSONUtils.jsonPutWithCatch(sCpuThreadList, String.valueOf(threadId), cpuObject);
    }

    /**
     * This method and setBeforeTopCpuProcess share sCurProcessTopCpu, so only the first process
     * reported after a reset, by either one, decides the top process. Another process keeps its
     * name here only above 200% CPU. processName must not be null while that decision is still
     * open.
     */
    static void setAfterTopCpuProcess(String processName, int pid, Float processCpu) {
        if (mAfterCpuProcess == null) {
            mAfterCpuProcess = new JSONObject();
        }
        if (sCurProcessTopCpu == -1) {
            sCurProcessTopCpu = processName.equals(sProcessName) ? 1 : 0;
            sTopCpuProcessName = processName;
            //规避一种情况，当前进程 cpu 找不到，但是其实也比较少
            if (sCurProcessTopCpu == 0) {
                if (processCpu <= 200) {
                    sTopCpuProcessName = null;
                }
            }
        }
        JSONObject cpuObject = new JSONObject();
        JSONUtils.jsonPutWithCatch(cpuObject, "process_name", processName);
        JSONUtils.jsonPutWithCatch(cpuObject, "cpu", processCpu);
        // Keyed by pid, so a repeated pid replaces the earlier entry.
        JSONUtils.jsonPutWithCatch(mAfterCpuProcess, String.valueOf(pid), cpuObject);
    }

    static void setBeforeTopCpuProcess(String processName, int pid, Float processCpu) {
        if (mBeforeCpuProcess == null) {
            mBeforeCpuProcess = new JSONObject();
        }
        if (sCurProcessTopCpu == -1) {
            sCurProcessTopCpu = processName.equals(sProcessName) ? 1 : 0;
            sTopCpuProcessName = processName;
            //规避一种情况，当前进程 cpu 找不到，但是其实也比较少
            if (sCurProcessTopCpu == 0) {
                // Here the cut-off is ANR_TOP_CPU_LEVEL (100) rather than 200 as in
                // setAfterTopCpuProcess. A name cleared to null makes isOtherProcessTopCpuRate
                // false.
                if (processCpu <= ANR_TOP_CPU_LEVEL) {
                    sTopCpuProcessName = null;
                }
            }
        }
        JSONObject cpuObject = new JSONObject();
        JSONUtils.jsonPutWithCatch(cpuObject, "process_name", processName);
        JSONUtils.jsonPutWithCatch(cpuObject, "cpu", processCpu);
        JSONUtils.jsonPutWithCatch(mBeforeCpuProcess, String.valueOf(pid), cpuObject);
    }

    /**
     * Index 0 is the 1-minute value, which is the one isLoadHighPressure reads.
     */
    static void setCpuLoad(Float load1, Float load5, Float load15) {
        mCpuLoad = new JSONArray();
        mCpuLoad.put(load1);
        mCpuLoad.put(load5);
        mCpuLoad.put(load15);
    }

    /**
     * needSeriousStack and needStack are taken once, before the loop. So stacks are captured only
     * if nothing was recorded earlier, and within the list the last item with a non-null stack
     * wins. With durations 800, 1500 and 2500 and the default threshold of 1000, the total grows
     * by 4000 and the 2500 item becomes the longest, with its stacks and uuid.
     */
    static void setHistoryMsgs(List<ScheduleMsgItem> list) {
        boolean needSeriousStack = sLastSBlockInfo == null;
        boolean needStack = sLastBlockInfo == null;
        if (list == null) {
            return;
        }
        if (mCacheScheduleMsgList == null) {
            mCacheScheduleMsgList = new ArrayList<>();
        }
        // The whole list is cached, null entries included, for the later windowed pass.
        mCacheScheduleMsgList.addAll(list);
        ScheduleMsgItem msgItem;
        for (int i = 0; i < list.size(); ++i) {
            msgItem = list.get(i);
            if (msgItem == null) {
                continue;
            }
            if (needSeriousStack) {
                if (msgItem.mSeriousBlockStack != null) {
                    sLastSBlockInfo = msgItem.mSeriousBlockStack;
                    sLastSBlockUUID = msgItem.uuid;
                }
            }
            if (needStack) {
                if (msgItem.mBlockStack != null) {
                    sLastBlockInfo = msgItem.mBlockStack;
                    sLastBlockUUID = msgItem.uuid;
                }
            }

            if (msgItem.mDuration > getLongMessageTime()) {
                mHistoryLongMsgTotalTime += msgItem.mDuration;
                if (mHistoryLongestMsg == null) {
                    // Created only once a long message is seen, so it stays null when no message
                    // exceeds the threshold.
                    mHistoryLongestMsg = new ScheduleMsgItem();
                }
                if (mHistoryLongestMsg.mDuration < msgItem.mDuration) {
                    mHistoryLongestMsg = msgItem;
                    sMaxSBlockInfoMsg = msgItem.mSeriousBlockStack;
                    sMaxBlockInfoMsg = msgItem.mBlockStack;
                    sMaxBlockMsgUUID = msgItem.uuid;
                }
            }
        }
    }

    /**
     * Walks from the newest item backward, adding every duration to total until total reaches
     * time. The item that crosses the limit is still processed. With time 8000 and durations from
     * the end of 3000, 500 and 6000, both 3000 and 6000 are recorded as long, and the walk stops
     * at 9500. The longest message is kept from earlier calls and only replaced by a longer one.
     */
    static void adjustLongMessage(List<ScheduleMsgItem> list, long time) {
        ScheduleMsgItem msgItem;
        long total = 0;
        for (int i = list.size() - 1; i >= 0 ; --i) {
            msgItem = list.get(i);
            if (msgItem == null) {
                continue;
            }
            if (msgItem.mDuration > getLongMessageTime()) {
                mHistoryLongMsgTotalTime += msgItem.mDuration;
                mHistoryLongMsgList.put(msgItem.toJson());
                if (mHistoryLongestMsg == null) {
                    mHistoryLongestMsg = new ScheduleMsgItem();
                }
                if (mHistoryLongestMsg.mDuration < msgItem.mDuration) {
                    mHistoryLongestMsg = msgItem;
                }
            }
            total+=msgItem.mDuration;
            if (total >= time) {
                break;
            }
        }
    }


    /**
     * The window comes from case-sensitive substring checks in a fixed order, so a reason
     * containing both "Input" and "service" gets 8000 ms. A provider reason gets 30000 ms, and a
     * null or unmatched reason gets 60000 ms. If no history was cached, the total from
     * setHistoryMsgs is kept unchanged.
     */
    static void reCollectCurScheduleMessage() {
        long duration = TIMEOUT_OTHER;
        if (sAnrReason != null) {
            if (sAnrReason.contains("Input")) {
                duration = TIMEOUT_INPUT;
            } else if (sAnrReason.contains("service")) {
                duration = TIMEOUT_SERVICE;
            } else if (sAnrReason.contains("Broadcast")) {
                duration = TIMEOUT_RECEIVEER;
            } else if (sAnrReason.contains("provider")) {
                duration = 30000L;
            }
        }
        if (mCacheScheduleMsgList != null) {
            mHistoryLongMsgTotalTime = 0;
            adjustLongMessage(mCacheScheduleMsgList, duration);
        }
    }

    /**
     * msgItem must be non-null. Its stacks and uuid replace the last-block fields even when they
     * are null.
     */
    static void setDispatchingMsg(ScheduleMsgItem msgItem) {
        sLastSBlockInfo = msgItem.mSeriousBlockStack;
        sLastBlockInfo = msgItem.mBlockStack;

        sLastSBlockUUID = msgItem.uuid;
        sLastBlockUUID = msgItem.uuid;
        mDispatchingMsg = msgItem;
    }

    /**
     * Returns false at the first thread whose cpu is at least twice the main thread's and whose
     * name is not main, default_npth_thread or HeapTaskDaemon, and records that thread's tid and
     * name for addResult. For example, main at 10 and RenderThread at 25 gives 20 ≤ 25, so the
     * result is false. With main at 0, any other listed thread qualifies. Returns true when no
     * such thread exists, and false when no thread list was recorded.
     */
    static boolean isMainThreadTopCpuTime() {
        if (sCpuThreadList != null) {
            Iterator<String> keys = sCpuThreadList.keys();
            JSONObject object;
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                object = sCpuThreadList.optJSONObject(key);
                if (object != null) {
                    if (mMainThreadCpuTime * 2 <= object.optInt("cpu")) {
                        mTopCpuThreadTid = key;
                        mTopCpuThreadName = object.optString("thread_name");
                        //按照进程名不好识别，如果找到了其他的进行次数也比较多的，只有主线程、单独的npth、gc都标记为主线程。
                        if ("main".equals(mTopCpuThreadName) || "default_npth_thread".equals(mTopCpuThreadName) || "HeapTaskDaemon".equals(mTopCpuThreadName)) {
                            continue;
                        } else {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The -1 check is redundant with the == 1 test but makes plain that an undecided state counts
     * as false.
     */
    private static boolean isCurProcessTopCpuRate() {
        return sCurProcessTopCpu != -1 && sCurProcessTopCpu == 1;
    }

    /**
     * True only when a top process name survived its CPU cut-off and no dex2oat entry was
     * recorded.
     */
    private static boolean isOtherProcessTopCpuRate() {
        return sTopCpuProcessName != null && mDex2oatProcessList == null;
    }


    /**
     * Only one cause is reported, checked in this order: current long message, then history, sub
     * thread, dex2oat and other process. A flag with only the main-thread-busy bit gives
     * "unknown". With dex2oat plus sub thread (16|8), sub_thread is reported. markReason sets the
     * current-message bit only when mDispatchingMsg is non-null, and sets a history bit only after
     * a long message has created mHistoryLongestMsg.
     */
    static void addResult(long flag, AnrDataCallback.AnrAnalyzeResult result) {
        String anyKey;
        String anrKeyDetail;
        anyKey = "unknown";
        anrKeyDetail = "unknown";
        if ((flag & ANR_REASON_CUR_LONG_MSG) != 0) {
            //意味着dispatching msg占比大
            anyKey = "current_long_msg";
            if (mDispatchingMsg.mScheduleMsg != null) {
                anrKeyDetail = "long_msg";
                String msgKey = parseMessageKey(mDispatchingMsg.mScheduleMsg);
                anrKeyDetail += ": " + msgKey;
            } else {
                if (mDispatchingMsg.isIdle()) {
                    anyKey += "_idle";
                }
                anrKeyDetail = "long_msg";
                anrKeyDetail += mDispatchingMsg.isIdle() ? ": dispatching msg " + findClassWhenIdle(sMainStack) : ": dispatching msg unknow";

            }

            // The dispatching message provides both block uuids, since its own stacks are the
            // relevant ones.
            result.addResult("max_msg_block", mDispatchingMsg.uuid);
            result.addResult("max_msg_series_block", mDispatchingMsg.uuid);

            result.addCustomResult("max_msg_block_stack", mDispatchingMsg.mBlockStack);
            result.addCustomResult("max_msg_series_block_stack", mDispatchingMsg.mSeriousBlockStack);

        } else if ((flag & ANR_REASON_HISTORY_LONG_MSG) != 0 || (flag & ANR_REASON_HISTORY_LONG_MSGS) != 0) {
            //意味着history msg 占比大
            anyKey = "history_long_msg";
            if (mHistoryLongestMsg.mScheduleMsg != null) {
                anrKeyDetail = "long_msg";
                String msgKey = parseMessageKey(mHistoryLongestMsg.mScheduleMsg);
                anrKeyDetail += ": " + msgKey;
            } else {
                if (mHistoryLongestMsg.isIdle()) {
                    anyKey += "_idle";
                }
                anrKeyDetail = "long_msg";
                anrKeyDetail += mHistoryLongestMsg.isIdle() ? ": history msg " + findClassWhenIdle(sMainStack) : ": history msg unknow";

            }

            result.addResult("max_msg_block", sMaxBlockMsgUUID);
            result.addResult("max_msg_series_block", sMaxBlockMsgUUID);

            result.addCustomResult("max_msg_block_stack", sMaxBlockInfoMsg);
            result.addCustomResult("max_msg_series_block_stack", sMaxSBlockInfoMsg);


        } else if ((flag & ANR_REASON_SUB_THREAD_BUSY) != 0) {
            anyKey = "sub_thread";
            anrKeyDetail = "sub_thread";
            // mTopCpuThreadName was set by isMainThreadTopCpuTime during markReason, so this has
            // to run after markReason.
            anrKeyDetail += ": " + mTopCpuThreadName;
        } else if ((flag & ANR_REASON_DEX2OAT_COMPETE) != 0) {
            anyKey = "dex2oat";
            anrKeyDetail = "dex2oat";
            anrKeyDetail += ": " + "dex2oat";
        } else if ((flag & ANR_REASON_OTHER_PROCESS_BUSY) != 0) {
            anyKey = "other_process";
            anrKeyDetail = "other_process";
            anrKeyDetail += ": " + sTopCpuProcessName;
        }


        // Always reported, even when no branch matched, together with the last-block uuids
        // recorded during collection.
        result.addResult("any_key", anyKey);
        result.addResult("anr_key_detail", anrKeyDetail);

        result.addResult("last_block", sLastBlockUUID);
        result.addResult("last_series_block", sLastSBlockUUID);

        NpthLog.w("anr key detail: " + anrKeyDetail);
    }

    /**
     * Windows the history, marks the cause bits, reports them, then resets, in that order.
     * reCollectCurScheduleMessage has to come first because markReason reads the recomputed total
     * and list. The flag is returned so the caller keeps the cause after the state is cleared.
     */
    public static long startAtribution(AnrDataCallback.AnrAnalyzeResult result) {
        //开始分析
        reCollectCurScheduleMessage();
        long flag = AnrAtribution.markReason();

        if (DEBUG) {
            NpthLog.i(TAG, "markReason :" + flag);
        }
        addResult(flag, result);
        String att = buildResult(flag);
        if (DEBUG) {
            NpthLog.i(TAG, "buildResult :" + att);
        }
        reset();
        return flag;
    }

    /**
     * Skips reCollectCurScheduleMessage, so mHistoryLongMsgList stays empty and a history cause
     * always comes out as HISTORY_LONG_MSGS. Results go only to the log through an inline
     * callback.
     */
    public static long startAtributionWithHistory(File anrJson) {
        //开始分析
        long flag = markReason();
        if (DEBUG) {
            NpthLog.e(TAG, "markReason :" + flag);
        }

        addResult(flag, new AnrDataCallback.AnrAnalyzeResult() {
            @Override
            public void addResult(String key, String value) {
                NpthLog.w("anr "+ key + ": " + value);
            }

            @Override
            public void addCustomResult(String key, String value) {
                NpthLog.w("anr custom " + key + ": " + value);
            }
        });

        String att = buildResult(flag);
        if (DEBUG) {
            NpthLog.e(TAG, "buildResult :" + att);
        }
        try {
            String config = FileUtils.readFile(anrJson);
            // Appends one text record made of the given file's content, the flag and the built
            // result to a fixed file on external storage. An IOException is printed and otherwise
            // ignored.
            config = "url: " + config + "\n" + "reason: " + flag + "\n" + "result: " + att + "\n";
            FileUtils.writeFile(new File("/sdcard/test_anr_result.txt"), config,true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        reset();
        return flag;
    }


    /**
     * Strips a message description down to a key. "Handler (a.B) {1f} c.D@2e: 0" loses its brace
     * part to become "Handler (a.B)  c.D@2e: 0", then drops everything from "@", keeps the text
     * after ")", and removes every space, giving "c.D". If a step throws, such as "x {y}" where
     * nothing follows "}", the text before "{" is returned ("x ").
     */
    private static String parseMessageKey(String msg) {
        String result = msg;
        try {
            if (msg.contains("{") && msg.contains("}")) {
                //都是无效的一般去掉括号即可
                result = msg.split("\\{")[0];
                msg = result + msg.split("\\}")[1];
            }
            if (msg.contains("@")) {
                String[] elements = msg.split("@");
                if (elements.length > 1) {
                    msg = elements[0];
                }
            }
            if (msg.contains("(") && msg.contains(")") && !msg.endsWith(" null")) {
                String[] elements = msg.split("\\)");
                if (elements.length > 1) {
                    msg = elements[1];
                }
            }
            // replace removes every space in the string, not only the leading ones.
            if (msg.startsWith(" ")) {
                msg = msg.replace(" ", "");
            }
            return msg;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result;
    }

    /**
     * The dex2oat bit is added whenever dex2oat was seen, independent of the other checks. Under
     * any pressure, another busy process comes first, then a busy sub thread, then the main
     * thread, refined by message durations. Without pressure, only message durations decide. For
     * example, with no pressure, a dispatching message of 4000 ms and a history total of 2500 give
     * CUR_LONG_MSG (1).
     */
    private static long markReason() {
        boolean isLoadHigh = isLoadHighPressure();
        boolean isMemHigh = isMemHighPressure();
        boolean isIOH = isIOHighPressure();
        boolean isCurTop = isCurProcessTopCpuRate();
        // Besides returning a value, this call records the top non-main thread that addResult
        // later reports.
        boolean isMainTop = isMainThreadTopCpuTime();
        boolean isOTop = isOtherProcessTopCpuRate();
        long result = 0;

        if (mDex2oatProcessList != null) {
            result |= ANR_REASON_DEX2OAT_COMPETE;
        }
        if (DEBUG) {
            NpthLog.i("anr", "loadHigh " + isLoadHigh + " isMemHigh " + isMemHigh + " isIOH " + isIOH + " isCurTop " + isCurTop + " isMainTop " + isMainTop);
        }
        // Load-only pressure and memory or IO pressure take the same checks. The only difference
        // is whether the dispatching message must exceed (>) or only reach (>=) the long-long
        // threshold.
        if (isIOH || isMemHigh || isLoadHigh) {
            if (isLoadHigh && !isIOH && !isMemHigh) {
                if (!isCurTop && isOTop) {
                    result |= ANR_REASON_OTHER_PROCESS_BUSY;
                } else if (!isMainTop) {
                    result |= ANR_REASON_SUB_THREAD_BUSY;
                } else {
                    result |= ANR_REASON_MAIN_THREAD_BUSY;
                    if (mDispatchingMsg != null && (mDispatchingMsg.mDuration > mHistoryLongMsgTotalTime || mDispatchingMsg.mDuration > getLongLongMessageTime())) {
                        result |= ANR_REASON_CUR_LONG_MSG;
                    } else if (mDispatchingMsg != null && mHistoryLongestMsg != null && mDispatchingMsg.mDuration >= mHistoryLongestMsg.mDuration) {
                        result |= ANR_REASON_CUR_LONG_MSG;
                    } else if (mHistoryLongMsgTotalTime > getLongMessageTime()) {
                        //回溯消息长度超过阈值且就一条
                        if (mHistoryLongMsgList.length() == 1) {
                            result |= ANR_REASON_HISTORY_LONG_MSG;
                        } else {
                            result |= ANR_REASON_HISTORY_LONG_MSGS;
                        }
                    }
                }
            } else {
                if (!isCurTop && isOTop) {
                    result |= ANR_REASON_OTHER_PROCESS_BUSY;
                } else if (!isMainTop) {
                    result |= ANR_REASON_SUB_THREAD_BUSY;
                } else {
                    result |= ANR_REASON_MAIN_THREAD_BUSY;
                    if (mDispatchingMsg != null && (mDispatchingMsg.mDuration > mHistoryLongMsgTotalTime || mDispatchingMsg.mDuration >= getLongLongMessageTime())) {
                        result |= ANR_REASON_CUR_LONG_MSG;
                    } else if (mDispatchingMsg != null && mHistoryLongestMsg != null && mDispatchingMsg.mDuration >= mHistoryLongestMsg.mDuration) {
                        result |= ANR_REASON_CUR_LONG_MSG;
                    } else if (mHistoryLongMsgTotalTime > getLongMessageTime()) {
                        //回溯消息长度超过阈值且就一条
                        if (mHistoryLongMsgList.length() == 1) {
                            result |= ANR_REASON_HISTORY_LONG_MSG;
                        } else {
                            result |= ANR_REASON_HISTORY_LONG_MSGS;
                        }
                    }
                }
            }
        } else {
            /*
             * 低系统压力
             */
            do {
                if (mDispatchingMsg != null) {
                    if (mDispatchingMsg.mDuration > mHistoryLongMsgTotalTime || mDispatchingMsg.mDuration >= getLongLongMessageTime()) {
                        result |= ANR_REASON_CUR_LONG_MSG;
                        break;
                    }
                }
                if (mDispatchingMsg != null && mHistoryLongestMsg != null && mDispatchingMsg.mDuration >= mHistoryLongestMsg.mDuration) {
                    result |= ANR_REASON_CUR_LONG_MSG;
                    break;
                }
                // In this branch the main-thread CPU test is used only to choose between
                // sub-thread busy and several long history messages.
                if (mHistoryLongMsgTotalTime > getLongMessageTime()) {
                    //回溯消息长度超过阈值且就一条
                    if (mHistoryLongMsgList.length() == 1) {
                        result |= ANR_REASON_HISTORY_LONG_MSG;
                    } else if (!isMainTop) {
                        result |= ANR_REASON_SUB_THREAD_BUSY;
                    } else {
                        result |= ANR_REASON_HISTORY_LONG_MSGS;
                    }
                }
            } while (false);
        }
        return result;
    }

    private static String buildResult(long flag) {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * sProcessName is what the process CPU setters compare against, so it has to be set before
     * them.
     */
    public static void setCurProcessName(String processName, String packageName) {
        sPackageName = packageName;
        sProcessName = processName;
    }

    /**
     * The sMax*, sAnrReason, sMainStack and process names are not cleared here and carry
     * over to the next analysis.
     */
    public static void reset() {
        // The history list is replaced with an empty array rather than nulled, and
        // sCurProcessTopCpu goes back to -1 so the next process list decides the top process
        // again. mTopCpuThreadName is left as is and changes only when a later thread passes the
        // 2× test.
        mKworkCpuValue = 0;
        mHistoryLongMsgTotalTime = 0;
        mHistoryLongMsgList = new JSONArray();
        sLastSBlockInfo = null;
        sLastBlockInfo = null;
        sLastSBlockUUID = null;
        sLastBlockUUID = null;
        mKswapdCpuValue = 0;
        mMmcqdCpuValue = 0;
        mKworkCpuValue = 0;
        mUserCpuValue = 0;
        mSysCpuValue = 0;
        mIOWaitCpuValue = 0;
        sCurProcessTopCpu = -1;
        sTopCpuProcessName = null;
        mCpuLoad = null;
        mBeforeCpuProcess = null;
        mAfterCpuProcess = null;
        sCpuThreadList = null;
        mDex2oatProcessList = null;
        mDispatchingMsg = null;
        mHistoryLongestMsg = null;
        mMainThreadCpuTime = 0;
        mTopCpuThreadTid = "-1";
        mCacheScheduleMsgList = null;
    }
}
