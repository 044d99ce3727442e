/*
 * Runs a hard-coded rule set in two phases: selectStrategy asks the wrapped AbsValidator which
 * strategy names apply to the params, and executeStrategy runs every rule of those strategies
 * against a parameter environment. It collects the rules that return true. Both phases record
 * their timings in one shared Performance object.
 */
package com.bytedance.ruler.validate

import com.bytedance.express.func.FunctionManager
import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.models.AbsValidator
import com.bytedance.ruler.base.models.Performance
import com.bytedance.ruler.base.models.RuleExecuteResult
import com.bytedance.ruler.base.models.RuleHardCodeModel
import com.bytedance.ruler.base.models.StrategyExecuteResult
import com.bytedance.ruler.param.LazyParamEnv
import com.bytedance.ruler.param.RuntimeEnvWrapper
import com.google.gson.JsonElement

class HardCodeValidator(val validator: AbsValidator) {
  fun validate(
    params: Map<String, Any?>,
    functions: Map<String, Func> = emptyMap()
  ): StrategyExecuteResult {
    val startTime = System.nanoTime()
    val executePerformance = Performance()
    // When the caller passes functions, they are copied first and the FunctionManager functions
    // are put after them, so on a name clash the global function wins; an empty map uses the
    // global map directly, with no copy.
    val allFunction =
      if (functions.isNotEmpty()) {
        val allFunction = HashMap<String, Func>()
        allFunction.putAll(functions)
        allFunction.putAll(FunctionManager.sInstance.functions)
        allFunction
      } else {
        FunctionManager.sInstance.functions
      }
    val strategy = selectStrategy(
      params,
      validator.selectStrategyBreak,
      allFunction
    )
    executePerformance.selectStrategyCost = (System.nanoTime() - startTime)

    // An empty selection skips rule execution and returns error 309; its performance still carries
    // the selection cost.
    return if (strategy.isEmpty())
      StrategyExecuteResult(
        errorCode = 309,
        errorMsg = "ruleSetArray is empty",
        performance = executePerformance
      )
    else executeStrategy(
      params,
      strategy,
      executePerformance,
      allFunction
    )
  }

  fun selectStrategy(
    params: Map<String, Any?>,
    needBreak: Boolean,
    extraFunctions: Map<String, Func>
  ): List<String> {
    return validator.selectStrategy(
      params,
      needBreak,
      extraFunctions
    )
  }

  fun executeStrategy(
    params: Map<String, Any?>,
    selectedStrategy: List<String>,
    performance: Performance = Performance(),
    extraFunctions: Map<String, Func> = emptyMap()
  ): StrategyExecuteResult {
    val startTime = System.nanoTime()
    val baseEnv: IEnv = RuntimeEnvWrapper(LazyParamEnv(), params, extraFunctions)
    // In debug mode the debug tool wraps the env; the !! throws if debug is on but no tool is
    // returned.
    val env = if (com.bytedance.ruler.RulerSDK.isDebug()) {
      com.bytedance.ruler.RulerSDK.getDebugTool()!!.wrapEnv(baseEnv)
    } else {
      baseEnv
    }

    // A set, so a rule listed under several selected strategies is added once (by its equality);
    // insertion order follows the strategy list, which decides which rule wins under
    // ruleExecBreak. Unknown strategy names are skipped.
    val allRules = mutableSetOf<RuleHardCodeModel>()
    selectedStrategy.forEach { validator.strategies[it]?.run { allRules.addAll(this) } }
    val result = StrategyExecuteResult(
      strategy = selectedStrategy,
      performance = performance,
      params = params
    )
    for (rule in allRules) {
      // A rule that throws counts as not hit, and later rules still run.
      try {
        // Only an exact Boolean true counts as a hit; false, null or any other value does not.
        val ruleResult = rule.executor.invoke(env)
        if (ruleResult == true) {
          result.ruleResults.add(
            RuleExecuteResult(
              ruleModel = rule.ruleModel,
              result = rule.conf as JsonElement?
            )
          )
        }
        // With ruleExecBreak set, the loop stops at the first hit, so ruleResults holds at most
        // one entry.
        if (ruleResult == true && validator.ruleExecBreak) {
          break
        }
      } catch (e: Throwable) {
        //ignore exception rule
      }
    }
    // Measured from the start of executeStrategy, so the cost includes building the env.
    performance.execRulesCost = (System.nanoTime() - startTime)
    return result
  }
}
