package com.bytedance.timon.ruler.adapter.provider

import com.bytedance.ruler.strategy.IStrategyProvider
import com.google.gson.JsonObject

/** Strategies delivered by settings, read through the getter each time StrategyCenter updates. */
class SettingsStrategyProvider(private val strategiesGetter: () -> JsonObject?) : IStrategyProvider {
    override fun getStrategies(): JsonObject? = strategiesGetter()
}
