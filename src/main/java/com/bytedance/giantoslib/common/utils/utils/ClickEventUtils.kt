/*
 * Debounces clicks with one timestamp shared by all callers.
 */
package com.bytedance.giantoslib.common.utils.utils

object ClickEventUtils {

    private const val FAST_CLICK_DELAY_TIME = 300L

    private var sLastClickTime : Long = 0

    /**
     * try to avoid quick continuous click
     */
    fun isFastClick(clickGap : Long = FAST_CLICK_DELAY_TIME): Boolean {
        val currentTime = System.currentTimeMillis()
        val isFastClick = currentTime - sLastClickTime < clickGap
        // The timestamp is stored on every call, so with a 300 ms gap, calls at 1000 and 1200 ms
        // return false then true.
        sLastClickTime = currentTime
        return isFastClick
    }
}
