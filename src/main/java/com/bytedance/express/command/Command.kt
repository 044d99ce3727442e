package com.bytedance.express.command

import com.bytedance.ruler.base.interfaces.IEnv
import java.util.LinkedList

/**
 * One step of a compiled expression. Commands run in order over a value stack; the value left on it is the result.
 */
interface Command {
    fun type(): CommandType
    fun execute(stack: LinkedList<Any?>, env: IEnv)
}
