/*
 * Gives a fixed tag to a group of log calls and sends them through HLogger with lazily built
 * messages. v and d are sent only when the subclass's enableDebug() returns true; i, w and e are
 * always sent. HLogger's level test applies to all of them.
 */
package com.bytedance.giantoslib.common.utils.log

abstract class LoggerHelper(
    val tag: String
) {

    abstract fun enableDebug():Boolean

    fun v(message: String, vararg details: String) {
        if (enableDebug()) {
            HLogger.tag(tag).v({ buildContent(message, *details) })
        }
    }

    fun d(message: String, vararg details: String) {
        if (enableDebug()) {
            HLogger.tag(tag).d({ buildContent(message, *details) })
        }
    }

    fun i(message: String, vararg details: String) {
        HLogger.tag(tag).i({ buildContent(message, *details) })
    }

    fun w(message: String, vararg details: String) {
        HLogger.tag(tag).w({ buildContent(message, *details) })
    }

    fun e(message: String, vararg details: String) {
        HLogger.tag(tag).e({ buildContent(message, *details) })
    }

    private fun buildContent(message: String, vararg details: String?): String {
        // Appends each detail after " - ". For example, ("load", "a", "b") gives "load - a - b".
        val sb = StringBuilder(message)
        for (detail in details) {
            detail?.let {
                sb.append(" - $detail")
            }
        }
        return sb.toString()
    }
}
