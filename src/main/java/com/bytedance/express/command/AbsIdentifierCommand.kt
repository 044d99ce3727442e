package com.bytedance.express.command

import com.bytedance.ruler.base.interfaces.IEnv
import java.util.LinkedList

/**
 * A name, a member of a named value (a.b) or an element of one (a[0]), read from the environment.
 */
abstract class AbsIdentifierCommand : Command {
    abstract fun getValue(env: IEnv): Any?
    override fun execute(stack: LinkedList<Any?>, env: IEnv) {
        stack.push(getValue(env))
    }
}
