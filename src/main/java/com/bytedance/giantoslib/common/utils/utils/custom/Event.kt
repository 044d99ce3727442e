/*
 * Keeps a set of enabled event tags that callers can grow or shrink at runtime, starting with the
 * four constants. EventLogFilter plugs the set into LogUtils, so event logs whose tag is absent
 * are dropped.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import java.util.HashSet

object Event {
    const val DEBUG = "DEBUG"
    const val ERROR = "ERROR"
    const val OB = "OB"
    const val TOOLS = "TOOLS"

    /**
     * Every method below locks on this set itself before reading or changing it.
     */
    var sDebugEvents:HashSet<String> = HashSet<String>()

    init {
        // only static singal instance. Static block is probably fine
        sDebugEvents.add(DEBUG)
        sDebugEvents.add(ERROR)
        sDebugEvents.add(OB)
        sDebugEvents.add(TOOLS)
    }

    fun addEvent(event: String) {
        synchronized(sDebugEvents) {
            if (sDebugEvents.contains(event)) return
            sDebugEvents.add(event)
        }
    }

    /**
     * Returns false when the tag was not present.
     */
    fun removeEvent(event: String): Boolean {
        synchronized(sDebugEvents) {
            if (!sDebugEvents.contains(event)) return false
            sDebugEvents.remove(event)
            return true
        }
    }

    fun doDebug(event: String): Boolean {
        synchronized(sDebugEvents) { return sDebugEvents.contains(event) }
    }

    class EventLogFilter : LogUtils.LogFilter {
        override fun filter(tag: String): Boolean {
            synchronized(sDebugEvents) { return !sDebugEvents.contains(tag) }
        }
    }
}
