/*
 * Runs paramA, then paramB, against the environment and returns whether the results are equal
 * under Kotlin ==.
 */
package com.bytedance.express.quick

import com.bytedance.ruler.base.interfaces.IEnv

class EqualQuickExecutor(val paramA: (IEnv) -> Any?, val paramB: (IEnv) -> Any?) : IQuickExecutor {
    override fun execute(env: IEnv): Any? {
        return paramA(env) == paramB(env)
    }
}
