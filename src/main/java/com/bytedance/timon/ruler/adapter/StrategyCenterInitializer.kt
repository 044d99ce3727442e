/*
 * Chooses the strategy providers StrategyCenter reads from, depending on whether RulerSDK has the
 * instruction list enabled, and then asks StrategyCenter to update. When it is enabled, one shared
 * combined provider gets its content from the config file and is registered. Otherwise a
 * local-file provider and a provider built on strategiesGetter are registered, in that order.
 */
package com.bytedance.timon.ruler.adapter

import android.content.Context
import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.strategy.StrategyCenter
import com.bytedance.timon.ruler.adapter.provider.LocalStrategyProvider
import com.bytedance.timon.ruler.adapter.provider.SettingsAndLocalStrategyProvider
import com.bytedance.timon.ruler.adapter.provider.SettingsStrategyProvider
import com.google.gson.JsonObject

object StrategyCenterInitializer {
    fun init(context: Context, configFileName: String, strategiesGetter: () -> JsonObject?) {
        if (RulerSDK.enableInstructionList()) {
            // The shared provider is filled from the config file before it is registered and
            // before updateStrategy reads from it.
            SettingsAndLocalStrategyProvider.initContent(context, configFileName)
            StrategyCenter.registerStrategyProvider(SettingsAndLocalStrategyProvider)
            StrategyCenter.updateStrategy()
        } else {
            StrategyCenter.registerStrategyProvider(LocalStrategyProvider(context, configFileName))
            StrategyCenter.registerStrategyProvider(SettingsStrategyProvider(strategiesGetter))
            StrategyCenter.updateStrategy()
        }
    }
}
