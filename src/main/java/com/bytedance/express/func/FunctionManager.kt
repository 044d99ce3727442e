/*
 * Holds the callable functions by symbol and the two lookups, element and member, used for index
 * and dot access. Construction registers array, indexOf, dot and size, and addFunction replaces
 * any entry with the same symbol, built-ins included. element and member live in the companion, so
 * both the indexOf and dot functions and the index and dot identifier commands share them.
 */
package com.bytedance.express.func

import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.models.ExprException
import java.lang.reflect.Modifier

/**
 * The functions expressions can call, by name. Built in: array (list literals), indexOf (a[i], a[key]),
 * dot (a.b) and size.
 */
class FunctionManager {
    val functions = HashMap<String, Func>()

    init {
        addFunction(ArrayFunc())
        addFunction(object : Func("indexOf") {
            override fun execute(params: MutableList<Any?>): Any? = element(params.getOrNull(0), params.getOrNull(1))
        })
        addFunction(object : Func("dot") {
            override fun execute(params: MutableList<Any?>): Any? = member(params.getOrNull(0), params.getOrNull(1).toString())
        })
        addFunction(object : Func("size") {
            override fun execute(params: MutableList<Any?>): Any? = when (val v = params.getOrNull(0)) {
                is Collection<*> -> v.size
                is Map<*, *> -> v.size
                is CharSequence -> v.length
                is Array<*> -> v.size
                // size(null) is 0 rather than an error.
                null -> 0
                else -> throw ExprException(105, "size of ${v.javaClass.name}")
            }
        })
    }

    @Synchronized
    fun addFunction(func: Func) {
        functions[func.symbol] = func
    }

    @Synchronized
    fun getOperatorNodeFromSymbol(symbol: String): Func? = functions[symbol]

    companion object {
        @JvmField
        val sInstance = FunctionManager()

        /** container[key]: list or array by index, map by key, string by character index. */
        fun element(container: Any?, key: Any?): Any? = when (container) {
            // Indexing null yields null instead of throwing, so a missing value stays null through
            // a[0].
            null -> null
            is Map<*, *> -> container[key]
            is List<*> -> container.getOrNull((key as Number).toInt())
            is Array<*> -> container.getOrNull((key as Number).toInt())
            is CharSequence -> container.getOrNull((key as Number).toInt())?.toString()
            else -> throw ExprException(105, "cannot index ${container.javaClass.name}")
        }

        /** owner.name: a map entry, else a public field or getter of the object. */
        fun member(owner: Any?, name: String): Any? {
            if (owner == null) return null
            // Maps are read by key before any reflection, so a.size on a map reads the key "size",
            // not the entry count.
            if (owner is Map<*, *>) return owner[name]
            val clazz = owner.javaClass
            val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
            val isGetter = "is" + name.replaceFirstChar { it.uppercaseChar() }
            // Lookup order: first a public no-argument method named getX, isX or the name itself
            // (for "id": getId, isId or id), and only then a public instance field. getMethods
            // includes inherited public methods.
            clazz.methods.firstOrNull { it.parameterCount == 0 && (it.name == getter || it.name == isGetter || it.name == name) }
                ?.let { return it.invoke(owner) }
            clazz.fields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) }?.let { return it.get(owner) }
            throw ExprException(105, "${clazz.name} has no member $name")
        }
    }
}
