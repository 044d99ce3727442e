/*
 * Declares what Timon's monitor uses to drive the rule engine: it registers parameter getters,
 * functions and operators, then validates call params, either by the source in the params or by
 * one passed in, and reads the current strategy signature.
 */
package com.bytedance.timon.ruler.adapter.impl

import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IParamGetter
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.StrategyExecuteResult

/** The rule engine as Timon's business services reach it (implemented by RulerBusinessServiceImpl). */
interface IRulerBusinessService {
    fun registerParamGetter(paramGetter: IParamGetter<*>)
    fun allParamGetter(): MutableMap<String, IParamGetter<*>>?
    fun addFunction(func: Func)
    fun addOperator(operator: Operator)
    fun validate(params: Map<String, Any?>): StrategyExecuteResult
    fun validate(source: String, params: Map<String, Any?>): StrategyExecuteResult
    fun getStrategySignature(): String
    fun businessName(): String
}
