package com.bytedance.express.operator

import com.bytedance.ruler.base.interfaces.Operator

/** value out collection: not in it */
class NotInOperator : Operator("out", 55) {
    override fun execute(left: Any?, right: Any?): Any? = !OperatorManager.contains(right, left)
}
