/*
 * Turns expression text into a postfix list of commands and runs that list over a value stack
 * against an IEnv. compile first looks the text up in an LRU cache. On a miss it splits and parses
 * the text with WordParser, converts the nodes in toCommands, and stores the result. execute runs
 * each command in order on one stack and expects exactly one value to be left. The cache and
 * cacheSize are guarded by the runner's monitor, but parsing happens outside the lock, so two
 * threads can compile the same text at once and the later store wins.
 */
package com.bytedance.express

import android.util.Log
import com.bytedance.express.command.Command
import com.bytedance.express.command.FunctionCommand
import com.bytedance.express.command.OperatorCommand
import com.bytedance.express.command.ValueCommand
import com.bytedance.express.func.FunctionManager
import com.bytedance.express.operator.OperatorManager
import com.bytedance.express.parser.node.AbsIdentifierNode
import com.bytedance.express.parser.node.BaseNode
import com.bytedance.express.parser.node.CenterSplitNode
import com.bytedance.express.parser.node.ConstNode
import com.bytedance.express.parser.node.FuncNode
import com.bytedance.express.parser.node.LeftSplitNode
import com.bytedance.express.parser.node.OperatorNode
import com.bytedance.express.parser.node.RightSplitNode
import com.bytedance.express.parser.word.WordParser
import com.bytedance.express.util.LogUtil
import com.bytedance.ruler.base.interfaces.Func
import com.bytedance.ruler.base.interfaces.IEnv
import com.bytedance.ruler.base.interfaces.Operator
import com.bytedance.ruler.base.models.ExprException
import java.util.LinkedList

/**
 * Compiles expressions (WordParser's nodes) into postfix command lists, keeps the last cacheSize of them, and runs
 * them against an environment.
 */
