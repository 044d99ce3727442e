/*
 * Builds an android.text.AutoGrowArray.ByteArray through ReflectUtils, passing 0 to newInstance,
 * and returns the result of get().
 */
package com.mitara.giant.commonconnect.wifi.utils

import com.mitara.giant.commonconnect.bluetooth.connect.ReflectUtils

object DeviceResUtil {

    /**
     * 通过反射创建 AutoGrowArray.ByteArray 实例
     */
    @JvmStatic
    fun getAutoGrowArray(): Any? {
        return ReflectUtils.reflect("android.text.AutoGrowArray\$ByteArray")
            .newInstance(0)
            .get()
    }
}
