/*
 * Contract for evaluating one expression node against an environment, returning any value.
 */
package com.bytedance.express.quick

import com.bytedance.ruler.base.interfaces.IEnv

interface IQuickExecutor {
    fun execute(env: IEnv): Any?
}
