package com.bytedance.timon.ruler.adapter.provider

import android.content.Context
import com.bytedance.ruler.strategy.IStrategyProvider
import com.bytedance.timon.ruler.adapter.LocalAssetsStrategyReader
import com.google.gson.JsonObject

/** One provider for instruction-list mode: the local strategies, loaded by initContent before registering. */
object SettingsAndLocalStrategyProvider : IStrategyProvider {
    @Volatile
    private var content: JsonObject? = null

    fun initContent(context: Context, configFileName: String) {
        content = LocalAssetsStrategyReader.getContent(context, configFileName)
    }

    override fun getStrategies(): JsonObject? = content
}
