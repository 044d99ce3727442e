/*
 * Checks privacy events against per-API control configs by evaluating expression strings, serving
 * as an IEngineManager. onNewSettings rebuilds the "$"-keyed condition map from the environment's
 * current rule infos, default rule infos and three fixed conditions, then re-notifies rules
 * registered as "auto". validateRules uses that map: it picks the matching ApiInfo entries and
 * builds a map of lazily evaluated variables. For each block or monitor config, it checks the
 * effect expression and then the condition expression. Hits are recorded on the event; in block
 * mode the first hit triggers interception and returns at once.
 */
package com.bytedance.helios.sdk.engine

import com.bytedance.helios.api.config.ApiInfo
import com.bytedance.helios.api.config.SettingsModel
import com.bytedance.helios.api.consumer.Logger
import com.bytedance.helios.api.consumer.PrivacyEvent
import com.bytedance.helios.api.host.IEngineManager
import com.bytedance.helios.sdk.DetectionManager
import com.bytedance.helios.sdk.HeliosEnvImpl
import com.bytedance.helios.sdk.rule.RuleChangeSubject
import com.bytedance.helios.sdk.rule.condition.BackgroundCondition
import com.bytedance.helios.sdk.rule.condition.ConditionDef
import com.bytedance.helios.sdk.rule.condition.FrequencyCondition
import com.bytedance.helios.sdk.rule.condition.ParameterCondition
import com.bytedance.helios.sdk.rule.condition.SceneCondition
import com.bytedance.helios.sdk.rule.degrade.InterceptUtil
import com.bytedance.helios.sdk.rule.expression.ParserExecutor

object LegacyEngineManager : IEngineManager {
    private var conditions = mutableMapOf<String, ConditionDef>()

    // 求值表达式的全局变量环境
    private val baseExpressionEnv = mapOf<String, () -> Any?>(
        "\$region" to { HeliosEnvImpl.get().getUserRegion() ?: "" },
        "\$channel" to { HeliosEnvImpl.get().getChannel() ?: "" },
        "\$version_code" to { HeliosEnvImpl.get().getAppVersionCode() },
        "\$device_id" to { HeliosEnvImpl.get().getDeviceId() ?: "" },
        "\$os_version" to { HeliosEnvImpl.get().getOsVersion() },
        "\$first_start" to { HeliosEnvImpl.get().isFirstStart() },
        "\$app_id" to { HeliosEnvImpl.get().getAppId() }
    )

    /**
     * An ApiInfo matches if its apiIds contain the id, or its resourceIds contain the resource id.
     * The resource id is taken from DetectionManager's config and, when that is absent, from the
     * caller's default.
     */
    private fun getApiInfoList(apiId: Int, defaultResourceId: String? = null): List<ApiInfo> {
        val apiConfig = DetectionManager.getApiConfig(apiId)
        val resourceId = apiConfig?.resourceId ?: defaultResourceId // 动态解析的资源id
        val apiConfigList = HeliosEnvImpl.get().getSettings().apiConfig.apiInfoList // 单个 Api 的自定义配置项
        val matchApiInfoList = apiConfigList.filter { apiInfo ->
            // apiIds 或者 resourceIds 中包含当前的 apiId
            return@filter apiInfo.apiIds.contains(apiId) || (!resourceId.isNullOrBlank() && apiInfo.resourceIds.contains(
                resourceId
            ))
        }
        // If nothing matches, the settings' default ApiInfo is used, so callers always get at
        // least one entry to evaluate.
        return matchApiInfoList.ifEmpty {
            listOf(HeliosEnvImpl.get().getSettings().apiConfig.defaultApiInfo)
        }
    }

    /**
     * Rule infos come from HeliosEnvImpl's settings, not from the newSettings argument.
     */
    override fun onNewSettings(newSettings: SettingsModel) {
        // 初始化场景条件列表
        val config = mutableMapOf<String, ConditionDef>()

        // 全局条件
        HeliosEnvImpl.get().getSettings().ruleInfoList.map { ruleInfo ->
            config["$" + ruleInfo.name] = SceneCondition(ruleInfo.name)

        }

        // A default rule whose key equals a settings rule name overwrites that entry with an
        // equivalent SceneCondition.
        HeliosEnvImpl.get().getDefaultRuleInfo().entries.forEach { (key, _) ->
            config["$" + key] = SceneCondition(key)
        }

        BackgroundCondition().let { config["$" + it.name()] = it }
        FrequencyCondition().let { config["$" + it.name()] = it }
        // This shared instance uses localSatisfied = false; the block path keeps its own instance
        // with true.
        ParameterCondition(localSatisfied = false).let { config["$" + it.name()] = it }
        // The whole map is swapped in one assignment, so validateRules iterates either the old map
        // or the new one.
        conditions = config

        // 将执行中的规则重新生效
        HeliosEnvImpl.get().getSettings().ruleInfoList.filter { it.registerType == "auto" }
            .forEach { ruleInfo ->
                RuleChangeSubject.notify(ruleInfo)
            }
    }

