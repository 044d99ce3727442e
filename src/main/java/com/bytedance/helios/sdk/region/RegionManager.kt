/*
 * Keeps a rolling timeline of up to 20 region events. The timeline is restored from local storage
 * at startup and saved back as JSON after every successful offer. addRegionEvent turns numeric
 * timestamps into strings before queueing, and getTimeline returns the events sorted by that
 * string as JSON.
 */
package com.bytedance.helios.sdk.region

import com.bytedance.helios.api.consumer.Logger
import com.bytedance.helios.common.utils.TimeUtils
import com.bytedance.helios.sdk.utils.GsonUtils
import com.bytedance.helios.sdk.utils.LocalRepo
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

object RegionManager {
    private const val MAXIMUM_NUMBER_OF_EVENTS = 20
    private const val REGION_KEVA_KEY = "region"

    private val listType: Type = object : TypeToken<List<HashMap<String, Any?>>>() {}.type

    private var timeLineEvents: FixSizeLinkedList<MutableMap<String, Any?>>?

    init {
        val events = LocalRepo.getString(REGION_KEVA_KEY)
        val listener = object : FixSizeLinkedListListener<MutableMap<String, Any?>> {
            override fun onReachCapacity(fixSizeLinkedList: FixSizeLinkedList<MutableMap<String, Any?>>) {
                // do nothing
            }

            override fun onOffer(
                fixSizeLinkedList: FixSizeLinkedList<MutableMap<String, Any?>>,
                element: MutableMap<String, Any?>,
                result: Boolean
            ) {
                if (result) {
                    // Serialises the whole queue rather than only the new element, so storage
                    // holds the current window after each successful offer.
                    val json = GsonUtils.toJsonString(timeLineEvents)
                    LocalRepo.putString(REGION_KEVA_KEY, json)
                }
            }
        }
        // An empty stored string starts an empty queue. Otherwise the saved JSON list is parsed,
        // and the queue starts empty if parsing yields null.
        timeLineEvents = if (events.isEmpty()) {
            FixSizeLinkedList(MAXIMUM_NUMBER_OF_EVENTS, listener)
        } else {
            FixSizeLinkedList(
                MAXIMUM_NUMBER_OF_EVENTS,
                listener,
                GsonUtils.fromJson<List<MutableMap<String, Any?>>>(
                    events,
                    listType
                ) ?: emptyList()
            )
        }
    }

    fun addRegionEvent(event: MutableMap<String, Any?>) {
        val key = "event_time_stamp"
        val eventTimeStamp = event[key]
        // Only Long values are converted. For example, 5000L becomes "5000" and a formatted
        // date-time is added, so getTimeline's String sort can compare it.
        if (eventTimeStamp is Long) {
            event.put("event_date_time", TimeUtils.formatDateTime(eventTimeStamp))
            event.put(key, eventTimeStamp.toString())
        }
        Logger.i("RegionEvent", event.toString())
        timeLineEvents?.offer(event)
    }

    fun getTimeline(): String {
        val events = try {
            // Sorting compares strings, so timestamps with different digit counts order
            // lexicographically. Non-String values map to null and sort first. If an exception
            // occurs, the unsorted queue is serialised instead.
            timeLineEvents?.toList()?.sortedBy {
                it["event_time_stamp"] as? String
            }
        } catch (e: Exception) {
            timeLineEvents
        }
        return GsonUtils.toJsonString(events)
    }
}
