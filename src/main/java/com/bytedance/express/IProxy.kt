package com.bytedance.express

import com.bytedance.express.util.LogUtil

/**
 * What the host gives the expression engine: a background executor and its log and event outlets.
 */
interface IProxy {
    fun runInBackground(task: () -> Unit)
    fun log(tag: String, msg: String?, throwable: Throwable?, level: Int)
    fun traceLog(logLevel: Int, initBlock: LogUtil.ALogBuilder.() -> Unit)
    fun appLog(initBlock: LogUtil.AppLogBuilder.() -> Unit)
}
