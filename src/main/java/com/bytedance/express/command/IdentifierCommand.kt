/*
 * Looks a bare name up in the environment on each run; what a missing name yields is decided by
 * the IEnv.
 */
package com.bytedance.express.command

import com.bytedance.ruler.base.interfaces.IEnv

class IdentifierCommand(val identifier: String) : AbsIdentifierCommand() {
    override fun type() = CommandType.IdentifierCommand
    override fun getValue(env: IEnv): Any? = env.getValue(identifier)
    override fun toString() = "Identifier($identifier)"
}
