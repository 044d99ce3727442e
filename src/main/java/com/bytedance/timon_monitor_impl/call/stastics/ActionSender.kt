/*
 * Hands privacy API call records to one background HandlerThread, where each record is passed to
 * every consumer in turn. sendDataByApiCall stamps the current time, builds the ActionData, posts
 * it and returns it at once without waiting for the consumers. The thread starts when the object
 * is first initialized.
 */
package com.bytedance.timon_monitor_impl.call.stastics

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.bytedance.timon_monitor_impl.call.consumer.ApiCallApplogConsumer
import com.bytedance.timon_monitor_impl.call.consumer.ApiCallNpthConsumer
import com.bytedance.timon_monitor_impl.call.consumer.IApiCallConsumer
import com.bytedance.timonbase.TMLogger

object ActionSender {

    private const val TAG = "Timon.ActionSender"

    const val TYPE_UI_ACTION = "ui_action"
    const val TYPE_PRIVACY_API = "privacy_api_call"

    /**
     * List order is call order: the Npth consumer handles each record before the applog consumer.
     */
    private val consumers = listOf<IApiCallConsumer>(
        ApiCallNpthConsumer(),
        ApiCallApplogConsumer(),
    )

    private val handler: Handler

    init {
        // One thread for all records, so consumers see them one at a time in the order they were
        // posted.
        val consumer = HandlerThread("timon_action_collect", 0)
        consumer.start()
        handler = ConsumerHandler(consumer.looper)
    }

    fun sendDataByApiCall(
        privacyApiData: PrivacyApiData,
        eventId: String? = null
    ): ActionData {
        val event = System.currentTimeMillis()
        // A caller-supplied eventId replaces the generated random id.
        val actionData = if (eventId != null) {
            ActionData(eventId, TYPE_PRIVACY_API, privacyApiData, event)
        } else {
            ActionData(
                eventType = TYPE_PRIVACY_API,
                privacyApiData = privacyApiData,
                clientInvokeTime = event
            )
        }
        postActionData(actionData)
        return actionData
    }

    private fun postActionData(actionData: ActionData) {
        val message = handler.obtainMessage()
        message.obj = actionData
        handler.sendMessage(message)
    }

    class ConsumerHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // A throw from one consumer is caught and logged here, and the consumers after it in
            // the list are skipped for that message.
            runCatching {
                val actionData = msg.obj
                if (actionData is ActionData) {
                    consumers.forEach {
                        it.handleEvent(actionData)
                    }
                }
            }.onFailure {
                TMLogger.e(TAG, "Action Data Consumer Crashed", it)
            }
        }
    }
}
