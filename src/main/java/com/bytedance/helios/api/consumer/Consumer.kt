package com.bytedance.helios.api.consumer

/**
 * Receives the reported events whose tag is its target tag.
 */
interface Consumer {
    fun consume(aEvent: Event)
    fun getConsumeTargetTag(): String
}
