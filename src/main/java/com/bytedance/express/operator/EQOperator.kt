/*
 * == compares numbers by value across types: 1 == 1L and 1 == 1.0 are both true.
 */
package com.bytedance.express.operator

import com.bytedance.ruler.base.interfaces.Operator

class EQOperator : Operator("==", 50) {
    override fun execute(left: Any?, right: Any?): Any? = OperatorManager.same(left, right)
}
