/*
 * Drops repeated clicks in two ways. isFastClick keeps one process-wide timestamp. onSingleClick
 * instead stores the last accepted click time as a view tag, on the activity's decor view when
 * shared, so every view in that window throttles together.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.app.Activity
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.View
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.bytedance.giantoslib.common.utils.R
import kotlin.jvm.JvmStatic

object FastClickUtils {
    private const val MIN_CLICK_DELAY_TIME = 1000
    private var lastClickTime = 0L

    @JvmStatic
    fun isNotFastClick(): Boolean {
        return !isFastClick()
    }

    /**
     * 判断是否是快速点击
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        var flag = false
        val currentClickTime = System.currentTimeMillis()
        // The timestamp moves even on rejected calls, so clicks 800 ms and then 900 ms apart both
        // count as fast. isNotFastClick moves it too.
        if (currentClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            flag = true
        }
        lastClickTime = currentClickTime
        return flag
    }

    /**
     * 防快速点击
     * @param interval 时间间隔，默认500毫秒
     * @param isShareSingleClick true:全局共享;false:本次单独有效
     * @param listener
     */
    fun View.onSingleClick(
        interval: Int = 500,
        isShareSingleClick: Boolean = true,
        listener: (View) -> Unit
    ) {
        this.setOnClickListener {
            // ClickAgent sees every click, including ones the throttle then drops.
            ClickAgent.onClick(it)
            determineTriggerSingleClick(interval, isShareSingleClick, listener)
        }
    }

    /**
     * 计算 页面是否是快速点击
     */
    fun View.determineTriggerSingleClick(
        interval: Int = 500,
        isShareSingleClick: Boolean = true,
        listener: (View) -> Unit
    ) {
        //使用根视图做共享
        val rootView = if (isShareSingleClick) (getActivity(this)?.window?.decorView ?: this) else this
        //读取上次点击时间
        val tagTime = rootView.getTag(R.id.commonUtils_single_click_tag_millis) as? Long ?: 0L
        // 设置间隔
        if (SystemClock.uptimeMillis() - tagTime >= interval) {
            rootView.setTag(R.id.commonUtils_single_click_tag_millis, SystemClock.uptimeMillis())
            listener(this@determineTriggerSingleClick)
        }
    }

    @JvmStatic
    private fun getActivity(view: View): Activity? {
        var context = view.context
        // Unwraps ContextWrapper layers and returns null if none is an Activity; the caller then
        // uses the view itself.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

}
