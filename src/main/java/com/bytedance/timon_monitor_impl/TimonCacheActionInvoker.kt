/*
 * Serves hooked API calls from a cache keyed by numeric API id. preInvoke looks up the
 * CacheProcessor registered for the id. If the processor reports no update is needed, preInvoke
 * returns the cached value as an intercepting Result; otherwise it lets the real call run.
 * postInvoke passes each call's result back to the same processor. The processor map is built
 * once, on first use, from the "timon_cache" config and stored in the shared TMCacheEnv.
 */
package com.bytedance.timon_monitor_impl

import com.bytedance.helios.statichook.api.ActionInvoker
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.Result
import com.bytedance.timonbase.TMInjection
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.apicache.ApiArgs
import com.bytedance.timonbase.apicache.filter.FilterFactory
import com.bytedance.timonbase.apicache.toStoreKey
import com.bytedance.timonbase.commoncache.CacheEnv
import com.bytedance.timonbase.commoncache.CacheProcessor
import com.bytedance.timonbase.commoncache.StoreFactory
import com.bytedance.timonbase.commoncache.StrategyFactory
import com.bytedance.timonbase.commoncache.TMCacheConfig
import com.bytedance.timonbase.commoncache.TMCacheEnv
import com.bytedance.timonbase.commoncache.store.CacheStore
import com.bytedance.timonbase.commoncache.strategy.CacheUpdateStrategy
import com.bytedance.timonbase.config.TMConfigService

class TimonCacheActionInvoker : ActionInvoker {

    /**
     * Built lazily, so the config is read on the first hooked call and not when the invoker is
     * created; preInvoke and postInvoke share this one environment.
     */
    private val cacheEnv: CacheEnv<ApiArgs> by lazy {
        initialCacheEnv()
    }

    override fun preInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        returnType: String?,
        extraInfo: ExtraInfo?
    ): Result {
        // Ids with no registered processor give null and fall through to the non-intercepting
        // result at the end.
        val processor = cacheEnv.getCacheProcessor(id.toString())
        processor?.run {
            TMLogger.d("CacheEnv", "api cache check $id before call")
            // When the cache needs an update, the original call runs, and postInvoke then hands
            // its result to onUpdateCache.
            if (needUpdate(ApiArgs(id, className, memberName, thisOrClass, parameters, returnType))) {
                return Result(false, null)
            } else {
                // The first Result argument is the intercept flag, so the caller receives this
                // cached value in place of calling the API.
                return onGetCache(ApiArgs(id, className, memberName, thisOrClass, parameters, returnType)).run {
                    TMLogger.d("CacheEnv", "api $id return with cached value: ", this)
                    Result(true, this)
                }
            }
        }
        return Result(false, null)
    }

    override fun postInvoke(
        id: Int,
        className: String?,
        memberName: String?,
        thisOrClass: Any?,
        parameters: Array<Any?>?,
        result: Any?,
        extraInfo: ExtraInfo?,
        isOriginalCalled: Boolean
    ) {
        val processor: CacheProcessor<ApiArgs>? = cacheEnv.getCacheProcessor(id.toString())
        processor?.run {
            TMLogger.d("CacheEnv", "api $id update cache")
            // postInvoke receives no return type, so null is passed; isOriginalCalled tells the
            // processor whether this result came from the real call.
            onUpdateCache(ApiArgs(id, className, memberName, thisOrClass, parameters, null), result, isOriginalCalled)
        }
    }

    private fun initialCacheEnv(): CacheEnv<ApiArgs> {
        val configJson = TMConfigService.getConfigJson("timon_cache")
        // A missing or unparsable config gives null, which skips registration and returns
        // TMCacheEnv unchanged.
        val config = runCatching { TMInjection.gson.fromJson(configJson, TMCacheConfig::class.java) }.getOrNull()
        config?.run {
            if (!enable) return TMCacheEnv
            val processors = mutableMapOf<String, CacheProcessor<ApiArgs>>()
            cacheGroups.forEach {
                val cacheStore: CacheStore<String, ApiArgs, Any>? = StoreFactory.getStore(it.store)
                val cacheStrategy: CacheUpdateStrategy<ApiArgs>? = StrategyFactory.getStrategy(it.strategy, it.params)

                // A group whose strategy cannot be resolved registers nothing; a null store is
                // passed through as it is.
                cacheStrategy?.run {
                    val filter = FilterFactory.getFilter(it.filter)
                    // Ids are normalized through toInt, so "007" is keyed as "7", matching
                    // id.toString() in the lookups; if two groups list the same id, the later
                    // group wins.
                    it.apiIds.forEach { strId ->
                        processors[strId.toInt().toString()] = CacheProcessor(this, cacheStore, { args -> args.toStoreKey() }, filter, it.intercept)
                    }
                    TMLogger.d("CacheEnv", "register ${it.apiIds} cache group with ${it.store}(store), ${it.strategy}(strategy)")
                }
            }
            // Replaces the processors held by the shared TMCacheEnv with those built here.
            TMCacheEnv.updateCacheProcessors(processors)
        }
        return TMCacheEnv
    }
}
