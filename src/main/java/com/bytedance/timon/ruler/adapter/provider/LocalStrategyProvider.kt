/*
 * Supplies strategies from one asset file, read anew through LocalAssetsStrategyReader each time
 * StrategyCenter updates. When the reader returns null, this provider adds nothing.
 */
package com.bytedance.timon.ruler.adapter.provider

import android.content.Context
import com.bytedance.ruler.strategy.IStrategyProvider
import com.bytedance.timon.ruler.adapter.LocalAssetsStrategyReader
import com.google.gson.JsonObject

/** Strategies shipped in the app's assets under configFileName. */
class LocalStrategyProvider(private val context: Context, private val configFileName: String) : IStrategyProvider {
    override fun getStrategies(): JsonObject? = LocalAssetsStrategyReader.getContent(context, configFileName)
}
