/*
 * Host rule engine interface: it resolves parameter values, validates a parameter map into a
 * strategy result, and accepts custom param getters, functions and operators.
 */
package com.bytedance.helios.api.host

import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IParamGetter
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.StrategyExecuteResult

interface IRuleEngine {
    fun getParamValue(valueName: String): Any?

    fun validate(params: Map<String, Any?>): StrategyExecuteResult

    fun registerParamGetter(paramGetter: IParamGetter<*>)

    fun addFunction(func: Func)

    fun addOperator(operator: Operator)

    /**
     * By default, isBlock true gives the source "guard_fuse" and false gives "guard".
     */
    fun getRuleSource(isBlock: Boolean): String {
        return if (isBlock) {
            "guard_fuse"
        } else {
            "guard"
        }
    }
}
