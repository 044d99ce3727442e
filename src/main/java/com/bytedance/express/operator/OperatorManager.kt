/*
 * Holds one operator table per instance, plus the built-in operators and the helpers they share.
 * The constructor registers each built-in by symbol, and addOperator replaces by symbol, so a
 * custom operator can override a built-in. The helpers fix the numeric rules: two integral values
 * are handled as Long, and any other pair of numbers as Double. ExprRunner's conversion uses
 * priority to order operators, and argCount 1 marks the prefix !.
 */
package com.bytedance.express.operator

import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.ExprException

/**
 * The operators expressions can use, by symbol. Priorities: ! 90, * / % 80, + - 70, < <= > >= 60,
 * in out matches 55, == != 50, && 40, || 30.
 */
class OperatorManager {
    private val operators = HashMap<String, Operator>()

    init {
        listOf(
            EQOperator(), NEOperator(), InOperator(), NotInOperator(), MatchesOperator(),
            CompareOperator("<", 60) { it < 0 }, CompareOperator("<=", 60) { it <= 0 },
            CompareOperator(">", 60) { it > 0 }, CompareOperator(">=", 60) { it >= 0 },
            AndOperator(), OrOperator(), NotOperator(),
            ArithmeticOperator("+", 70), ArithmeticOperator("-", 70),
            ArithmeticOperator("*", 80), ArithmeticOperator("/", 80), ArithmeticOperator("%", 80),
        ).forEach { addOperator(it) }
    }

    @Synchronized
    fun addOperator(operator: Operator) {
        operators[operator.symbol] = operator
    }

    @Synchronized
    fun getOperatorFromSymbol(symbol: String): Operator? = operators[symbol]

    companion object {
        /**
         * Short and Byte count as integral. Other Number types, such as BigInteger, fall to the
         * Double path.
         */
        internal fun isIntegral(v: Any?) = v is Int || v is Long || v is Short || v is Byte

        internal fun number(v: Any?, symbol: String): Number =
            v as? Number ?: throw ExprException(104, "operator $symbol needs numbers, got $v")

        /** Numbers compare by value whatever their type; other values by equals. */
        internal fun same(left: Any?, right: Any?): Boolean {
            if (left is Number && right is Number) {
                // Example: 3 vs 3L compares as Long, while 3 vs 3.0f compares 3.0 == 3.0 as
                // Double.
                return if (isIntegral(left) && isIntegral(right)) left.toLong() == right.toLong()
                else left.toDouble() == right.toDouble()
            }
            // Otherwise plain equals applies: null equals null, and the string "1" does not equal
            // 1.
            return left == right
        }

        internal fun contains(container: Any?, value: Any?): Boolean = when (container) {
            is Collection<*> -> container.any { same(it, value) }
            is Map<*, *> -> container.keys.any { same(it, value) }
            is Array<*> -> container.any { same(it, value) }
            is CharSequence -> value != null && container.contains(value.toString())
            // Nothing is in null.
            null -> false
            else -> throw ExprException(104, "cannot look into ${container.javaClass.name}")
        }
    }
}

class NEOperator : Operator("!=", 50) {
    override fun execute(left: Any?, right: Any?): Any? = !OperatorManager.same(left, right)
}

class CompareOperator(symbol: String, priority: Int, private val test: (Int) -> Boolean) : Operator(symbol, priority) {
    @Suppress("UNCHECKED_CAST")
    override fun execute(left: Any?, right: Any?): Any? {
        // Numbers are ordered across types. Other values are ordered only when both have the same
        // class and it is Comparable, so "a" < 1 throws.
        val order = if (left is Number && right is Number) {
            if (OperatorManager.isIntegral(left) && OperatorManager.isIntegral(right)) left.toLong().compareTo(right.toLong())
            else left.toDouble().compareTo(right.toDouble())
        } else if (left is Comparable<*> && right != null && left.javaClass == right.javaClass) {
            (left as Comparable<Any>).compareTo(right)
        } else {
            throw ExprException(104, "cannot compare $left $symbol $right")
        }
        // test turns the compareTo sign into the answer; for <= it is order <= 0.
        return test(order)
    }
}

class AndOperator : Operator("&&", 40) {
    /**
     * Only Boolean true counts, so 1 or "true" act as false. Both operands are already evaluated,
     * so nothing short-circuits.
     */
    override fun execute(left: Any?, right: Any?): Any? = left == true && right == true
}

class OrOperator : Operator("||", 30) {
    override fun execute(left: Any?, right: Any?): Any? = left == true || right == true
}

class NotOperator : Operator("!", 90, 1) {
    /**
     * Unary: OperatorCommand passes the operand as left. Anything other than true, null included,
     * gives true.
     */
    override fun execute(left: Any?, right: Any?): Any? = left != true
}

class ArithmeticOperator(symbol: String, priority: Int) : Operator(symbol, priority) {
    override fun execute(left: Any?, right: Any?): Any? {
        // Concatenation wins when either side is a String: "n=" + 1 gives "n=1", and a null side
        // prints as "null".
        if (symbol == "+" && (left is String || right is String)) {
            return "$left$right"
        }
        val l = OperatorManager.number(left, symbol)
        val r = OperatorManager.number(right, symbol)
        if (OperatorManager.isIntegral(l) && OperatorManager.isIntegral(r)) {
            val a = l.toLong()
            val b = r.toLong()
            // Only the integral path throws on a zero divisor; the Double path yields Infinity or
            // NaN.
            if ((symbol == "/" || symbol == "%") && b == 0L) throw ExprException(104, "division by zero")
            val v = when (symbol) { "+" -> a + b; "-" -> a - b; "*" -> a * b; "/" -> a / b; else -> a % b }
            // Stays Int when neither input is Long and the value fits. Example: 5 / 2 gives Int 2,
            // while 2000000000 + 2000000000 is worked as Long 4000000000 and returned as a Long.
            return if (l is Long || r is Long || v > Int.MAX_VALUE || v < Int.MIN_VALUE) v else v.toInt()
        }
        val a = l.toDouble()
        val b = r.toDouble()
        return when (symbol) { "+" -> a + b; "-" -> a - b; "*" -> a * b; "/" -> a / b; else -> a % b }
    }
}
