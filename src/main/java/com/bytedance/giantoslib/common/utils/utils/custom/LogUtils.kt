/*
 * Routes tagged log messages either to an installed LogHandler or to Android's Log, after an
 * optional LogFilter decides by tag whether event logs are dropped. Class-based calls build an
 * "AIUI_" tag and funnel into the string-tag doLog, which splits long messages. doWriteFile
 * separately keeps a fixed ring of short timestamped records in a file. All settings are mutable
 * shared fields.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import android.util.Log
import java.io.RandomAccessFile

object LogUtils {
    const val PREFIX = "AIUI_"
    var sLogFilter: LogFilter? = null
    var sLogFilterConfuse = false
    var sLogHandler: LogHandler? = null
    var sLogFileDir: String? = null
    const val SIZE_OF_INT = 4
    const val LOG_MAX_NUM = 256
    // max log length to write
    const val LOG_MAX_LEN = 64
    /**
     * Equals LOG_MAX_NUM * LOG_MAX_LEN + SIZE_OF_INT = 256 * 64 + 4, the full ring file size.
     */
    const val LOG_FILE_LEN = 16388
    const val MAX_LEN_PER_LOG = 128

    /**
     * Returns -1 when skipped, because condition is false or the filter rejects event; otherwise
     * returns 0 from doLog.
     */
    fun dIF(className: Class<*>, event: String, msg: String?, condition: Boolean): Int {
        return if (condition && !filterLog(event)) {
            doLog(Log.DEBUG, className, event, msg, true)
        } else -1
    }

    /**
     * show log with simple confuse
     */
    fun showConfuseLog(msg: CharSequence?): String? {
        return if (msg != null) writeConfuse(msg.toString()) else null
    }

    /**
     * show log with simple confuse
     */
    fun writeConfuse(msg: CharSequence?): String {
        return if (msg == null) "NULL" else writeConfuse(msg.toString())
    }

    /**
     * show log with simple confuse
     */
    fun writeConfuse(msg: String?): String {
        if (msg == null) return "NULL"
        if (msg.isEmpty()) return ""
        // With confusion on, each character moves up one code unit, so "abc" becomes "bcd".
        if (sLogFilterConfuse) {
            val msgs = msg.toCharArray()
            for (i in msgs.indices) {
                msgs[i] = (msgs[i] + 1).toChar()
            }
            return String(msgs)
        }
        return msg
    }

    fun event(className: Class<*>, event: String, msg: String?): Int {
        // ERROR events, matched case-insensitively, bypass the filter and log at ERROR; all other
        // events go through dIF at DEBUG.
        return if (Event.ERROR.equals(event, ignoreCase = true)) {
            doLog(Log.ERROR, className, event, msg, true)
        } else dIF(className, event, msg, true)
    }

    fun eventE(className: Class<*>, event: String, msg: String?): Int {
        return if (filterLog(event)) {
            -1
        } else doLog(
            Log.ERROR,
            className,
            event,
            msg,
            true
        )
    }

    fun d(className: Class<*>, msg: String?): Int {
        return doLog(Log.DEBUG, className, msg)
    }

    fun i(className: Class<*>, msg: String?): Int {
        return doLog(Log.INFO, className, msg)
    }

    fun w(className: Class<*>, msg: String?): Int {
        return doLog(Log.WARN, className, msg)
    }

    fun e(className: Class<*>, msg: String?): Int {
        return doLog(Log.ERROR, className, msg)
    }

    @JvmOverloads
    fun doLog(level: Int, className: Class<*>, msg: String?, selfMsg: Boolean = false): Int {
        return doLog(level, className, null, msg, selfMsg)
    }

    /**
     * className.toString() starts with "class ", so cutting at the first dot turns com.app.ui.Main
     * into "app.ui.Main". With extraTag "OB" the tag becomes "AIUI_OB_app.ui.Main".
     */
    fun doLog(level: Int, className: Class<*>, extraTag: String?, msg: String?, selfMsg: Boolean): Int {
        val tag = className.toString()
        val sb = StringBuilder(if (extraTag != null) PREFIX + extraTag + "_" else PREFIX)
        return doLog(
                level,
                sb.append(tag.substring(tag.indexOf('.') + 1)).toString(),
                msg ?: "", selfMsg)
    }

    fun setLogHandler(handler: LogHandler?) {
        sLogHandler = handler
    }

    fun doLog(level: Int, tag: String, msg: String, selfMsg: Boolean): Int {
        // An installed handler gets every message whole, with no level and no splitting, and
        // nothing reaches Android's Log.
        if (selfHandleLog(level, tag, msg)) return 0
        // Messages over 128 characters go to doSplitLog, whose pieces are short enough to print on
        // the recursive call.
        if (msg.length > LOG_MAX_LEN * 2) {
            doSplitLog(level, tag, msg, selfMsg)
            return 0
        }
        when (level) {
            Log.DEBUG -> Log.d(tag, msg)
            Log.INFO -> Log.i(tag, msg)
            Log.WARN -> Log.w(tag, msg)
            Log.ERROR -> Log.e(tag, msg)
            else -> {
                Log.e("AIUI_LOG_ERROR", String.format("Unknown level %d when showing tag %s msg %s", level, tag, msg))
                return 0
            }
        }
        return 0
    }

    /**
     * selfHandleLog, do implement class self handle log  if hes provide the interface!
     *
     * @return true if self log
     */
    internal fun selfHandleLog(level: Int, tag: String?, msg: String?): Boolean {
        if (sLogHandler == null) {
            return false
        }
        sLogHandler!!.handleLog(tag, msg)
        return true
    }

    /**
     * A 300-character message is logged as pieces 0-128, 128-256 and 256-300, in order, under the
     * same tag and level.
     */
    fun doSplitLog(level: Int, tag: String, msg: String, selfMsg: Boolean) {
        val len = msg.length
        var i = 0
        while (i < len) {
            var s = i + LOG_MAX_LEN * 2
            if (s > len) {
                s = len
            }
            doLog(level, tag, msg.substring(i, s), selfMsg)
            i += LOG_MAX_LEN * 2
        }
    }

    /**
     * The file is a 4-byte write counter followed by 256 slots of 64 bytes, each a 4-byte
     * timestamp in seconds plus up to 60 message bytes. The counter picks the slot, so writes
     * wrap: counter 300 lands in slot 44 at offset 44 * 64 + 4 = 2820. A file of any other length
     * is resized and the counter restarts at 0. Exceptions are swallowed.
     */
    fun doWriteFile(fileName: String?, msg: String) {
        var out: RandomAccessFile? = null
        try {
            out = RandomAccessFile(fileName, "rwd")
            var num = 0
            if (out.length() != ((LOG_MAX_NUM * LOG_MAX_LEN + SIZE_OF_INT).toLong())) {
                out.setLength((LOG_MAX_NUM * LOG_MAX_LEN + SIZE_OF_INT).toLong())
            } else {
                num = out.readInt()
            }
            val info = msg.toByteArray(charset("utf8"))
            out.seek(((num % LOG_MAX_NUM) * LOG_MAX_LEN + SIZE_OF_INT).toLong())
            out.writeInt((System.currentTimeMillis() / 1000).toInt())
            out.write(info, 0, kotlin.math.min(info.size, LOG_MAX_LEN - 4))
            out.seek(0)
            out.writeInt(num + 1)
        } catch (e: Exception) {
        } finally {
            try {
                out?.close()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * true means drop the message; with no filter installed nothing is dropped.
     */
    fun filterLog(tag: String): Boolean {
        var filter = false
        if (sLogFilter != null) {
            filter = sLogFilter!!.filter(tag)
        }
        return filter
    }

    /**
     * log filter, intercept logs by tag
     *
     */
    interface LogFilter {
        fun filter(tag: String): Boolean
    }

    interface LogHandler {
        fun handleLog(tag: String?, msg: String?)
    }

    fun init(filter: LogFilter?) {
        sLogFilter = filter
    }

    fun writeLog2File(msg: String) {
        // Writes go to runtime.info, and only once a non-empty directory is set.
        if (sLogFileDir != null && sLogFileDir!!.isNotEmpty()) {
            doWriteFile(sLogFileDir + "/runtime.info", msg)
        }
    }

    /**
     * set filter confuse log
     *
     * @param isConfuseLog
     */
    fun setFilterConfuseLog(isConfuseLog: Boolean) {
        sLogFilterConfuse = isConfuseLog
    }
}
