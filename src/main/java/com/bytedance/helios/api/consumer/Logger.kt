/*
 * Sends log calls to a pluggable ILogAdapter, filtered by a minimum level, and also to Android
 * logcat when HeliosEnv reports an offline environment. The adapter and the threshold are shared
 * by the whole process through this singleton. Call init first: until then, only the logcat path
 * can produce output.
 */
package com.bytedance.helios.api.consumer

import android.util.Log
import com.bytedance.helios.api.HeliosEnv
import com.bytedance.helios.api.host.ILogger
import kotlin.jvm.JvmStatic

object Logger {
    private const val LEVEL_DEBUG = 1
    private const val LEVEL_VERBOSE = 2
    private const val LEVEL_INFO = 3
    private const val LEVEL_WARNING = 4
    private const val LEVEL_ERROR = 5

    /**
     * Lowest level passed to the adapter: a call passes when its level constant is greater than or
     * equal to this value, so the default lets every level through.
     */
    private var logLevel = LEVEL_DEBUG
    private var mAdapter: ILogAdapter? = null

    @JvmStatic
    fun init(
        adapter: ILogAdapter,
        level: Int
    ) {
        mAdapter = adapter
        logLevel = level
    }

    @JvmStatic
    fun setImpl(logger: ILogger) {
        // Does nothing if init has not yet installed an adapter.
        mAdapter?.setLogImpl(logger)
    }

    @JvmStatic
    @JvmOverloads
    fun d(
        tag: String,
        msg: String,
        t: Throwable? = null
    ) {
        // With logLevel 3, debug (1) stops here, while info, warning and error reach the adapter;
        // the logcat copy below ignores this threshold.
        if (LEVEL_DEBUG >= logLevel) {
            mAdapter?.d(tag, msg, t)
        }
        if (HeliosEnv.get().isOffLineEnv()) {
            Log.d(tag, msg, t)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun i(
        tag: String,
        msg: String,
        t: Throwable? = null
    ) {
        if (LEVEL_INFO >= logLevel) {
            mAdapter?.i(tag, msg, t)
        }
        if (HeliosEnv.get().isOffLineEnv()) {
            Log.i(tag, msg, t)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun w(
        tag: String,
        msg: String,
        t: Throwable? = null
    ) {
        if (LEVEL_WARNING >= logLevel) {
            mAdapter?.w(tag, msg, t)
        }
        if (HeliosEnv.get().isOffLineEnv()) {
            Log.w(tag, msg, t)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun e(
        tag: String,
        msg: String,
        t: Throwable? = null
    ) {
        if (LEVEL_ERROR >= logLevel) {
            mAdapter?.e(tag, msg, t)
        }
        if (HeliosEnv.get().isOffLineEnv()) {
            Log.e(tag, msg, t)
        }
    }
}
