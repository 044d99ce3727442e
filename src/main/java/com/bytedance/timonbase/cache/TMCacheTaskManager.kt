package com.bytedance.timonbase.cache

import com.bytedance.timonbase.utils.TMThreadUtils

/** Work the basic pipeline puts off the calling thread: delayed rule checks and reports, run in order on Timon's thread. */
object TMCacheTaskManager {
    fun delayCheck(task: () -> Unit) = TMThreadUtils.async(task)

    fun delayReport(task: () -> Unit) = TMThreadUtils.async(task)
}
