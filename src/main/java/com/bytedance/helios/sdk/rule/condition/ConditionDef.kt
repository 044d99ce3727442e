/*
 * Named check that decides whether a privacy event, with its API info, meets a condition.
 */
package com.bytedance.helios.sdk.rule.condition

import com.bytedance.helios.api.config.ApiInfo
import com.bytedance.helios.api.consumer.PrivacyEvent

interface ConditionDef {
    fun name(): String

    fun satisfied(privacyEvent: PrivacyEvent, apiInfo: ApiInfo): Boolean

}