    /**
     * Returns true if any config's condition expression evaluated true for any matching ApiInfo.
     */
    override fun validateRules(event: PrivacyEvent, isBlock: Boolean): Boolean {
        var intercept = false
        getApiInfoList(
            event.eventId,
            event.resourceId
        ).forEach { apiInfo ->

            // 求值表达式的局部变量环境
            val valueEnv = mutableMapOf<String, () -> Any?>()
            // Condition entries are added after the base entries, so a condition key equal to a
            // base key replaces it.
            valueEnv.putAll(baseExpressionEnv)
            // Each condition is wrapped in a lambda, so satisfied runs only if an expression reads
            // that variable.
            conditions.forEach { entry ->
                valueEnv[entry.key] = {
                    val warningTypes = event.warningTypes
                    if (isBlock && warningTypes.isNotEmpty()) {
                        // Only the last warning type's report time survives the loop. For example,
                        // types [a, b] with reports {a=5} give 0, because b has no report.
                        var currentTime = 0L
                        warningTypes.forEach {
                            currentTime = event.processedWarningReports[it] ?: 0L
                        }
                        entry.value.satisfied(event, apiInfo, currentTime)
                    } else {
                        // 命中的具体规则参数在具体condition实现中set
                        entry.value.satisfied(event, apiInfo)
                    }
                }
            }
            // Block mode uses blockConfigs; monitor mode uses monitorConfigs.
            val configs = if (isBlock) apiInfo.blockConfigs else apiInfo.monitorConfigs
            configs.forEach {
                var isEffectConfig = ParserExecutor.getParseExecuteResult(
                    expression = it.effectExpression,
                    valueEnv = valueEnv
                )

                Logger.i(
                    "Helios-Control-Api",
                    "${type()} validateRules isBlock=$isBlock isEffectConfig=$isEffectConfig " +
                            "effectExpression=${it.effectExpression} id=${event.eventId} startedTime=${event.startedTime}"
                )
                if (!isEffectConfig) {
                    // Acts as continue: this config is skipped and the next one is tried.
                    return@forEach
                }
                // 该合规方案中无条件事件
                if (conditions.isEmpty()) {
                    // Before onNewSettings has filled the map, no config can hit.
                    return@forEach
                }

                // 方案中的决策功能
                event.controlExtra.apiInfo = apiInfo
                // These fields are overwritten for every config that reaches this point, hit or
                // not.
                event.controlExtra.controlConfig = it
                val isCondition = ParserExecutor.getParseExecuteResult(
                    expression = it.conditionExpression,
                    valueEnv = valueEnv
                )
                Logger.i(
                    "Helios-Control-Api",
                    "${type()} validateRules isBlock=$isBlock isCondition=$isCondition " +
                            "conditionExpression=${it.conditionExpression} id=${event.eventId} startedTime=${event.startedTime}"
                )
                if (isCondition) {
                    // In monitor mode the loop keeps going, so every hitting config is collected.
                    intercept = true
                    event.controlExtra.hitControlConfigs.add(it)
                    if (isBlock) {
                        // For these two event ids with a "parameter" warning, the locally
                        // satisfied parameter condition is evaluated before the interception is
                        // handled.
                        if ((event.eventId == 102600 || event.eventId == 102601) && event.warningTypes.contains(
                                "parameter"
                            )
                        ) {
                            blockParameterCondition.satisfied(event, apiInfo)
                        }
                        InterceptUtil.handleInterceptResult(
                            event,
                            (event.controlExtra.apiInfo as ApiInfo?)?.returnConfig
                        )
                        // Returning here stops all remaining configs and ApiInfos, so a blocked
                        // event records only its first hit.
                        return intercept
                    }
                }
            }
        }

        return intercept
    }

    /**
     * Initialized when the object is created, before any validateRules call can reach the use
     * above.
     */
    private val blockParameterCondition: ParameterCondition = ParameterCondition(localSatisfied = true)

    /**
     * This tag prefixes the validateRules log lines.
     */
    override fun type(): String {
        return "legacy_engine"
    }
}
