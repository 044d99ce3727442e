package com.bytedance.helios.sdk.config

/**
 * How a hooked API is handled: invokeType "around" when its post stage waits for the real call, the data types it
 * reads, and the name of the resource it touches.
 */
class SensitiveApiConfig(
    val id: Int,
    val invokeType: String = "before",
    val dataTypes: Set<String> = emptySet(),
    val resourceName: String = "Unknown",
)
