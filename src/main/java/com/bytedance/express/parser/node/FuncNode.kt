/*
 * Parse node wrapping a Func, which may be null.
 */
package com.bytedance.express.parser.node

import com.bytedance.ruler.base.interfaces.Func

class FuncNode(
        private val func: Func?,
        originValue: String? = null,
        index: Int = 0
) : BaseNode(originValue, index) {

    fun func() = func

    /**
     * Priority 1000 sits well above BaseNode's default of 10.
     */
    override fun priority() = 1000
}
