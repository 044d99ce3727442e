/*
 * Sets up the ALog file logger and registers a cloud-message consumer that returns log files for a
 * requested time window. init caps the log directory at 20 MiB, with 2 MiB per file, and turns on
 * compression and encryption only when isDebug is false. The consumer keeps its last file list in
 * aLogList: handleAlogData fills it and getConsumerResult reads it, so each result describes what
 * the latest handleAlogData call left.
 */
package com.mitara.giant.commonsdk.tt.monitor

import android.content.Context
import com.monitor.cloudmessage.CloudMessageManager
import com.monitor.cloudmessage.consumer.IAlogConsumer
import com.monitor.cloudmessage.entity.ConsumerResult
import com.mitara.giant.commonsdk.R
import com.ss.android.agilelogger.ALog
import com.ss.android.agilelogger.ALogConfig
import org.json.JSONObject

object ALogInitHelper {
    fun init(context: Context, isDebug: Boolean) {
        val builder = ALogConfig
            .Builder(context)
            .setMaxDirSize(20 * 1024 * 1024)
            .setPerSize(1024 * 1024 * 2)
            .setOffloadMainThreadWrite(true)
            .setLevel(2) // verbose

        if (isDebug) {
            builder
                .setCompress(false)
                .setEncrypt(false)
        } else {
            builder
                .setCompress(true)
                .setEncrypt(true)
        }

        ALog.init(builder.build())
        ALog.setDebug(false)

        CloudMessageManager.registerAlogConsumer(object : IAlogConsumer {
            private var aLogList: List<String>? = null
            override fun handleAlogData(startTime: Long, endTime: Long, params: JSONObject?): List<String>? {
                // When startTime is not before endTime, nothing is looked up and the list from an
                // earlier call, or null, is returned.
                if (startTime < endTime) {
                    // The flush is asynchronous, so the one-second sleep gives buffered entries
                    // time to reach disk before the files are listed.
                    ALog.asyncFlush()
                    try {
                        Thread.sleep(1000)
                    } catch (e: Exception) {
                    }
                    aLogList = ALog.getALogFiles(startTime, endTime)
                }
                return aLogList
            }

            override fun getConsumerResult(): ConsumerResult {
                var hasAlog = false
                // An empty list is treated like null, so hasAlog stays false and the message is
                // the unable-to-find string.
                val list = aLogList?.let {
                    if (it.size > 0) {
                        it
                    } else {
                        null
                    }
                }
                if (list != null) {
                    hasAlog = true
                }

                var message = ""
                if (!hasAlog) {
                    message = context.getString(R.string.common_unable_to_find_Alog)
                }

                return ConsumerResult.build(hasAlog, message, null)
            }
        })
    }

}
