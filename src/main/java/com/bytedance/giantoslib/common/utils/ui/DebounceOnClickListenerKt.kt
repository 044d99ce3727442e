@file:JvmName("DebounceOnClickListenerKt")

package com.bytedance.giantoslib.common.utils.ui

import android.view.View

/**
 * 防抖动的点击方法,interval毫秒内点击无反应
 */
inline fun debounceClick(
    interval: Long = 500,
    noinline onClick: ((View) -> Unit)
): DebounceOnClickListener = DebounceOnClickListener(onClick, interval)
