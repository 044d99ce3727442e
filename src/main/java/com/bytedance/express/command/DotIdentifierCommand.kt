/*
 * Reads member identifier of the value produced by last, so a.b.c nests as dot-of-dot. A null
 * owner yields null.
 */
package com.bytedance.express.command

import com.bytedance.express.func.FunctionManager
import com.bytedance.ruler.base.interfaces.IEnv

class DotIdentifierCommand(val identifier: String, val last: AbsIdentifierCommand) : AbsIdentifierCommand() {
    override fun type() = CommandType.IdentifierCommand
    override fun getValue(env: IEnv): Any? = FunctionManager.member(last.getValue(env), identifier)
    override fun toString() = "$last.$identifier"
}
