/*
 * Adapts the Ruler SDK logger interface onto the foundation ILogger given to the constructor,
 * forwarding every call unchanged. Message-only overloads pass null as the throwable.
 * Throwable-only overloads pass an empty message, and the three-argument overloads forward all
 * their arguments as they are.
 */
package com.bytedance.timon.ruler.adapter.impl

import com.bytedance.timon.foundation.interfaces.ILogger

class RulerLoggerImpl(private val logger: ILogger) : com.bytedance.ruler.utils.ILogger {

    override fun w(tag: String, message: String) {
        logger.w(tag, message, null)
    }

    override fun i(tag: String, message: String) {
        logger.i(tag, message, null)
    }

    override fun d(tag: String, message: String) {
        logger.d(tag, message, null)
    }

    override fun e(tag: String, message: String) {
        logger.e(tag, message, null)
    }

    override fun v(tag: String, message: String) {
        logger.v(tag, message, null)
    }

    override fun e(tag: String, e: Throwable?) {
        logger.e(tag, "", e)
    }

    override fun w(tag: String, e: Throwable?) {
        logger.w(tag, "", e)
    }

    override fun e(tag: String, message: String, e: Throwable?) {
        logger.e(tag, message, e)
    }

    override fun w(tag: String, message: String, e: Throwable?) {
        logger.w(tag, message, e)
    }
}
