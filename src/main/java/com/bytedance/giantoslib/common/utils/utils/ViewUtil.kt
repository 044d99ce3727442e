package com.bytedance.giantoslib.common.utils.utils

import android.content.Context

/**
 * Converts dp to pixels with the context's display density.
 */
object ViewUtil {

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
