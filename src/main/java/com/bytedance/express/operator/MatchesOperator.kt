package com.bytedance.express.operator

import com.bytedance.ruler.base.interfaces.Operator

/** text matches pattern, or matches any pattern of a collection */
class MatchesOperator : Operator("matches", 55) {
    override fun execute(left: Any?, right: Any?): Any? {
        val text = left?.toString() ?: return false
        val patterns = if (right is Collection<*>) right else listOf(right)
        return patterns.any { it != null && Regex(it.toString()).matches(text) }
    }
}
