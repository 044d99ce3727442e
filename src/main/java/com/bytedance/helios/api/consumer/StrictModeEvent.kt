/*
 * Describes one strict-mode violation as an Event with a fixed tag; userRegion is a var, so it can
 * be set after construction.
 */
package com.bytedance.helios.api.consumer

data class StrictModeEvent(
    val type: String = "StrictModeException",
    val subType: String,
    val intent: String?,
    val stack: String?,
    val currentPage: String,
    val startedTime: Long,
    var userRegion: String = ""
) : Event {
    override val tag: String
        get() = TAG

    companion object {
        const val TAG = "StrictModeEvent"
        @SubType
        const val VM_NESTED_INTENT = "vm_nested_intent"

        /**
         * Source retention means the marker is dropped at compile time and only labels subType
         * constants such as VM_NESTED_INTENT.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class SubType
    }
}
