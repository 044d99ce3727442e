/*
 * Lifecycle for upc services: init with a Context and Configuration, then start with an optional
 * did and uid.
 */
package com.bytedance.upc

import android.content.Context
import androidx.annotation.Keep
import com.ss.android.ugc.aweme.framework.services.annotation.SPI

/**
 *-----------------------------
 * upc生命周期服务
 *-----------------------------
 */
@Keep
@SPI
interface IUpcLifecycleService {
    /**
     * 初始化
     */
    fun init(context: Context, config: Configuration)

    /**
     * 启动
     */
    fun start(did: String?, uid: String?)

    /**
     * 优先级，默认值是1
     */
    fun priority():Int{
        // Implementations that don't override priority report this value.
        return 1
    }


}
