/*
 * Wraps the ByteRTC video engine behind one process-wide manager. A caller sets appId first,
 * because login, logout and createRoom all obtain the engine through getRtcEngine, which rejects
 * an empty appId. Every engine request passes the same callback object, mRtcEventHandler. That
 * object forwards each overridden engine callback to the handlers registered with addEventHandler,
 * reading a copy of the set taken under its lock. Entering a room is two calls, createRoom then
 * joinRoom. After that, sendUserMessage sends objects to a user in that room as Gson JSON.
 */
package com.bytedance.giant.phone_camera

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.bytedance.giant.phone_camera.network.RtcMessage
import com.google.gson.Gson
import com.ss.bytertc.engine.RTCRoom
import com.ss.bytertc.engine.RTCRoomConfig
import com.ss.bytertc.engine.RTCVideo
import com.ss.bytertc.engine.UserInfo
import com.ss.bytertc.engine.VideoEncoderConfig
import com.ss.bytertc.engine.data.RemoteStreamKey
import com.ss.bytertc.engine.data.StreamIndex
import com.ss.bytertc.engine.data.VideoFrameInfo
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler
import com.ss.bytertc.engine.type.ChannelProfile
import com.ss.bytertc.engine.type.LocalVideoStreamError
import com.ss.bytertc.engine.type.LocalVideoStreamState
import com.ss.bytertc.engine.type.MessageConfig
import com.ss.bytertc.engine.type.RemoteVideoState
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason

class RTCManager private constructor(private var mContext: Context) {

    val TAG = "PhoneCameraManager"
    val VIDEO_WIDTH = 1920
    val VIDEO_HEIGHT = 1080
    val VIDEO_FPS = 30

    /**
     * Instances come from RTCManager.getInstance(context), and only the first caller's Context is
     * kept; the arguments of later calls are ignored.
     */
    companion object : SingletonHolder<RTCManager, Context>(::RTCManager);

    val invalidUid = "unknown"

    /**
     * A HashSet, so registering the same handler twice keeps one entry and it is called once per
     * event; guarded by its own monitor.
     */
    private val mEventHandlers = HashSet<IRTCVideoEventHandler>()
    var appId: String? = null

    /**
     * The dispatch loops read this copy, so a handler that adds or removes handlers during a
     * callback cannot disturb the iteration in progress.
     */
    private fun handlers(): List<IRTCVideoEventHandler> =
        synchronized(mEventHandlers) { mEventHandlers.toList() }

    // Forwards every engine callback to all registered handlers
    private val mRtcEventHandler: IRTCVideoEventHandler =
        object : IRTCVideoEventHandler() {
            override fun onConnectionStateChanged(state: Int, reason: Int) {
                for (handler in handlers()) {
                    handler.onConnectionStateChanged(state, reason)
                }
            }

            override fun onFirstRemoteVideoFrameDecoded(
                remoteStreamKey: RemoteStreamKey?,
                frameInfo: VideoFrameInfo?
            ) {
                for (handler in handlers()) {
                    handler.onFirstRemoteVideoFrameDecoded(remoteStreamKey, frameInfo)
                }
            }

            override fun onRemoteVideoStateChanged(
                streamKey: RemoteStreamKey?,
                videoState: RemoteVideoState?,
                videoStateReason: RemoteVideoStateChangeReason?
            ) {
                for (handler in handlers()) {
                    handler.onRemoteVideoStateChanged(streamKey, videoState, videoStateReason)
                }
            }

            override fun onLocalVideoStateChanged(
                streamIndex: StreamIndex?,
                state: LocalVideoStreamState?,
                error: LocalVideoStreamError?
            ) {
                for (handler in handlers()) {
                    handler.onLocalVideoStateChanged(streamIndex, state, error)
                }
            }

            override fun onFirstLocalVideoFrameCaptured(streamIndex: StreamIndex?, frameInfo: VideoFrameInfo?) {
                for (handler in handlers()) {
                    handler.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo)
                }
            }

            override fun onFirstRemoteVideoFrameRendered(
                remoteStreamKey: RemoteStreamKey?,
                frameInfo: VideoFrameInfo?
            ) {
                for (handler in handlers()) {
                    handler.onFirstRemoteVideoFrameRendered(remoteStreamKey, frameInfo)
                }
            }

            override fun onWarning(warn: Int) {
                for (handler in handlers()) {
                    handler.onWarning(warn)
                }
            }

