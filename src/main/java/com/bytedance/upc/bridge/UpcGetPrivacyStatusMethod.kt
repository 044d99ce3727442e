/*
 * Answers the bridge call "upc.getPrivacyStatus" by asking the privacy service in the common
 * business service's configuration for the requested type's status. A non-null status goes back as
 * a success under "status", and a null status or any throwable goes back as an error result.
 */
package com.bytedance.upc.bridge

import com.bytedance.sdk.bridge.annotation.BridgeContext
import com.bytedance.sdk.bridge.annotation.BridgeMethod
import com.bytedance.sdk.bridge.annotation.BridgeParam
import com.bytedance.sdk.bridge.model.BridgeResult
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.upc.Configuration
import com.bytedance.upc.common.ICommonBusinessService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import org.json.JSONObject

public open class UpcGetPrivacyStatusMethod {

    /**
     * Resolved on first use, which happens inside the try block, so a failure while looking up the
     * service reaches the catch and becomes an error result.
     */
    private val mConfiguration: Configuration by lazy { ServiceManager.get()
        .getService(ICommonBusinessService::class.java)
        .configuration
    }

    @BridgeMethod("upc.getPrivacyStatus")
    fun getPrivacyStatus(
        @BridgeContext bridgeContext: IBridgeContext,
        @BridgeParam("type") type: String
    ) {
        try {
            val status = mConfiguration.mIPrivacyService.getPrivacyStatus(type, "")
            // A null status gets its own error message, separate from the catch path, which
            // includes the throwable's text.
            if (status != null) {
                bridgeContext.callback(
                    BridgeResult.createSuccessResult(
                        JSONObject().put(
                            "status",
                            status
                        )
                    )
                )
            } else {
                bridgeContext.callback(
                    BridgeResult.createErrorResult("get privacy status error, status is null")
                )
            }
        } catch (t: Throwable) {
            bridgeContext.callback(
                BridgeResult.createErrorResult("get privacy status error ${t}")
            )
        }
    }
}
