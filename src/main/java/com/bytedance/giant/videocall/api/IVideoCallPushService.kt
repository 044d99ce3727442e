/*
 * Contract for video call push handling: accept an incoming call, start one from a push body,
 * report whether a call is active, and give a host string.
 */
package com.bytedance.giant.videocall.api

import android.content.Context

import androidx.annotation.Keep

import com.bytedance.push.PushBody

@Keep
interface IVideoCallPushService {

    fun receiveCall(context: Context,
                    roomId: String, callType: Int, peerUid: Long, status: Any)

    fun startCall(body: PushBody, isFromNotification: Boolean)

    fun isVideoCalling(): Boolean

    fun getVideoCallHostBOE(): String

}
