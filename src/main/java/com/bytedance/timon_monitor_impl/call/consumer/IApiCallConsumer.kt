/*
 * Contract for sinks that ActionSender calls on its worker thread for every ActionData.
 */
package com.bytedance.timon_monitor_impl.call.consumer

import com.bytedance.timon_monitor_impl.call.stastics.ActionData
import org.json.JSONException

interface IApiCallConsumer {
    @Throws(JSONException::class)
    fun handleEvent(actionData: ActionData)
}
