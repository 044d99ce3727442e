/*
 * Strategies are read from the providers only when updateStrategy runs, so a provider registered
 * afterwards has no effect until the next update. Parsing and compiling both happen during that
 * update. validate never touches the providers: it evaluates the stored commands or quick
 * executors of the last published map against a per-call env.
 */
package com.bytedance.ruler.strategy

import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.base.models.RuleExecuteResult
import com.bytedance.ruler.base.models.RuleModel
import com.bytedance.ruler.base.models.StrategyExecuteResult
import com.bytedance.ruler.param.LazyParamEnv
import com.bytedance.ruler.param.RuntimeEnvWrapper
import com.bytedance.ruler.quick.QuickAnalyzer
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the strategies of every rule source, merged from the registered providers, and validates call params
 * against them: a strategy is selected when its "cel" is absent or true, and each of its rules whose "cel" is true
 * hands back its "conf". Rules are compiled once by the express runner and run through a quick executor where
 * QuickAnalyzer finds one. A source with a hard-coded validator (RulerSDK.enableHardCode) uses that instead.
 */
object StrategyCenter {
    /**
     * select is null when the strategy JSON has no "cel", and validate treats that strategy as
     * always selected.
     */
    private class Strategy(val name: String, val select: RuleModel?, val rules: List<RuleModel>)

    /**
     * Copy-on-write lets updateStrategy iterate a snapshot while another thread registers a
     * provider.
     */
    private val providers = CopyOnWriteArrayList<IStrategyProvider>()
    private val quickAnalyzer = QuickAnalyzer()

    /**
     * Replaced as a whole by updateStrategy, so a validate on another thread sees either the old
     * map or the complete new one. It is empty before the first update, so validate answers 301
     * for every source until then.
     */
    @Volatile
    private var sources: Map<String, List<Strategy>> = emptyMap()

    /**
     * Hex MD5 of the merged JSON; empty until the first update.
     */
    @Volatile
    private var signature: String = ""

    fun registerStrategyProvider(provider: IStrategyProvider) {
        providers.add(provider)
    }

    /** Reads every provider again; a later provider's source replaces an earlier one's. */
    @Synchronized
    fun updateStrategy() {
        val merged = JsonObject()
        for (provider in providers) {
            provider.getStrategies()?.entrySet()?.forEach { merged.add(it.key, it.value) }
        }
        val parsed = HashMap<String, List<Strategy>>()
        for ((source, value) in merged.entrySet()) {
            // A source without a "strategies" object is dropped, and validate then reports 301 for
            // it. A source value that is not a JSON object throws here and aborts the update,
            // leaving the previous sources in place.
            val strategies = value.asJsonObject.getAsJsonObject("strategies") ?: continue
            parsed[source] = strategies.entrySet().map { (name, body) ->
                val obj = body.asJsonObject
                Strategy(
                    name,
                    obj.get("cel")?.asString?.let { compile(RuleModel(name, it)) },
                    obj.getAsJsonArray("rules")?.map {
                        val rule = it.asJsonObject
                        // "key" and "conf" may be absent, but a rule without "cel" makes get
                        // return null and throws, aborting the whole update.
                        compile(RuleModel(rule.get("key")?.asString, rule.get("cel").asString, rule.get("conf")))
                    } ?: emptyList()
                )
            }
        }
        sources = parsed
        // The hash is taken over merged.toString(), so any change in the merged provider JSON
        // changes the signature.
        signature = MessageDigest.getInstance("MD5").digest(merged.toString().toByteArray())
            .joinToString("") { "%02x".format(it) }
    }

    private fun compile(model: RuleModel): RuleModel {
        // Commands are produced once here, and run falls back to them whenever no quick executor
        // is attached.
        model.cl = RulerSDK.preParse(model)
        if (RulerSDK.enableQuickExecutor()) {
            // Analysis is what can fill model.quickExecutor, which run prefers over the commands.
            quickAnalyzer.analyse(model)
        }
        return model
    }

    fun validate(params: Map<String, Any?>): StrategyExecuteResult {
        // A missing "source" param is looked up as the empty string.
        return validate(params["source"]?.toString() ?: "", params)
    }

    fun validate(source: String, params: Map<String, Any?>): StrategyExecuteResult {
        // The hard-coded validator wins only when enabled and registered for this source;
        // otherwise the JSON strategies are used.
        if (RulerSDK.enableHardCode()) {
            RulerSDK.getHardCodeValidator(source)?.let { return it.validate(params) }
        }
        val strategies = sources[source]
            ?: return StrategyExecuteResult(errorCode = 301, errorMsg = "no strategy for source $source")
        // One env is built per call and shared by every select and rule evaluated in it.
        val env = RuntimeEnvWrapper(LazyParamEnv(), params)
        // Only a result of exactly true selects a strategy. Exceptions from a select expression
        // are not caught here and leave validate.
        val selected = strategies.filter { it.select == null || run(it.select, env) == true }
        if (selected.isEmpty()) {
            return StrategyExecuteResult(errorCode = 309, errorMsg = "ruleSetArray is empty", params = params)
        }
        // From here the code is 0 even when no rule matches, in which case ruleResults stays
        // empty.
        val result = StrategyExecuteResult(strategy = selected.map { it.name }, params = params)
        for (strategy in selected) {
            for (rule in strategy.rules) {
                // A throwing rule is logged and skipped, so the remaining rules still run.
                try {
                    if (run(rule, env) == true) {
                        result.ruleResults.add(RuleExecuteResult(ruleModel = rule, result = rule.conf))
                    }
                } catch (e: Throwable) {
                    RulerSDK.getLogger()?.e("StrategyCenter", "rule ${rule.key} failed: ${e.message}")
                }
            }
        }
        return result
    }

    private fun run(model: RuleModel, env: RuntimeEnvWrapper): Any? {
        // When set, the quick executor replaces the command path entirely.
        model.quickExecutor?.let { return it.execute(env) }
        // A model without compiled commands yields null, which counts as not matching.
        return RulerSDK.getExprRunner().execute(model.cl ?: return null, env)
    }

    fun getStrategySignature(): String = signature
}
