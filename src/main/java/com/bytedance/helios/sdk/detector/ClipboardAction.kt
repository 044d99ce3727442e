/*
 * Describes the clipboard resource, id "cb", as an ActionDef: each clipboard call it tracks has a
 * constant code from 101800 to 101809, and actionIds collects those ten codes.
 */
package com.bytedance.helios.sdk.detector

object ClipboardAction : ActionDef {
    override val resourceId = "cb"
    override val resourceName = "Clipboard"

    /**
     * Clipboard
     * 1018xx
     */
    const val CLEAR_PRIMARY_CLIP_DETECTED = 101800
    const val ADD_PRIMARY_CLIP_CHANGED_LISTENER_DETECTED = 101801
    const val REMOVE_PRIMARY_CLIP_CHANGED_LISTENER_DETECTED = 101802
    const val GET_PRIMARY_CLIP_DETECTED = 101803
    const val GET_TEXT_DETECTED = 101804
    const val HAS_PRIMARY_CLIP_DETECTED = 101805
    const val HAS_TEXT_DETECTED = 101806
    const val SET_PRIMARY_CLIP_DETECTED = 101807
    const val SET_TEXT_DETECTED = 101808
    const val GET_PRIMARY_CLIP_DESCRIPTION_DETECTED = 101809

    /**
     * A new constant counts as a clipboard action only once it is added here; the array keeps
     * declaration order, so index 0 is 101800 and index 9 is 101809.
     */
    override val actionIds = intArrayOf(
            CLEAR_PRIMARY_CLIP_DETECTED,
            ADD_PRIMARY_CLIP_CHANGED_LISTENER_DETECTED,
            REMOVE_PRIMARY_CLIP_CHANGED_LISTENER_DETECTED,
            GET_PRIMARY_CLIP_DETECTED,
            GET_TEXT_DETECTED,
            HAS_PRIMARY_CLIP_DETECTED,
            HAS_TEXT_DETECTED,
            SET_PRIMARY_CLIP_DETECTED,
            SET_TEXT_DETECTED,
            GET_PRIMARY_CLIP_DESCRIPTION_DETECTED
    )
}