            override fun onError(err: Int) {
                // Errors are logged here before being forwarded, even when no handler is
                // registered.
                Log.d(TAG, " onError: $err")
                for (handler in handlers()) {
                    handler.onError(err)
                }
            }

            override fun onUserMessageReceivedOutsideRoom(uid: String?, message: String?) {
                Log.d(TAG, "onUserMessageReceivedOutsideRoom uid: ")
                for (handler in handlers()) {
                    handler.onUserMessageReceivedOutsideRoom(uid, message)
                }
            }

            override fun onUserMessageSendResultOutsideRoom(msgid: Long, error: Int) {
                for (handler in handlers()) {
                    handler.onUserMessageSendResultOutsideRoom(msgid, error)
                }
            }

            override fun onUserStartVideoCapture(roomId: String?, uid: String?) {
                for (handler in handlers()) {
                    handler.onUserStartVideoCapture(roomId, uid)
                }
            }

            override fun onUserStopVideoCapture(roomId: String?, uid: String?) {
                for (handler in handlers()) {
                    handler.onUserStopVideoCapture(roomId, uid)
                }
            }

            override fun onRemoteVideoSizeChanged(remoteStreamKey: RemoteStreamKey?, info: VideoFrameInfo?) {
                for (handler in handlers()) {
                    handler.onRemoteVideoSizeChanged(remoteStreamKey, info)
                }
            }
        }

    fun createRoom(roomId: String, rtcRoomEventHandler: IRTCRoomEventHandler): RTCRoom {
        // Throws through getRtcEngine if appId is still null or empty.
        val rtcRoom = getRtcEngine().createRTCRoom(roomId)
        // The local user is made visible to others in the room before the room handler is
        // attached.
        rtcRoom.setUserVisibility(true)
        rtcRoom.setRTCRoomEventHandler(rtcRoomEventHandler)
        Log.d(TAG, " createRoom" + rtcRoom)
        return rtcRoom
    }

    fun joinRoom(rtcRoom: RTCRoom, token: String, userInfo: UserInfo): Int? {
        // Joins with the cloud-game channel profile; the integer the library returns is logged and
        // handed back unchanged.
        val result = rtcRoom.joinRoom(
            token, userInfo, RTCRoomConfig(
                ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME,
                false,
                false,
                false
            )
        )
        Log.d(TAG, "joinRoom room result: $result")
        return result
    }

    fun login(token: String, uid: String) {
        getRtcEngine().login(token, uid)
    }

    fun logout() {
        getRtcEngine().logout()
    }

    fun sendUserMessage(
        rtcRoom: RTCRoom,
        uid: String,
        message: RtcMessage
    ) {
        // The message object is serialized to JSON with a new Gson each call and sent reliable and
        // ordered, so consecutive messages arrive in send order.
        rtcRoom.sendUserMessage(
            uid,
            Gson().toJson(message),
            MessageConfig.MessageConfigReliableOrdered
        )
    }

    fun getRtcEngine(): RTCVideo {
        // TextUtils.isEmpty treats both null and "" as empty. This check sits outside the try, so
        // the caller receives the NullPointerException itself, not the wrapping RuntimeException.
        if (TextUtils.isEmpty(appId)) {
            throw NullPointerException("The appid can't be null, please call setAppid()")
        }
        try {
            // Each call asks the engine factory with the same Context, appId and forwarding
            // handler. The business id and the 1920x1080, 30 fps encoder config are then applied
            // again on every call.
            val engine = RTCVideo.createRTCVideo(
                mContext,
                appId, mRtcEventHandler, null, null
            )
            engine.setBusinessId("aigame_tv")
            val config = VideoEncoderConfig(
                VIDEO_WIDTH, VIDEO_HEIGHT, VIDEO_FPS, -1
            )
            engine.setVideoEncoderConfig(config)
            return engine
        } catch (e: Exception) {
            // Any failure while creating or configuring the engine reaches the caller as a
            // RuntimeException with the original exception as its cause.
            throw RuntimeException("create engine error!", e)
        }
    }

    fun destroyEngine() {
        // Uses the library's static destroy rather than a method on an engine obtained here.
        RTCVideo.destroy()
    }

    fun addEventHandler(handler: IRTCVideoEventHandler) {
        synchronized(mEventHandlers) { mEventHandlers.add(handler) }
    }

    fun removeEventHandler(handler: IRTCVideoEventHandler?) {
        // Accepts null; removing null or a handler that was never added leaves the set unchanged.
        synchronized(mEventHandlers) { mEventHandlers.remove(handler) }
    }
}
