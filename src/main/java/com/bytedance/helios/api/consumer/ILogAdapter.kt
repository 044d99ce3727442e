package com.bytedance.helios.api.consumer

import com.bytedance.helios.api.host.ILogger

/**
 * Logging facade with one method per level, from v to e; setLogImpl supplies the host ILogger
 * behind it.
 */
interface ILogAdapter {
    fun setLogImpl(logger: ILogger)
    /**
     * The throwable is nullable, so callers may pass null.
     */
    fun v(tag: String, message: String, throwable: Throwable?)
    fun d(tag: String, message: String, throwable: Throwable?)
    fun i(tag: String, message: String, throwable: Throwable?)
    fun w(tag: String, message: String, throwable: Throwable?)
    fun e(tag: String, message: String, throwable: Throwable?)
}
