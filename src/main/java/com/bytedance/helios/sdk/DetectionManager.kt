/*
 * Picks, for an API id, the first action definition whose ids contain it and caches one
 * ActionDetector per definition; ids that no definition lists all share one detector built with a
 * null definition.
 */
package com.bytedance.helios.sdk

import com.bytedance.helios.sdk.detector.ActionDef
import com.bytedance.helios.sdk.detector.ActionDetector
import com.bytedance.helios.sdk.detector.ClipboardAction
import com.bytedance.helios.sdk.detector.ConnectionInfoAction

/** Finds the detector of an API id among the action definitions. */
object DetectionManager {
    private val defs: List<ActionDef> = listOf(ClipboardAction, ConnectionInfoAction)
    private val detectors = HashMap<ActionDef?, ActionDetector>()

    @Synchronized
    fun getActionDetector(id: Int): ActionDetector {
        val def = defs.firstOrNull { id in it.actionIds }
        return detectors.getOrPut(def) { ActionDetector(def) }
    }
}
