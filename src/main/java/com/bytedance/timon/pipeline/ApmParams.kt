/*
 * A JSON object that is also a Timon component, with one key constant.
 */
package com.bytedance.timon.pipeline

import org.json.JSONObject

class ApmParams : JSONObject(), TimonComponent {
    companion object {
        const val IGNORE_REPORT = "apm_report_ignore"
    }
}
