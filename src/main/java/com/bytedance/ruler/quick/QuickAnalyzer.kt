/*
 * Turns a rule's command list into a specialized IQuickExecutor when the list has one of a few
 * shapes, and stores the result on the model. analyse memoizes by cel text, null results included.
 * The recognized shapes are a lone literal, a three-command equality, an input identifier tested
 * against a registered constant, and an input identifier tested against a literal array. Any other
 * shape, or any thrown error, yields null.
 */
package com.bytedance.ruler.quick

import android.util.Log

import com.bytedance.express.RuntimeInfo
import com.bytedance.express.command.Command
import com.bytedance.express.command.CommandType
import com.bytedance.express.command.FunctionCommand
import com.bytedance.express.command.IdentifierCommand
import com.bytedance.express.command.OperatorCommand
import com.bytedance.express.command.ValueCommand
import com.bytedance.express.func.ArrayFunc
import com.bytedance.express.operator.EQOperator
import com.bytedance.express.operator.InOperator
import com.bytedance.express.operator.MatchesOperator
import com.bytedance.express.operator.NotInOperator
import com.bytedance.express.quick.ConstQuickExecutor
import com.bytedance.express.quick.EqualQuickExecutor
import com.bytedance.express.quick.IQuickExecutor
import com.bytedance.express.quick.InQuickExecutor
import com.bytedance.express.quick.MatchesQuickExecutor
import com.bytedance.express.quick.OutQuickExecutor
import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.interfaces.IParamGetter
import com.bytedance.ruler.base.models.ExprException
import com.bytedance.ruler.base.models.RuleModel
import com.bytedance.ruler.param.ConstRegistry
import com.bytedance.ruler.param.LazyParamEnv
import com.bytedance.ruler.param.ParamRegistry

class QuickAnalyzer {
    /**
     * Keyed by cel text, so models with identical text share one executor.
     */
    private val quickExecutorMap: HashMap<String, IQuickExecutor?> = HashMap(1000)

    private val env = LazyParamEnv()
    private val runtimeInfo = RuntimeInfo()

    fun analyse(model: RuleModel) {
            // Checking the key rather than the value keeps a stored null from triggering another
            // analysis of the same text.
            if (!quickExecutorMap.containsKey(model.cel)) {
                quickExecutorMap[model.cel] = innerAnalyse(model)
            }
            model.quickExecutor = quickExecutorMap[model.cel]
    }