class ExprRunner(private var cacheSize: Int, private val functionManager: FunctionManager) {
    /**
     * Each runner has its own operator table, so addOperator affects only this runner. Functions
     * live in whatever FunctionManager the caller passes in.
     */
    private val operatorManager = OperatorManager()
    private val wordParser = WordParser()
    /**
     * Access-ordered (third argument true), so a get moves an entry to the end. removeEldestEntry
     * drops the least recently used entry once a put pushes the size past cacheSize. Example: with
     * cacheSize 2 and texts a and b cached, reading a and then putting c evicts b.
     */
    private val cache = object : LinkedHashMap<String, List<Command>>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<Command>>?) = size > cacheSize
    }
    var abTag: String? = null
        private set

    fun setAbTag(tag: String?) {
        abTag = tag
    }

    /**
     * Shrinks now instead of at the next put. keys.first() is the least recently used entry in
     * access order. A size of zero empties the cache, and after that every put is evicted at once,
     * so nothing stays cached.
     */
    @Synchronized
    fun reSizeCache(size: Int) {
        cacheSize = size
        while (cache.size > cacheSize) {
            cache.remove(cache.keys.first())
        }
    }

    /**
     * Goes into the passed-in manager, so every holder of that manager sees the function.
     */
    fun addFunction(func: Func) = functionManager.addFunction(func)

    fun addOperator(operator: Operator) = operatorManager.addOperator(operator)

    /** Compiles cel in the background (through the proxy when one is injected) so a later execute finds it cached. */
    fun preExecute(cel: String) {
        // Only ExprException is caught and logged as a warning; any other exception reaches
        // whoever runs the task.
        val task = {
            try {
                preParse(cel)
            } catch (e: ExprException) {
                LogUtil.traceLog(Log.WARN) {
                    tag = LogUtil.TAG_PRE_EXECUTE
                    msg = "$cel: ${e.message}"
                    throwable = e
                }
            }
            Unit
        }
        // With no injected proxy, the compile runs on the calling thread.
        proxy?.runInBackground(task) ?: task()
    }

    /**
     * The RuntimeInfo created here is dropped, so the caller cannot tell whether the text was
     * already cached.
     */
    fun preParse(cel: String): List<Command> = compile(cel, RuntimeInfo())

    fun execute(cel: String, env: IEnv, runtimeInfo: RuntimeInfo = RuntimeInfo()): Any? {
        // cost covers compile plus run, in nanoseconds, and it stays unset if either step throws.
        val begin = System.nanoTime()
        val commands = compile(cel, runtimeInfo)
        val result = execute(commands, env)
        runtimeInfo.cost = System.nanoTime() - begin
        return result
    }

    fun execute(commands: List<Command>, env: IEnv): Any? {
        val stack = LinkedList<Any?>()
        for (command in commands) {
            command.execute(stack, env)
        }
        // An empty expression leaves 0 values, and two operands with no operator between them
        // leave 2; both cases fail here with code 108.
        if (stack.size != 1) {
            throw ExprException(108, "expression leaves ${stack.size} values")
        }
        return stack.pop()
    }

    private fun compile(cel: String, runtimeInfo: RuntimeInfo): List<Command> {
        // The lookup is locked too, because a get on an access-ordered LinkedHashMap reorders it.
        synchronized(this) {
            cache[cel]?.let {
                runtimeInfo.fromCache = true
                return it
            }
        }
        val nodes = wordParser.parse(wordParser.splitWord(cel), operatorManager, functionManager)
        val commands = toCommands(nodes)
        synchronized(this) {
            cache[cel] = commands
        }
        return commands
    }

    /** A function call being collected: its node, the commas seen, and whether it applies to the operand before it. */
    private class Call(val node: FuncNode, val method: Boolean) {
        var commas = 0
        var empty = true
    }

    /** Shunting-yard: operators by priority (left-associative), prefix "!" and calls, parentheses and commas. */
    private fun toCommands(nodes: List<BaseNode>): List<Command> {
        // out is the postfix result and ops holds pending operators and '(' nodes. calls gets one
        // entry per open '(': the Call when that '(' starts a function, and null for a grouping
        // parenthesis. prevOperand records whether the last token completed an operand, and
        // pendingCall holds a function node until its '(' arrives.
        val out = ArrayList<Command>()
        val ops = LinkedList<BaseNode>()
        val calls = LinkedList<Call?>()
        var prevOperand = false
        var pendingCall: Call? = null
        for (node in nodes) {
            // Any token other than ')' inside the innermost open call means that call has at least
            // one argument. A nested call's own name token also marks the outer call, and grouping
            // entries are null and are left alone.
            if (calls.isNotEmpty() && calls.peek() != null && node !is RightSplitNode) {
                calls.peek()!!.empty = false
            }
            when (node) {
                is ConstNode<*> -> {
                    out.add(ValueCommand(node.value, node.primitive))
                    prevOperand = true
                }
                is AbsIdentifierNode -> {
                    out.add(node.toAbsIdentifierCommand())
                    prevOperand = true
                }
                is FuncNode -> {
                    // indexOf or dot right after an operand is method-style: the operand's
                    // commands are already in out, so that value becomes a hidden first argument,
                    // counted at the closing ')'.
                    val method = prevOperand && (node.func()?.symbol == "indexOf" || node.func()?.symbol == "dot")
                    pendingCall = Call(node, method)
                    prevOperand = false
                }
                is LeftSplitNode -> {
                    ops.push(node)
                    // Pushed for every '(' so that the matching ')' pops the right entry.
                    calls.push(if (node.isFunctionStart) pendingCall else null)
                    pendingCall = null
                    prevOperand = false
                }
                is CenterSplitNode -> {
                    // Flushes the finished argument's operators down to the '(' and keeps the '('
                    // in place.
                    popUntilLeft(ops, out)
                    // A comma needs a call as the innermost entry; inside grouping parentheses or
                    // at top level it fails.
                    calls.peek()?.let { it.commas++ } ?: throw ExprException(109, "',' outside a call")
                    prevOperand = false
                }
                is RightSplitNode -> {
                    popUntilLeft(ops, out)
                    // popUntilLeft emptied the stack without finding a '(', so nothing matches
                    // this ')'.
                    if (ops.isEmpty()) throw ExprException(109, "unbalanced ')'")
                    ops.pop()
                    val call = calls.pop()
                    if (call != null) {
                        val func = call.node.func()
                            ?: throw ExprException(103, "${call.node.aOriginValue} not support now")
                        // Examples: f(x, y) has 1 comma and is not empty, giving 2; f() gives 0; a
                        // method-style indexOf with one inner argument gives 0 + 1 + 1 = 2.
                        val args = (if (call.empty) 0 else call.commas + 1) + (if (call.method) 1 else 0)
                        out.add(FunctionCommand(func, args))
                    }
                    // A closed group or call counts as an operand, so a following indexOf or dot
                    // applies to it.
                    prevOperand = true
                }
                is OperatorNode -> {
                    val operator = node.operator()
                    // Only binary operators pop earlier ones. A unary one such as ! is just pushed
                    // and waits: in !a && b, the && (40) pops the ! (90) first.
                    if (operator.argCount == 2) {
                        while (ops.isNotEmpty()) {
                            val top = ops.peek()
                            // Using >= makes operators left-associative: in a - b - c the first -
                            // is emitted before the second is pushed, giving a b - c -.
                            if (top is OperatorNode && top.priority() >= node.priority()) {
                                out.add(OperatorCommand(top.operator()))
                                ops.pop()
                            } else {
                                break
                            }
                        }
                    }
                    ops.push(node)
                    prevOperand = false
                }
                else -> throw ExprException(106, "unexpected ${node.aOriginValue}")
            }
        }
        // Any '(' still on the stack was never closed.
        while (ops.isNotEmpty()) {
            val top = ops.pop()
            if (top !is OperatorNode) throw ExprException(109, "unbalanced '('")
            out.add(OperatorCommand(top.operator()))
        }
        return out
    }

    /**
     * The cast holds because ops only ever receives LeftSplitNode and OperatorNode entries.
     */
    private fun popUntilLeft(ops: LinkedList<BaseNode>, out: MutableList<Command>) {
        while (ops.isNotEmpty() && ops.peek() !is LeftSplitNode) {
            out.add(OperatorCommand((ops.pop() as OperatorNode).operator()))
        }
    }

    companion object {
        @Volatile
        var proxy: IProxy? = null
            private set

        fun injectProxy(proxy: IProxy) {
            this.proxy = proxy
        }
    }
}
