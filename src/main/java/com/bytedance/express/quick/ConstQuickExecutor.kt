/*
 * Returns the value given at construction on every call and ignores the environment.
 */
package com.bytedance.express.quick

import com.bytedance.ruler.base.interfaces.IEnv

class ConstQuickExecutor(val value: Any?) : IQuickExecutor {
    override fun execute(env: IEnv): Any? {
        return value
    }
}
