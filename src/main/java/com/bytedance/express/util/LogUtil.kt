/*
 * Holds event-key and tag names for expression logging, and passes trace and app logs on to
 * ExprRunner.proxy. Each caller fills in a builder through a receiver lambda that the proxy
 * applies. When proxy is null, both calls do nothing.
 */
package com.bytedance.express.util

import com.bytedance.express.ExprRunner
import org.json.JSONObject

object LogUtil {

    const val EVENT_NAME_EXPR_EXECUTE = "event_expr_execute"
    const val EVENT_KEY_CEL_EXPR = "cel";
    const val EVENT_KEY_FROM_CACHE = "cache";
    const val EVENT_KEY_AB_TAG = "ab_tag"
    const val EVENT_KEY_CODE = "code"
    const val EVENT_KEY_COST = "cost"
    const val EVENT_KEY_IS_QUICK_EXECUTOR = "is_quick_executor"
    const val EVENT_KEY_NET_COST = "net_cost"
    const val EVENT_THREAD_COST = "thread_cost"

    const val EVENT_KEY_IS_IL_CACHE = "is_il_cache"
    const val TAG_PARSE = "Parse"
    const val TAG_PRE_EXECUTE = "PreExecute"
    const val TAG_EXECUTE = "Execute"

    private const val TAG_PREFIX = "BDRuleEngineExpress"

    /**
     * traceLog's block sets these mutable fields, and tag defaults to RulerLog.
     */
    class ALogBuilder {
        var tag: String = "RulerLog"
        var msg: String? = null
        var throwable: Throwable? = null
    }

    /**
     * appLog's block fills this in, and the three JSON fields stay null unless it sets them.
     */
    class AppLogBuilder {
        var serviceName: String = "default"
        var category: JSONObject? = null
        var metric: JSONObject? = null
        var logExtra: JSONObject? = null
    }

    fun traceLog(logLevel: Int, initBlock: ALogBuilder.() -> Unit) {
        ExprRunner.proxy?.traceLog(logLevel, initBlock)
    }

    //平台打点
    fun appLog(initBlock: AppLogBuilder.() -> Unit) {
        ExprRunner.proxy?.appLog(initBlock)
    }
}
