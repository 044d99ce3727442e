/*
 * Host logging interface with one method per level, each taking a tag, a message and an optional
 * throwable.
 */
package com.bytedance.helios.api.host

interface ILogger {
    fun v(tag: String, message: String, throwable: Throwable?)

    fun d(tag: String, message: String, throwable: Throwable?)

    fun i(tag: String, message: String, throwable: Throwable?)

    fun w(tag: String, message: String, throwable: Throwable?)

    fun e(tag: String, message: String, throwable: Throwable?)

    /**
     * Uploads logs between startTime and endTime for a scene and reports the outcome through
     * callback.
     */
    fun upload(startTime: Long, endTime: Long, scene: String, callback: UploadCallback)

    fun setDebugMode(isDebug: Boolean)

    fun isLoggerReady(): Boolean
}
