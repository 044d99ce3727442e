/*
 * Host rule engine contract that also listens for settings changes and validates a PrivacyEvent
 * with an isBlock flag.
 */
package com.bytedance.helios.api.host

import com.bytedance.helios.api.config.AbstractSettings
import com.bytedance.helios.api.consumer.PrivacyEvent

interface IEngineManager: AbstractSettings.OnSettingsChangedListener {
    fun type(): String
    fun validateRules(event: PrivacyEvent, isBlock: Boolean): Boolean
}
