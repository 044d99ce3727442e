/*
 * Answers the bridge call "upc.getApiRecordStatus" by asking ApiHookRecord for records bounded by
 * the caller's limit, then sending the value its callback delivers back under "stats" in a success
 * result.
 */
package com.bytedance.upc.bridge

import com.bytedance.sdk.bridge.annotation.BridgeContext
import com.bytedance.sdk.bridge.annotation.BridgeMethod
import com.bytedance.sdk.bridge.annotation.BridgeParam
import com.bytedance.sdk.bridge.model.BridgeResult
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.upc.cache.ApiHookRecord
import org.json.JSONObject

object UpcGetApiRecordStatusMethod {
    @BridgeMethod("upc.getApiRecordStatus")
    fun getApiRecordStatus(
        @BridgeContext bridgeContext: IBridgeContext,
        @BridgeParam("limit") limit: Int
    ) {
        try {
            ApiHookRecord.getApiRecord(limit) {
                bridgeContext.callback(
                    (BridgeResult.createSuccessResult(
                        JSONObject().put("stats", it), ""
                    ))
                )
            }
        } catch (t: Throwable) {
            bridgeContext.callback(
                BridgeResult.createErrorResult("client error")
            )
        }
    }
}
