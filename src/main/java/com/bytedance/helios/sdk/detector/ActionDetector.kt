package com.bytedance.helios.sdk.detector

import com.bytedance.helios.sdk.config.SensitiveApiConfig
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils

/** Detects the actions of one ActionDef; gives the config of each of its API ids. */
open class ActionDetector(val actionDef: ActionDef?) {
    fun getApiConfig(id: Int): SensitiveApiConfig =
        SensitiveAPIUtils.getConfig(id) ?: SensitiveApiConfig(id, resourceName = actionDef?.resourceName ?: "Unknown")

    companion object {
        /** Puts a frame naming the detector and event on top of the throwable's stack, so reports show the action. */
        fun addStackTraceElement(throwable: Throwable, className: String?, eventName: String, fileName: String, line: Int) {
            val frame = StackTraceElement(className ?: "ActionDetector", eventName, fileName, line)
            throwable.stackTrace = arrayOf(frame) + throwable.stackTrace
        }
    }
}
