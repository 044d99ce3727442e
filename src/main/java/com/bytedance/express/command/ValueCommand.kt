/*
 * Pushes its constant. Cached command lists are reused, so every run pushes the same value object.
 */
package com.bytedance.express.command

import com.bytedance.ruler.base.interfaces.IEnv
import java.util.LinkedList

class ValueCommand(val value: Any?, val primitive: Primitive) : Command {
    override fun type() = CommandType.ValueCommand
    override fun execute(stack: LinkedList<Any?>, env: IEnv) {
        stack.push(value)
    }
    override fun toString() = "Value($value)"
}
