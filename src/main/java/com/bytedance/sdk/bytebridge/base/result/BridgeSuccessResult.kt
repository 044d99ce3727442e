package com.bytedance.sdk.bytebridge.base.result

import com.bytedance.sdk.bytebridge.base.error.BridgeCallSuccess
import org.json.JSONObject

/**
 * 支持的调用成功类型
 */
private class BridgeSuccessResult(
    message: String?,
    data: JSONObject?
) : BridgeSyncResult(code = BridgeResultCode.SUCCESS.value, type = BridgeCallSuccess, message, data)
