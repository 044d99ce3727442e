package com.bytedance.helios.api.host

/**
 * There are two monitorThrowable overloads: one takes a prebuilt stack string and explicit type
 * fields, the other a Throwable instance. All parameters are non-null, so callers pass empty
 * strings or maps rather than null for unset values.
 */
interface IExceptionMonitor {
    fun setDebugMode(isDebug: Boolean)

    /**
     * 捕获一个Java异常
     * @param javaStack 保持原始异常栈结构，不做去重,为空不会上报
     * @param message 异常描述， 为空不会上报
     * @param logType 自定义日志type，为空会根据规则进行分类
     * @param ensureType 自定义DataId，为空会根据规则进行分类
     * @param customData 自定义kv字段，会加到dataJson中
     * @param filterData 自定义被过滤的kv字段，不会被上传
     */
    fun monitorThrowable(
        javaStack: String,
        message: String,
        logType: String,
        ensureType: String,
        threadName: String,
        isCore: Boolean,
        customData: Map<String, String>,
        filterData: Map<String, String>,
    )

    /**
     * 捕获一个Native异常
     * @param nativeStack native堆栈不用改
     * @param javaStack java堆栈
     * @param message 异常描述， 为空不会上报
     * @param data 自定义被过滤的kv字段，不会被上传
     */
    fun monitorNativeException(
        nativeStack: String,
        javaStack: String,
        threadName: String,
        message: String,
        data: Map<String, String>,
    )

    /**
     * 捕获一个可抛出对象
     * @param throwable 异常实例
     * @param message 自定义DataId，为空会根据规则进行分类
     * @param data 自定义被过滤的kv字段，不会被上传
     */
    fun monitorThrowable(
        throwable: Throwable,
        message: String,
        data: Map<String, String>
    )
}
