/*
 * Parse node wrapping an Operator; its priority comes from that operator instead of BaseNode's
 * default of 10.
 */
package com.bytedance.express.parser.node

import com.bytedance.ruler.base.interfaces.Operator

class OperatorNode constructor(
        private val operator: Operator,
        originValue: String? = null,
        index: Int = 0
) : BaseNode(originValue, index) {

    override fun priority() = operator.priority

    fun operator() = operator

}
