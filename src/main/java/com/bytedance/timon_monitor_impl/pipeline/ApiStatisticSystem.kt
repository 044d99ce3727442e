/*
 * Builds an API-statistics record from the PrivacyEvent on a pipeline entity and sends it twice:
 * once in preInvoke, with true as the third argument to ApiStatisticsEventHandler, and once in
 * postInvoke, with false. Each pass fills the base record, then copies data from optional
 * components when they are present: hash token, UI actions, async scene, async stack, ruler
 * params, JSB value and background info. Each component lookup runs in its own read-lock block on
 * the entity. ActionSender sends the record and returns an id. That id is written into the event's
 * extras and, when no EventIdComponent exists yet, stored as one, so a later pass on the same
 * entity sends with that id. Both passes skip events whose extras contain clipboard_suite.
 */
package com.bytedance.timon_monitor_impl.pipeline

import android.content.Context

import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.AsyncComponent
import com.bytedance.timon_monitor_api.pipeline.AsyncSceneComponent
import com.bytedance.timon_monitor_api.pipeline.EventIdComponent
import com.bytedance.timon_monitor_api.pipeline.HashToken
import com.bytedance.timon_monitor_api.pipeline.LegacyDataComponent
import com.bytedance.timon_monitor_api.pipeline.RulerParamsComponent
import com.bytedance.timon_monitor_api.pipeline.UIActionComponent
import com.bytedance.timon_monitor_impl.call.stastics.ActionSender
import com.bytedance.timon_monitor_impl.call.stastics.ApiStatisticsEventHandler

import kotlin.concurrent.read

/**
 * PrivacyEvent is the only declared dependency and the only component read with a hard cast; every
 * other component is read with as? and may be absent.
 */
@ComponentDeps([PrivacyEvent::class])
class ApiStatisticSystem(private val context: Context) : TimonSystem {
    companion object {
        const val NAME = "ApiStatisticSystem"
    }

    override fun name(): String {
        return NAME
    }

    override fun preInvoke(entity: TimonEntity): Boolean {
        // The hard cast throws if the entity has no PrivacyEvent, so this system relies on the
        // declared dependency being present.
        val privacyEvent = entity.lock.read {
            entity.components[PrivacyEvent::class] as PrivacyEvent
        }
        // 剪贴板数据在这里不上报
        if (privacyEvent.controlExtra.extra.containsKey("clipboard_suite")) {
            // Skipping still returns true, the same result as the reporting path.
            return true
        }

        // The final true marks this as the pre-call record; postInvoke builds its record with
        // false.
        val data = ApiStatisticsEventHandler.handleEventInner(
            this.context,
            privacyEvent,
            true
        )

        data.hash_token = entity.lock.read {
            (entity.components[HashToken::class] as? HashToken)
        }?.value

        data.ui_actions = entity.lock.read {
            (entity.components[UIActionComponent::class] as? UIActionComponent)
        }?.uiActions

        // This reads the same component as the previous block but takes the lock again, so the two
        // fields are read in separate lock sections.
        data.related_ui_action = entity.lock.read {
            (entity.components[UIActionComponent::class] as? UIActionComponent)
        }?.uiAction

        data.scene_id = entity.lock.read {
            (entity.components[AsyncSceneComponent::class] as? AsyncSceneComponent)
        }?.sceneId

        entity.lock.read {
            (entity.components[AsyncComponent::class] as? AsyncComponent)
        }?.let {
            // A null fullStack becomes an empty string, so the emptiness check below skips it.
            data.full_stack = it.fullStack ?: ""
            data.async_config_enable = it.asyncConfigEnable
            data.async_stack_enable = it.asyncStackEnable
            data.async_stack_strategy_v2 = it.asyncStackStrategyV2
        }

        // Whenever full_stack ends up non-empty, whether from handleEventInner or from the async
        // component, the plain stack is blanked. For example, a fullStack of "a" gives full_stack
        // "a" and stack "".
        if (data.full_stack.isNotEmpty()) {
            data.stack = ""
        }

        // With no RulerParamsComponent, the record gets a new empty mutable map instead of null.
        data.extra_params = entity.lock.read {
            (entity.components[RulerParamsComponent::class] as? RulerParamsComponent)
        }?.params ?: mutableMapOf()

        data.jsb_info = entity.lock.read {
            (entity.components[AsyncComponent::class] as? AsyncComponent)
        }?.jsbValue

        entity.lock.read {
            (entity.components[LegacyDataComponent::class] as? LegacyDataComponent)
        }?.let {
            // Background duration and mode come only from LegacyDataComponent; without it they
            // stay as handleEventInner set them.
            data.background_time_v2 = it.duartion
            data._background = it.mode
        }

        val eventIdComponent = entity.lock.read {
            (entity.components[EventIdComponent::class] as? EventIdComponent)
        }
        // This passes the id of an existing EventIdComponent, or null when none exists yet, and
        // the returned actionData carries the id used below.
        val actionData =
            ActionSender.sendDataByApiCall(data, eventIdComponent?.id)

        // Only the first id is stored; a later pass never replaces an action_data_id that is
        // already present.
        if (!privacyEvent.controlExtra.extra.containsKey("action_data_id")) {
            privacyEvent.controlExtra.extra["action_data_id"] = actionData.id
        }
        if (eventIdComponent == null) {
            // Storing the id makes postInvoke find this EventIdComponent and send its record with
            // the same id.
            entity.assignComponent(EventIdComponent(actionData.id))
        }
        return true
    }

