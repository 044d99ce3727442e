/*
 * Data event recording a URL, module and method name, and a creation timestamp.
 */
package com.bytedance.helios.api.consumer

data class JsbEvent(
    var url: String = "",
    var moduleName: String = "",
    var methodName: String = "",
    var timestamp: Long = System.currentTimeMillis(),
) : Event {

    override val tag: String
        get() = "JsbEvent"
}
