/*
 * Reads product details from the first IProductParamsService that ClaymoreServiceLoader yields,
 * giving a display name built from a string resource and the device icon. A separate helper builds
 * an object by reflection through ReflectUtils.
 */
package com.mitara.giant.commonres.utils

import android.graphics.drawable.Drawable
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.mitara.giant.commonconnect.bluetooth.connect.ReflectUtils
import com.mitara.giant.commonres.R
import kotlin.jvm.JvmStatic

object DeviceResUtil {
    @JvmStatic
    fun getDeviceName(): String {
        val service = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java)
        val deviceName = service.deviceName
        // The resource string is the format pattern and deviceName fills its placeholder; a
        // pattern with no placeholder leaves the name out of the result.
        return String.format(NCAppContext.getApplication().getString(R.string.commonres_default_device_name), deviceName);
    }

    @JvmStatic
    fun getDeviceIcon(): Drawable? {
        val service = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java)
        return service.deviceIcon
    }

    @JvmStatic
    fun getAutoGrowArray(): Any? {
        return ReflectUtils.reflect("android.text.AutoGrowArray\$ByteArray")
            .newInstance(0).get<Any?>()
    }
}
