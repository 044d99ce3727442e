/*
 * Gives other modules access to the rule engine through IRulerBusinessService by passing each call
 * straight on. Registration of getters, functions and operators goes to RulerSDK, getter lookup
 * goes to ParamRegistry, and validation and the strategy signature go to StrategyCenter, with no
 * extra logic here.
 */
package com.bytedance.timon.ruler.adapter

import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IParamGetter
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.StrategyExecuteResult
import com.bytedance.ruler.param.ParamRegistry
import com.bytedance.ruler.strategy.StrategyCenter
import com.bytedance.timon.ruler.adapter.impl.IRulerBusinessService
import com.ss.android.ugc.aweme.framework.services.annotation.ServiceImpl

@ServiceImpl(service = [IRulerBusinessService::class], singleton = true)
class RulerBusinessServiceImpl : IRulerBusinessService {

    val TAG = "RuleEngineServiceImpl"


    override fun registerParamGetter(paramGetter: IParamGetter<*>) {
        RulerSDK.registerParamGetter(paramGetter)
    }

    override fun allParamGetter(): MutableMap<String, IParamGetter<*>>? {
        // Any throwable raised while reading ParamRegistry.getters turns into null, so callers
        // must handle null rather than an exception.
        return try {
            ParamRegistry.getters
        } catch (t: Throwable) {
            null
        }
    }

    override fun addFunction(func: Func) {
        RulerSDK.addFunction(func)
    }

    override fun addOperator(operator: Operator) {
        RulerSDK.addOperator(operator)
    }

    override fun validate(params: Map<String, Any?>): StrategyExecuteResult {
        return StrategyCenter.validate(params)
    }

    /**
     * Same as the single-argument validate, except that the source string is also passed to
     * StrategyCenter.
     */
    override fun validate(
        source: String,
        params: Map<String, Any?>
    ): StrategyExecuteResult {
        return StrategyCenter.validate(source, params)
    }

    override fun getStrategySignature(): String {
        return StrategyCenter.getStrategySignature()
    }

    override fun businessName(): String {
        return "ruler"
    }
}
