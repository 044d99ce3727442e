/*
 * Extracts the command from the first argument of Runtime.exec and keeps only events whose command
 * exactly equals an entry of FOCUS_COMMAND. A single String command gives one map, while a command
 * array gives one map per non-blank element, so each token is matched on its own.
 */
package com.bytedance.timon_monitor_impl.fine

import android.content.Context

internal object RuntimeExecAnalysis: ApiFineAnalysis {

    override fun tag() = "runtime_exec"

    private const val COMMAND = "extra_parameter_cmd"

    override fun interestedApiIds() = INTERESTED_APIS

    private val INTERESTED_APIS = listOf(
        ID_RUNTIME_EXEC
    )

    private val FOCUS_COMMAND = listOf(
        "pm list package",
        "pm list packages",
        "cat /proc/net/arp",
        "ifconfig",
    )

    override fun fuseParams(
        context: Context,
        originParameters: Array<Any?>?,
        denyParams: Map<String, Any?>
    ): Boolean {
        return super.fuseParams(context, originParameters, denyParams)
    }

    override fun extraParametersUnit(originParameters: Array<Any?>?): Set<Map<String, *>> {
        return mutableSetOf<Map<String, *>>().apply {
            // 获取 cmd, 可能是 String 也可能是 Array<String>
            val cmd = originParameters?.takeIf { it.isNotEmpty() }
                ?.let {
                    it[0]
                }
            when (cmd) {
                is String -> {
                    // A single String is not trimmed, so " ifconfig" with a leading space would
                    // not match FOCUS_COMMAND.
                    add(mapOf(COMMAND to cmd))
                }
                is Array<*> -> {
                    // For ["pm", "list", "packages"] each token becomes its own map, and none of
                    // them equals "pm list packages", so each of those maps fails the
                    // FOCUS_COMMAND check.
                    cmd.forEach {
                        if (it is String) {
                            val trim = it.trim()
                            if (trim.isNotEmpty()) {
                                add(mapOf(COMMAND to trim))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun skipEvent(context: Context, params: Map<String, *>?): Boolean {
        return params.isNullOrEmpty() || !FOCUS_COMMAND.contains(params[COMMAND])
    }

    private const val ID_RUNTIME_EXEC = 102900

}
