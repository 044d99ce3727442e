/*
 * Builds a two-state text color list from color strings, switching to one color while pressed.
 */
package com.mitara.giant.common_rtc.rtc.util

import android.content.res.ColorStateList
import android.graphics.Color

/**
 * 文字选择器ColorStateList构造类
 */
object TextColorUtil {

    /**
     * 创建一个按下能切换颜色选择器
     *
     * @param pressed 按下的颜色值
     * @param normal 原有的颜色值
     * @return ColorStateList
     */
    fun createColorStateList(pressed: String, normal: String): ColorStateList {
        val colors = intArrayOf(Color.parseColor(pressed), Color.parseColor(normal))
        val states = arrayOfNulls<IntArray>(2)
        states[0] = intArrayOf(android.R.attr.state_pressed)
        // The empty state set matches any state, so it must follow the pressed entry, because
        // ColorStateList uses the first set that matches.
        states[1] = intArrayOf()
        return ColorStateList(states, colors)
    }

}
