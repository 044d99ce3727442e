/*
 * Lets the environment's optional skipFilter drop events, with true passed in preInvoke and false
 * in postInvoke. Each hook returns false only when the filter returns true; a missing filter, or a
 * false result, yields true.
 */
package com.bytedance.helios.sdk.pipeline

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import kotlin.concurrent.read

/**
 * 拦截部分API产生的埋点
 */
@ComponentDeps(required = [PrivacyEvent::class])
class SkipFilterSystem : TimonSystem {

    companion object {
        const val NAME = "SkipFilter"
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        val event = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
        return HeliosEnvImpl.get().skipFilter?.doEventSkip(event, true) != true
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val event = entity.lock.read { entity.components[PrivacyEvent::class] as PrivacyEvent }
        return HeliosEnvImpl.get().skipFilter?.doEventSkip(event, false) != true
    }

    override fun name() = NAME
}
