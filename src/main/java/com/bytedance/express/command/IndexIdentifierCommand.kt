/*
 * Reads element index of the value produced by last, so a[0][1] nests. A null container yields
 * null.
 */
package com.bytedance.express.command

import com.bytedance.express.func.FunctionManager
import com.bytedance.ruler.base.interfaces.IEnv

class IndexIdentifierCommand(val index: Int, val last: AbsIdentifierCommand) : AbsIdentifierCommand() {
    override fun type() = CommandType.IdentifierCommand
    override fun getValue(env: IEnv): Any? = FunctionManager.element(last.getValue(env), index)
    override fun toString() = "$last[$index]"
}
