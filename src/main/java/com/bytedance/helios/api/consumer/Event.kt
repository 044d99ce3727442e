package com.bytedance.helios.api.consumer

/**
 * Something Helios reports; consumers pick events by tag.
 */
interface Event {
    val tag: String
}
