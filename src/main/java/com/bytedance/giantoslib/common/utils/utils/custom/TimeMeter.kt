/*
 * Measures elapsed time with SystemClock.elapsedRealtime. reset marks a start time, each stage
 * call records the time since the previous stage ended, and over records the total since the start
 * under the thread name. Names and durations go into two parallel lists that toString joins. A
 * duration above its threshold is logged through the given LogImpl or, when none is given, through
 * LogUtils.event.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import android.os.SystemClock

class TimeMeter @JvmOverloads constructor(
    private val mLogImpl: LogImpl?,
    var mThreadName: String,
    showStart: Boolean = false
) {
    var mStartTime: Long = 0
    var mEvent: String? = null
    var mSplit = " "

    var mStageStartTime: Long = 0

    interface LogImpl {
        fun log(cmd: String?, msg: String?)
    }

    fun setSplit(split: String): TimeMeter {
        mSplit = split
        return this
    }

    /**
     * These lists must stay declared above the init block, since property initializers run in
     * order and reset clears them during construction.
     */
    var mNames = ArrayList<String>()
    var mUsedTimes = ArrayList<Long>()

    init {
        reset(showStart)
    }

    override fun toString(): String {
        val builer = StringBuilder()
        val len = mNames.size
        for (i in 0 until len) {
            // Durations are paired by index, so names load and parse with times 12 and 5 print as
            // "load 12ms parse 5ms" with the default split.
            builer.append(String.format("%s %dms", mNames[i], mUsedTimes[i].toInt()))
            if (i != len - 1) {
                builer.append(mSplit)
            }
        }
        return builer.toString()
    }

    fun getTimeUsed(endTime: Long): Long {
        // endTime must come from SystemClock.elapsedRealtime to share mStartTime's clock.
        return endTime - mStartTime
    }

    @JvmOverloads
    fun reset(showStartLog: Boolean = false) {
        mNames.clear()
        mUsedTimes.clear()
        mStartTime = SystemClock.elapsedRealtime()
        mStageStartTime = mStartTime
        if (showStartLog) {
            val thisState = String.format("%s start at %d", mThreadName, mStartTime)
            doLog(thisState)
        }
    }

    private fun stage(stageName: String, startTime: Long, logThreasHold: Long): Long {
        mNames.add(stageName)
        val time = record(stageName, startTime, logThreasHold)
        mUsedTimes.add(time)
        return time
    }

    @JvmOverloads
    fun stage(stageName: String, logThreasHold: Long = 0): Long {
        return stage(stageName, mStageStartTime, logThreasHold)
    }

    @JvmOverloads
    fun over(logThreasHold: Long = 0): Long {
        return stage(mThreadName, mStartTime, logThreasHold)
    }

    private fun record(name: String, startTime: Long, logThreasHold: Long): Long {
        val endTime = SystemClock.elapsedRealtime()
        val timeUsed = endTime - startTime


        // With the default threshold of 0, any stage taking at least 1 ms is logged.
        if (timeUsed > logThreasHold) {
            val thisState = String.format("%s use %d ms", name, timeUsed)
            doLog(thisState)
        }

        // Moving the stage start here means a stage called after over() is measured from the end
        // of over, not from the last named stage.
        mStageStartTime = endTime

        return timeUsed
    }

    fun lastStageTime(): Long {
        return if (mUsedTimes.size == 0) {
            0
        } else {
            mUsedTimes[mUsedTimes.size - 1]
        }
    }

    private fun doLog(msg: String) {
        if (mLogImpl != null) {
            mLogImpl.log(this.mThreadName, msg)
        } else {
            LogUtils.event(javaClass, mThreadName, msg)
        }
    }
}
