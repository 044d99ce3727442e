package com.bytedance.helios.sdk.utils

import com.bytedance.helios.sdk.config.SensitiveApiConfig
import java.util.concurrent.ConcurrentHashMap

/** The configs of the hooked APIs, by API id; an API with no config is handled with the defaults. */
object SensitiveAPIUtils {
    val sensitiveAPIMap = ConcurrentHashMap<Int, SensitiveApiConfig>()

    fun putConfig(config: SensitiveApiConfig) {
        sensitiveAPIMap[config.id] = config
    }

    fun getConfig(id: Int): SensitiveApiConfig? = sensitiveAPIMap[id]
}
