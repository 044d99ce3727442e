package com.bytedance.helios.sdk.detector

/**
 * A family of sensitive actions (clipboard, connection info, ...): its API ids and the resource they touch.
 */
interface ActionDef {
    val actionIds: IntArray
    val resourceId: String
    val resourceName: String
}