    /**
     * This mirrors preInvoke, except that it builds the record with false and also sets
     * hash_token_type.
     */
    override fun postInvoke(entity: TimonEntity): Boolean {
        val privacyEvent = entity.lock.read {
            entity.components[PrivacyEvent::class] as PrivacyEvent
        }
        // 剪贴板数据在这里不上报
        if (privacyEvent.controlExtra.extra.containsKey("clipboard_suite")) {
            return true
        }

        val data = ApiStatisticsEventHandler.handleEventInner(
            this.context,
            privacyEvent,
            false
        )

        data.hash_token = entity.lock.read {
            (entity.components[HashToken::class] as? HashToken)
        }?.value

        // Only the post-call record carries the token type, taken from the nested type field of
        // HashToken's type.
        data.hash_token_type = entity.lock.read {
            (entity.components[HashToken::class] as? HashToken)
        }?.type?.type

        data.ui_actions = entity.lock.read {
            (entity.components[UIActionComponent::class] as? UIActionComponent)
        }?.uiActions

        data.related_ui_action = entity.lock.read {
            (entity.components[UIActionComponent::class] as? UIActionComponent)
        }?.uiAction

        data.scene_id = entity.lock.read {
            (entity.components[AsyncSceneComponent::class] as? AsyncSceneComponent)
        }?.sceneId

        entity.lock.read {
            (entity.components[AsyncComponent::class] as? AsyncComponent)
        }?.let {
            data.full_stack = it.fullStack ?: ""
            data.async_config_enable = it.asyncConfigEnable
            data.async_stack_enable = it.asyncStackEnable
            data.async_stack_strategy_v2 = it.asyncStackStrategyV2
        }

        if (data.full_stack.isNotEmpty()) {
            data.stack = ""
        }

        data.extra_params = entity.lock.read {
            (entity.components[RulerParamsComponent::class] as? RulerParamsComponent)
        }?.params ?: mutableMapOf()

        data.jsb_info = entity.lock.read {
            (entity.components[AsyncComponent::class] as? AsyncComponent)
        }?.jsbValue

        entity.lock.read {
            (entity.components[LegacyDataComponent::class] as? LegacyDataComponent)
        }?.let {
            data.background_time_v2 = it.duartion
            data._background = it.mode
        }

        val eventIdComponent = entity.lock.read {
            (entity.components[EventIdComponent::class] as? EventIdComponent)
        }
        // When preInvoke ran first on this entity, this passes the id that preInvoke assigned, so
        // both records share one id.
        val actionData =
            ActionSender.sendDataByApiCall(data, eventIdComponent?.id)

        if (!privacyEvent.controlExtra.extra.containsKey("action_data_id")) {
            privacyEvent.controlExtra.extra["action_data_id"] = actionData.id
        }
        if (eventIdComponent == null) {
            entity.assignComponent(EventIdComponent(actionData.id))
        }
        return true
    }
}