    private fun innerAnalyse(model: RuleModel): IQuickExecutor? {
        try {
            // Commands are in postfix order, with operands first and the operator last, e.g. [age,
            // 18, ==]; a model without a command list gets no executor.
            val commandTree = model.cl ?: return null
            if (commandTree.size == 1 && commandTree[0] is ValueCommand) {
                return ConstQuickExecutor((commandTree[0] as ValueCommand).value)
            }
            val operator = commandTree.last()
            val left = commandTree[0]
            if (operator.type() != CommandType.OperateCommand) {
                return null
            }
            operator as OperatorCommand
            if (commandTree.size == 3) {
                val right = commandTree[1]
                // left == right
                if (operator.operator is EQOperator) {
                    // Equality accepts any mix of literals and identifiers; generate throws for
                    // any other command kind, and the catch below turns that into null.
                    val leftFunc = generate(commandTree[0])
                    val rightFunc = generate(commandTree[1])
                    return EqualQuickExecutor(leftFunc, rightFunc  )
                } else if (left.type() != CommandType.IdentifierCommand || right.type() != CommandType.IdentifierCommand) {
                    return null
                }
                val leftIC = left as IdentifierCommand
                val rightIC = right as IdentifierCommand
                // x in (input, const)
                if (!isInputIdentifier(leftIC) || !isConstIdentifier(rightIC)) {
                    return null
                }
                // Here the left name has no getter in either registry and the right name is in
                // ConstRegistry, e.g. [city, allowedCities, in].
                val identifierName = rightIC.identifier
                // The constant getter is called once here and its result goes into the executor;
                // the getter is not asked again.
                val params: Any? = ConstRegistry.getParamGetter(identifierName)?.getValue()
                if (params is Collection<*>) {
                    // For matches, each element's toString becomes a Regex; an invalid pattern
                    // throws and ends in null through the catch.
                    return when (operator.operator) {
                        is InOperator -> InQuickExecutor(leftIC.identifier, params)
                        is NotInOperator -> OutQuickExecutor(leftIC.identifier, params)
                        is MatchesOperator -> MatchesQuickExecutor(leftIC.identifier, params.map { Regex(it.toString()) })
                        else -> null
                    }
                } else if (params is String && operator.operator is MatchesOperator) {
                    // A single string constant is used as one pattern; any other value type falls
                    // through to the final null.
                    return MatchesQuickExecutor(leftIC.identifier, listOf(Regex(params)))
                }
            } else if (commandTree.size >= 3) {
                // 普通的 in list out list
                if (left.type() != CommandType.IdentifierCommand || !isArrayFunctionCommand(commandTree[commandTree.size - 2])) {
                    return null
                }
                // Reached only with four or more commands, since exactly three is handled above,
                // e.g. [tag, 'a', 'b', <array function>, in]; unlike the three-command case, the
                // left identifier is not checked against the registries.
                left as IdentifierCommand
                if (operator.operator !is InOperator && operator.operator !is NotInOperator && operator.operator !is MatchesOperator) {
                    return null
                }
                // values sit between the identifier and the trailing array function and operator
                for (index in 1 until commandTree.size - 2) {
                    if (commandTree[index] !is ValueCommand) {
                        return null
                    }
                }
                // Capacity size - 3 is the number of literals, e.g. 5 commands give 2.
                val params = ArrayList<Any?>(commandTree.size - 3)
                for (index in 1 until commandTree.size - 2) {
                    params.add((commandTree[index] as ValueCommand).value)
                }
                return when (operator.operator) {
                    is InOperator -> InQuickExecutor(left.identifier, params)
                    is NotInOperator -> OutQuickExecutor(left.identifier, params)
                    is MatchesOperator -> MatchesQuickExecutor(left.identifier, params.map { Regex(it.toString()) })
                    else -> null
                }
            } else {
                return null
            }

        } catch (exception: Throwable) {
            // Any failure during analysis, such as a failed cast or a bad pattern, is logged at
            // debug level and the rule gets no quick executor.
            Log.d("dev.010101","analyse error = "+exception.message)
        }
        return null
    }

    /**
     * Builds a per-evaluation reader for one operand; only literals and identifiers are supported,
     * and anything else throws ExprException with code 112.
     */
    private fun generate(command: Command): (IEnv) -> Any? {
        return when (command) {
            is ValueCommand -> {
                {
                    command.value
                }
            }
            is IdentifierCommand -> {
                // ConstRegistry takes priority over ParamRegistry. Lookup happens once at
                // analysis, so a getter registered later is not seen; with no getter the name is an
                // input, read from the env.
                val getter: IParamGetter<*>? = ConstRegistry.getParamGetter(command.identifier)
                        ?: ParamRegistry.getParamGetter(command.identifier)
                // the getter (or the env) is read each time the function runs
                val func: (IEnv) -> Any? = { if (getter != null) getter.getValue() else it.getValue(command.identifier) }
                func
            }
            else -> {
                throw ExprException(112,"type = ${command.type()}")
            }
        }
    }

    fun isInputIdentifier(command: IdentifierCommand): Boolean {
        // An input identifier has no getter in either registry, so its value must come from the
        // env at run time.
        return ConstRegistry.getParamGetter(command.identifier) == null && ParamRegistry.getParamGetter(command.identifier) == null
    }

    fun isConstIdentifier(command: IdentifierCommand): Boolean {
        return ConstRegistry.getParamGetter(command.identifier) != null
    }

    fun isArrayFunctionCommand(command: Command): Boolean {
        // True only for a function command whose function is an ArrayFunc, which closes a literal
        // list in the many-command shape.
        return command is FunctionCommand && command.function is ArrayFunc
    }
}
