/*
 * Applies an operator to the top of the stack. The top value is the right operand and the one
 * below it is the left, so a - b computes a minus b. A unary operator gets its single operand as
 * the first argument and null as the second.
 */
package com.bytedance.express.command

import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.ExprException
import java.util.LinkedList

class OperatorCommand(val operator: Operator) : Command {
    override fun type() = CommandType.OperateCommand
    override fun execute(stack: LinkedList<Any?>, env: IEnv) {
        if (stack.size < operator.argCount) {
            throw ExprException(104, "operator ${operator.symbol} needs ${operator.argCount} operands")
        }
        val right = stack.pop()
        val left = if (operator.argCount == 2) stack.pop() else null
        stack.push(if (operator.argCount == 2) operator.execute(left, right) else operator.execute(right, null))
    }
    override fun toString() = "Operator(${operator.symbol})"
}
