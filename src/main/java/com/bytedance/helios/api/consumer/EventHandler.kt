/*
 * Handler contract: stage() returns one of the Stage constants, and handleEvent takes a
 * PrivacyEvent.
 */
package com.bytedance.helios.api.consumer

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * PrivacyEventHandler, you can intercept all the privacy api call
 * process by this interface.
 */
interface EventHandler {

    /**
     * IntDef limits stage() return values to these six constants during lint checks; SOURCE
     * retention means nothing is checked at runtime.
     */
    @IntDef(STAGE_BEFORE_INTERCEPT, STAGE_AFTER_INTERCEPT, STAGE_END_INTERCEPT,
            STAGE_BEFORE_INVOKE, STAGE_AFTER_INVOKE, STAGE_BEFORE_REPORT)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Stage

    companion object {
        const val STAGE_BEFORE_INTERCEPT = 0
        const val STAGE_AFTER_INTERCEPT = 1
        const val STAGE_END_INTERCEPT = 2

        const val STAGE_BEFORE_INVOKE = 3
        const val STAGE_AFTER_INVOKE = 4

        const val STAGE_BEFORE_REPORT = 5

        /**
         * STAGE_COUNT is one past the last stage (5), so stages 0 to 5 fit an array of this size.
         */
        const val STAGE_COUNT = 6
    }

    @Stage
    fun stage(): Int

    fun handleEvent(event: PrivacyEvent)
}
