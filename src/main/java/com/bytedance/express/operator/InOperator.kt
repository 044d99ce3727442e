/*
 * Checks that left is in right; contains takes the container first, hence the swapped arguments.
 */
package com.bytedance.express.operator

import com.bytedance.ruler.base.interfaces.Operator

/** value in collection */
class InOperator : Operator("in", 55) {
    override fun execute(left: Any?, right: Any?): Any? = OperatorManager.contains(right, left)
}
