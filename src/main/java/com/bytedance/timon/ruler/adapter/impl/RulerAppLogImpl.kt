/*
 * Forwards the Ruler SDK's app-log events, with their optional params, to
 * TMDataCollector.reportAppLog, always passing false as the third argument.
 */
package com.bytedance.timon.ruler.adapter.impl

import androidx.annotation.Keep
import com.bytedance.ruler.utils.IAppLog
import com.bytedance.timonbase.report.TMDataCollector
import org.json.JSONObject

@Keep
class RulerAppLogImpl: IAppLog {
    override fun log(eventName: String, eventParams: JSONObject?) {
        TMDataCollector.reportAppLog(eventName, eventParams, false)
    }
}
