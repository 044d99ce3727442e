/*
 * Carries the inputs of one rule validation as a pipeline component and flattens them into a map
 * with snake_case keys.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

data class RuleValidateParams(
    val source: String,
    val apiId: Int,
    val permissionType: String?,
    val dataTypes: Set<String>,
    val isPairNotClose: Boolean,
    val isPairDelayClose: Boolean,
    val certToken: String? = null,
    val contextPage: String? = null,
    val returnType: String? = null,
    val extraParams: Set<Map<String, *>> = emptySet()
) : TimonComponent {

    fun build(): Map<String, *> {
        // Six keys are always present, so a null permissionType still appears as a null value.
        return mutableMapOf<String, Any?>(
            "source" to source,
            "api_id" to apiId,
            "data_types" to dataTypes,
            "permission_type" to permissionType,
            "is_pair_not_close" to isPairNotClose,
            "is_pair_delay_close" to isPairDelayClose
        ).apply {
            // Optional keys are added only when non-null; otherwise the key is absent.
            certToken?.let { put("cert_token", it) }
            contextPage?.let { put("context_page", it) }
        }
    }
}
