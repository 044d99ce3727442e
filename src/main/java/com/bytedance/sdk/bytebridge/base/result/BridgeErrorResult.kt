package com.bytedance.sdk.bytebridge.base.result

import com.bytedance.sdk.bytebridge.base.error.BridgeErrorType
import org.json.JSONObject

/**
 * 支持的错误返回类型
 */
private class BridgeErrorResult(
    code: Int,
    errorType: BridgeErrorType,
    message: String? = null,
    data: JSONObject? = null
) : BridgeSyncResult(code, errorType, message, data)
