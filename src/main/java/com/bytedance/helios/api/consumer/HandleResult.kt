package com.bytedance.helios.api.consumer

/**
 * 处理结果
 */
data class HandleResult(
        var isFilter: Boolean = false,          // 过滤，不执行原始api
        var isReport: Boolean = false,          // 需要上报服务端
        var isModify: Boolean = false,          // 更改原始api返回值
        var isFuse: Boolean = false,            // 熔断，返回fuseResult
        var fuseResult: Any? = null             // 新的返回值
)
