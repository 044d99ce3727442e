/*
 * Keeps a per-thread stack of tokens, each with string extras; pushes create the thread's stack
 * lazily, and `currentToken` peeks at the top without removing it.
 */
package com.bytedance.timonbase

import androidx.annotation.Keep
import java.util.Stack
import kotlin.jvm.JvmStatic

@Keep
object TimonTokenStack {
    data class TokenItem(val value: String, val extras: Map<String, String>)
    private val threadLocal: ThreadLocal<Stack<TokenItem>> = ThreadLocal()

    @JvmStatic
    fun push(token: String) {
        push(token, emptyMap())
    }

    @JvmStatic
    fun push(token: String, extras: Map<String, String>) {
        var stack = threadLocal.get()
        if (stack == null) {
            stack = Stack()
            this.threadLocal.set(stack)
        }
        stack.push(TokenItem(token, extras))
    }

    @JvmStatic
    fun pop(token: String) {
        // A thread that never pushed does nothing here, but an existing empty stack throws
        // EmptyStackException.
        threadLocal.get()?.pop()
    }

    /**
     * Returns null both before any push and after every item has been popped.
     */
    fun currentToken(): TokenItem? {
        threadLocal.get()?.let {
            if (!it.empty()) {
                return it.peek()
            }
        }
        return null
    }
}
