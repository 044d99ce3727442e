/*
 * Rescales the display metrics of the app and of one activity so that the screen width equals
 * targetWidth dp. The first call records the original density and scaledDensity. It also registers
 * a callback that refreshes the scaled value when the font scale changes. Every call then derives
 * density, scaledDensity and densityDpi from those stored values.
 */
package com.bytedance.giantoslib.common.utils.ui

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration

/**
 * desc   : 屏幕适配方案
 */
object DensityHelper {
    //默认是Density
    private var sNoncompatDensity = 0f

    //尝试设置sp也随着density变化
    private var sNoncompatScaledDensity = 0f

    //按目标宽度(dp)重新计算application和activity的density
    fun setCustomDensity(activity: Activity, application: Application, targetWidth: Float) {
        //获取application的displayMetrics
        val appDisplayMetrics = application.resources.displayMetrics
        if (sNoncompatDensity == 0f) {  //只初始化配置一次
            //拿到默认的key系统信息
            sNoncompatDensity = appDisplayMetrics.density
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity
            //监听字体变化
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    if (newConfig.fontScale > 0) {
                        sNoncompatScaledDensity = application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {
                }

            })
        }

        //拿到目标系数
        val targetDensity = appDisplayMetrics.widthPixels / targetWidth
        //拿到目标字体缩放系数
        val targetScaleDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity)
        //拿到目标dpi
        val targetDensityDpi = (160 * targetDensity).toInt()

        //赋值给applicaiton级别
        appDisplayMetrics.density = targetDensity
        // Example: widthPixels 1080 and targetWidth 360 give density 3.0 and densityDpi 480. With
        // stored values 2.75 and 3.025 (font scale 1.1), scaledDensity is 3.0 * 1.1 = 3.3, so the
        // user's font scale is kept.
        appDisplayMetrics.scaledDensity = targetScaleDensity
        appDisplayMetrics.densityDpi = targetDensityDpi

        //赋值给当前Activity
        val activityDisplayMetrics = activity.resources.displayMetrics
        activityDisplayMetrics.density = targetDensity
        activityDisplayMetrics.scaledDensity = targetScaleDensity
        activityDisplayMetrics.densityDpi = targetDensityDpi
    }


}
