/*
 * Decides the basic mode's fast pass: preInvoke mirrors the global fuse flag, and postInvoke
 * samples calls by clock time.
 */
package com.bytedance.timon_monitor_impl.basicpipline

import android.os.SystemClock
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timonbase.pipeline.TimonBasicModeCenter

/**
 * 是否走降级策略
 */
@ComponentDeps(required = [ApiCallInfo::class])
class BasicFastPassSystem : TimonSystem {

    companion object {
        const val NAME = "BasicFastPass"

        /**
         * 降采样率
         */
        private val POST_INVOKE_SAMPLER_RATE = TimonBasicModeCenter.postSampleRate
    }

    override fun name(): String = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        // 1. 全链路熔断和关闭
        return TimonBasicModeCenter.isFuse
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        // True when the elapsed-millis reading is a multiple of the rate. For example, with a rate
        // of 100 it passes at 12300 but not at 12301. The rate is read once in the companion and
        // must be non-zero.
        return SystemClock.elapsedRealtime() % POST_INVOKE_SAMPLER_RATE == 0L
    }
}
