/*
 * Checks whether one identifier's value in the environment belongs to a fixed collection, and
 * returns the answer as a Boolean.
 */
package com.bytedance.express.quick

import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.models.ExprException

class InQuickExecutor(
    private val identifier:String,
    val collection: Collection<Any?>,
) : IQuickExecutor{
    override fun execute(env: IEnv): Any? {
        // A missing identifier throws code 111 rather than yielding false.
        val value = env.getValue(identifier)
           ?: throw ExprException(111, "identifier = $identifier not found in params")
        // Matching relies on equals, so an Int value does not match a numerically equal Long
        // element.
        return collection.contains(value)
    }
}
