package com.bytedance.timonbase.pipeline

/**
 * The basic-mode pipeline's switches: isFuse turns on the blocking ("fuse") rule stage, which the basic pipeline's
 * chain runs behind; postSampleRate samples the post-invoke stage (one call in postSampleRate ms).
 */
object TimonBasicModeCenter {
    @Volatile
    var isFuse: Boolean = true

    @Volatile
    var postSampleRate: Long = 100L
}
