/*
 * Turns the "timon_cache" JSON config into per-API cache processors and publishes them to
 * TMCacheEnv. This happens both at init and whenever the config updates. Each cache group yields
 * one strategy, store and filter, which all of its API ids share. Groups whose strategy cannot be
 * built are dropped.
 */
package com.bytedance.timon_monitor_impl

import android.app.Application
import com.bytedance.timonbase.ITMLifecycleService
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMInitialExtra
import com.bytedance.timonbase.TMInjection
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.apicache.ApiArgs
import com.bytedance.timonbase.apicache.filter.FilterFactory
import com.bytedance.timonbase.apicache.toStoreKey
import com.bytedance.timonbase.commoncache.CacheProcessor
import com.bytedance.timonbase.commoncache.StoreFactory
import com.bytedance.timonbase.commoncache.StrategyFactory
import com.bytedance.timonbase.commoncache.TMCacheConfig
import com.bytedance.timonbase.commoncache.TMCacheEnv
import com.bytedance.timonbase.config.TMConfigService
import com.bytedance.timonbase.config.TMInitConfigService
import com.ss.android.ugc.aweme.framework.services.annotation.ServiceImpl

@ServiceImpl(service = [ITMLifecycleService::class], singleton = true)
class CacheLifecycleServiceImpl : ITMLifecycleService {

    override fun init(
        appId: Int,
        channelId: String,
        deviceIdGetter: () -> String,
        context: Application,
        initExtra: TMInitialExtra?
    ) {
        TMConfigService.getConfigJson(configKey())?.let {
            updateCacheConfig(
                kotlin.runCatching {
                    TMInjection.gson.fromJson(it, TMCacheConfig::class.java)
                }.getOrNull(),
            )
        }
    }

    override fun enable(): Boolean {
        // With init optimisation on, the switch comes from the init config and defaults to
        // enabled; otherwise the interface default decides.
        return if (TMEnv.isInitOpt) {
            TMInitConfigService.getBoolean("init.timon_cache.enable", true)
        } else {
            super.enable()
        }
    }

    override fun onConfigUpdate() {
        TMConfigService.getConfigJson(configKey())?.let {
            updateCacheConfig(
                kotlin.runCatching {
                    TMInjection.gson.fromJson(it, TMCacheConfig::class.java)
                }.getOrNull(),
            )
        }
    }

    override fun configKey() = "timon_cache"

    override fun release() {}

    private fun updateCacheConfig(cacheConfig: TMCacheConfig?) {
        // Keyed by API id text and built fresh on every call, so the published map holds only what
        // the current config describes.
        val cacheProcessors: MutableMap<String, CacheProcessor<ApiArgs>> = mutableMapOf()
        cacheConfig?.cacheGroups?.forEach {
            val store = StoreFactory.getStore(it.store)
            val strategy = StrategyFactory.getStrategy(it.strategy, it.params)
            // A group whose strategy name and params resolve to null registers nothing and is not
            // logged.
            if (strategy != null) {
                val filter = FilterFactory.getFilter(it.filter)
                // Each id goes through toInt() before it becomes the key, so the key is the
                // integer's decimal text. An id listed in two groups ends up with the later
                // group's processor.
                it.apiIds.forEach { id ->
                    cacheProcessors[id.toInt().toString()] = CacheProcessor(
                        strategy,
                        store,
                        { apiArgs -> apiArgs.toStoreKey() },
                        filter,
                        it.intercept
                    )
                }
                TMLogger.d(
                    "CacheEnv",
                    "register ${it.apiIds} cache group with ${it.store}(store), ${it.strategy}(strategy)"
                )
            }
        }
        TMCacheEnv.updateCacheProcessors(cacheProcessors)
    }
}
