package com.bytedance.ruler

/**
 * Per-space options of the rule engine.
 */
class SpaceConfig(val enableQuickExecutor: Boolean = false) {
    companion object {
        @JvmField
        val DEFAULT = SpaceConfig()
    }
}
