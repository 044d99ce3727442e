package com.bytedance.express.func

import com.bytedance.ruler.base.interfaces.Func

/**
 * array(a, b, ...) and the literal [a, b, ...]: the arguments as a list.
 */
class ArrayFunc : Func("array") {
    override fun execute(params: MutableList<Any?>): Any? = ArrayList(params)
}
