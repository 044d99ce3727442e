package com.bytedance.express.command

import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.models.ExprException
import java.util.LinkedList

/**
 * Calls function with the argCount values on top of the stack, in the order they were written.
 */
class FunctionCommand(val function: Func, val argCount: Int) : Command {
    override fun type() = CommandType.FunctionCommand
    override fun execute(stack: LinkedList<Any?>, env: IEnv) {
        if (stack.size < argCount) {
            throw ExprException(105, "function ${function.symbol} needs $argCount arguments")
        }
        val params = ArrayList<Any?>(argCount)
        repeat(argCount) { params.add(0, stack.pop()) }
        stack.push(function.execute(params))
    }
    override fun toString() = "Function(${function.symbol}/$argCount)"
}
