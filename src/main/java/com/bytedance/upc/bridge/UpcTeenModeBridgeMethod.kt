/*
 * Exposes two bridge calls, upc.setTeenMode and upc.getTeenMode, which set or read teen mode
 * through the teen mode service found in the ICommonBusinessService configuration. Each call
 * replies through the bridge context's callback from inside the service's completion lambda, so
 * the reply is sent whenever the service invokes that lambda. If getting or calling the service
 * throws, the error is logged and an error result with "client error" is sent instead.
 */
package com.bytedance.upc.bridge

import com.bytedance.sdk.bridge.annotation.BridgeContext
import com.bytedance.sdk.bridge.annotation.BridgeMethod
import com.bytedance.sdk.bridge.annotation.BridgeParam
import com.bytedance.sdk.bridge.model.BridgeResult
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.upc.common.ICommonBusinessService
import com.bytedance.upc.common.log.LogUtils
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import android.widget.Toast
import org.json.JSONObject

object UpcTeenModeBridgeMethod {

    @BridgeMethod("upc.setTeenMode")
    fun setTeenMode(@BridgeContext bridgeContext: IBridgeContext,
                    @BridgeParam("status") status: Boolean,
                    @BridgeParam("password") password: String) {
        try {
            ServiceManager.get().getService(ICommonBusinessService::class.java).configuration
                    .mIUpcTeenModeService.setTeenModeEnable(status, password, { success: Boolean ->
                if (!success) {
                    // The failure toast appears only when the bridge context has an activity. Any
                    // error from the toast is swallowed so the callback below still runs.
                    bridgeContext.activity?.let {
                        try {
                            Toast.makeText(it, TOAST_FAILED_MSG, Toast.LENGTH_SHORT).show()
                        } catch (t: Throwable) {
                        }
                    }
                }
                if (success) {
                    bridgeContext.callback(BridgeResult.createSuccessResult())
                } else {
                    bridgeContext.callback(BridgeResult.createErrorResult())
                }
                // The lambda returns Unit explicitly to fit the service's callback type.
                Unit
            })
        } catch (t: Throwable) {
            LogUtils.e(t)
            bridgeContext.callback(BridgeResult.createErrorResult("client error"))
        }

    }

    @BridgeMethod("upc.getTeenMode")
    fun getTeenMode(@BridgeContext bridgeContext: IBridgeContext) {
        try {
            // On success the status is wrapped as a JSON object under the "status" key.
            ServiceManager.get().getService(ICommonBusinessService::class.java).configuration
                    .mIUpcTeenModeService.getTeenModeEnable({ status: Boolean ->
                // true means teen mode enabled
                bridgeContext.callback(BridgeResult.createSuccessResult(JSONObject().put("status", status)))
                Unit
            })
        } catch (t: Throwable) {
            LogUtils.e(t)
            bridgeContext.callback(BridgeResult.createErrorResult("client error"))
        }
    }

    private const val TOAST_SUCCESS_MSG = "设置密码成功"
    private const val TOAST_FAILED_MSG = "密码错误，请重新输入"
}
