/*
 * An EventHandler at stage 5 that handles each privacy event in three steps: it counts frequency
 * when the event id is among the virtual sensitive API configs, refreshes permission caches for
 * ids 102600 and 102601, and then runs the rule engine on every event.
 */
package com.bytedance.helios.sdk.consumer.handler

import com.bytedance.helios.api.consumer.EventHandler
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.sdk.engine.EngineManager
import com.bytedance.helios.sdk.rule.frequency.FrequencyManager
import com.bytedance.helios.sdk.utils.EventPermissionUtils
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils

/**
 * @desc MonitorManager 监听manager
 */
class MonitorManager: EventHandler {
    override fun stage(): Int {
        return 5
    }

    override fun handleEvent(event: PrivacyEvent) {
        // 统计频率
        if (event.eventId in SensitiveAPIUtils.getVirtualSensitiveAPIConfigs().map { it.id }) {
            FrequencyManager.statisticsSensitiveFrequency(event)
        }
        // 权限变更事件：刷新权限缓存
        if (event.eventId == 102600 ||
            event.eventId == 102601) {
            // With no matrix factors, every cached permission is refreshed. Otherwise each
            // factor's extra_parameter_permissions value is refreshed in turn, and that value is
            // null when it is missing or not a String.
            if(event.matrixFactors.isNullOrEmpty()){
                EventPermissionUtils.refreshCacheAll()
            } else {
                event.matrixFactors.forEach {
                    EventPermissionUtils.refreshCache(it["extra_parameter_permissions"] as? String)
                }
            }
        }
        // 规则引擎
        EngineManager.validateRules(event, false)
    }
}
