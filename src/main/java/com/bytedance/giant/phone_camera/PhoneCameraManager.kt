/*
 * Links a phone's camera to a TV over an RTC room, with the same class running on both ends and
 * choosing its role by whether the device's UI mode is television. A caller picks a render target
 * through one of the public startPhoneCamera overloads, which stores the target and listener,
 * registers the engine handler, fetches a token over Retrofit and then creates and joins the
 * returned room. Room events then track one paired remote user in peerUid. The TV subscribes to
 * that user's video and draws it into the stored view or sink. The phone publishes and captures
 * video and obeys start, stop and leave requests sent as JSON user messages. Engine events become
 * CameraStateListener calls, while stopPhoneCamera ends a session and release tears down room,
 * handler and engine.
 */
package com.bytedance.giant.phone_camera

import android.annotation.SuppressLint
import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.SurfaceView
import android.view.TextureView

import com.bytedance.giant.phone_camera.network.BaseResponseBody
import com.bytedance.giant.phone_camera.network.MessageType
import com.bytedance.giant.phone_camera.network.PhoneCameraRetrofit
import com.bytedance.giant.phone_camera.network.RtcMessage
import com.bytedance.giant.phone_camera.network.TokenMessage
import com.bytedance.giant.phone_camera.utils.ResponseErrorUtil
import com.google.gson.Gson
import com.ss.android.common.applog.TeaAgent
import com.ss.bytertc.engine.RTCRoom
import com.ss.bytertc.engine.SubscribeConfig
import com.ss.bytertc.engine.UserInfo
import com.ss.bytertc.engine.VideoCanvas
import com.ss.bytertc.engine.data.RemoteStreamKey
import com.ss.bytertc.engine.data.StreamIndex
import com.ss.bytertc.engine.data.VideoFrameInfo
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler
import com.ss.bytertc.engine.type.ConnectionState
import com.ss.bytertc.engine.type.LocalStreamStats
import com.ss.bytertc.engine.type.LocalVideoStreamError
import com.ss.bytertc.engine.type.LocalVideoStreamState
import com.ss.bytertc.engine.type.MediaStreamType
import com.ss.bytertc.engine.type.NetworkQualityStats
import com.ss.bytertc.engine.type.RTCRoomStats
import com.ss.bytertc.engine.type.RemoteStreamStats
import com.ss.bytertc.engine.type.RemoteVideoState
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason
import com.ss.bytertc.engine.video.IVideoSink
import com.ss.bytertc.engine.video.VideoCaptureConfig

import kotlin.jvm.JvmStatic

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The constructor is private, so instances come only from the companion's init, which keeps one
 * per process.
 */
class PhoneCameraManager private constructor(private val mContext: Application) {
    private val mRtcManager: RTCManager

    /**
     * Set from a start call's non-empty roomId and from onRoomStateChanged, cleared on a TV before
     * each token request and by release; it is the room part of every remote stream key and canvas
     * built below.
     */
    private var currentRoomId = ""

    @Volatile
    private var peerUid = ""
    /**
     * Raised by every start and lowered after the first decoding state has attached the sink and
     * reported OPENED, so later decoding transitions report nothing.
     */
    private var invokeStartCamera = false

    /**
     * Each public start sets only its own target and none clears the others, so targets from
     * earlier starts stay until stopPhoneCamera nulls them all.
     */
    private var mTextureView: TextureView? = null
    private var mSurfaceView: SurfaceView? = null
    /**
     * Not drawn through a canvas; attached to the peer's stream when remote video first reaches
     * the decoding state.
     */
    private var mVideoSink: IVideoSink? = null

    /**
     * Dropped by stopPhoneCamera, by release and when the remote goes offline, after which no
     * further events are reported until a new start supplies one.
     */
    private var mCameraStateListener: CameraStateListener? = null

    private var openCamera = false

    /**
     * Replaced on every successful token response, and destroyed before the next join or by
     * release.
     */
    private var currentRtcRoom: RTCRoom? = null

    /**
     * Returns the application context, never an activity, so holding it in the static singleton
     * does not pin a screen.
     */
    val context: Context
        get() = mContext.getApplicationContext()

    val appIns: Application
        get() = mContext

    init {
        mRtcManager = RTCManager.getInstance(mContext)
        mRtcManager.appId = "YOUR_APP_ID"
    }

    /**
     * On a TV, the peer's video is rendered into this view through a VideoCanvas once the peer
     * publishes.
     */
    fun startPhoneCamera(
        textureView: TextureView?,
        cameraStateListener: CameraStateListener?
    ) {
        mTextureView = textureView
        mCameraStateListener = cameraStateListener
        startPhoneCamera()
    }

    /**
     * Same as the TextureView variant, but if both views are still stored, this SurfaceView wins
     * because onUserPublishStream assigns it second.
     */
    fun startPhoneCamera(
        surfaceView: SurfaceView?,
        cameraStateListener: CameraStateListener?
    ) {
        mSurfaceView = surfaceView
        mCameraStateListener = cameraStateListener
        startPhoneCamera()
    }

    /**
     * With only a sink stored, no canvas is built, and frames reach the sink once remote decoding
     * starts.
     */
    fun startPhoneCamera(
        iVideoSink: IVideoSink?,
        cameraStateListener: CameraStateListener?
    ) {
        mVideoSink = iVideoSink
        mCameraStateListener = cameraStateListener
        startPhoneCamera()
    }

    /**
     * Joins a room named by the caller, with a non-null listener required. The inner call resolves
     * to the private overload because it passes a single named argument, which no public overload
     * accepts.
     */
    fun startPhoneCamera(
        roomId: String,
        cameraStateListener: CameraStateListener
    ) {
        mCameraStateListener = cameraStateListener
        startPhoneCamera(roomId = roomId)
    }

    /**
     * Every event drives shared state (peerUid, currentRoomId) and the listener, and it only hears
     * the room it was attached to in getTokenAndJoinRoom.
     */
    private val mRtcRoomEventHandler: IRTCRoomEventHandler = object : RTCRoomEventHandler() {
        override fun onUserMessageSendResult(msgid: Long, error: Int) {
            Log.v(
                TAG,
                " onUserMessageSendResult msgid: " + msgid + " error: " + error
            )
        }

        override fun onLeaveRoom(stats: RTCRoomStats?) {
            Log.v(
                TAG,
                " onLeaveRoom"
            )
        }

        override fun onRoomStats(stats: RTCRoomStats?) {
        }

        override fun onStreamSubscribed(
            stateCode: Int,
            userId: String?,
            info: SubscribeConfig?
        ) {
            Log.v(
                TAG,
                " onStreamSubscribed stateCode " + stateCode + " userId " + userId
            )
        }

        override fun onRoomStateChanged(
            roomId: String,
            uid: String,
            state: Int,
            extraInfo: String
        ) {
            Log.v(
                TAG,
                " onRoomStateChanged roomId: " + roomId + " uid: " + uid + " state: " + state + " extraInfo: " + extraInfo + " hasPhoneCamera： " + hasPhoneCamera()
            )

            // Gson maps JSON numbers into a Map as Double, which is why join_type is compared with
            // 1.0 below.
            val info: Map<*, *> =
                Gson().fromJson<Map<*,*>>(extraInfo, Map::class.java)
            val join_type = info.get("join_type")
            // Once a peer is paired, or when join_type equals 1.0, room state changes leave
            // currentRoomId and the listener untouched.
            if (hasPhoneCamera() || (join_type == 1.0)) {
                return
            }
            currentRoomId = roomId
            // Example: state 0 on a TV reports success with a connection URL built from roomId and
            // this device's uid. States -2015 and -2016 are ignored. Any other state, on either
            // end, reports an RTC error with an empty URL.
            when (state) {
                0 -> {
                    if (isTvDevice()) {
                        Log.v(TAG, "  join room success")
                        mCameraStateListener?.onJoinRoomState(PhoneCameraJoinRoomState.PHONE_CAMERA_JOIN_STATE_SUCCESS, generateConnectionUrl(roomId, uid))
                    }
                }
                -2015, -2016 -> {
                    return
                }
                else -> {

                    mCameraStateListener?.onJoinRoomState(PhoneCameraJoinRoomState.PHONE_CAMERA_JOIN_STATE_RTC_ERROR, "")
                }
            }

        }

        // A TV that already has a peer turns the newcomer away and keeps the old pairing. A phone
        // that already has a peer ignores the newcomer. Otherwise, both ends record the newcomer
        // as the peer, and a phone starts sending video.
        override fun onUserJoined(userInfo: UserInfo, elapsed: Int) {
            Log.v(TAG, " onUserJoined userInfo: " + userInfo.uid)
            if (isTvDevice()) {
                if (hasPhoneCamera()) {
                    // Only one phone camera at a time: ask the newcomer to leave
                    currentRtcRoom?.let {
                        Log.v(TAG, " send userMessage to notify leave " + userInfo.uid)
                        mRtcManager.sendUserMessage(
                            it,
                            userInfo.uid,
                            RtcMessage(MessageType.MESSAGE_LEAVE_ROOM.ordinal)
                        )
                    }
                    return
                }
            } else {
                if (hasPhoneCamera()) {
                    return
                }
                // The stream is published before capture starts, so frames go out as soon as the
                // camera runs.
                currentRtcRoom?.publishStream(MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO)
                val config = VideoCaptureConfig()
                config.capturePreference = VideoCaptureConfig.CapturePreference.AUTO_PERFORMANCE
                mRtcManager.getRtcEngine().setVideoCaptureConfig(config)
                mRtcManager.getRtcEngine().startVideoCapture()
            }
            // Reached only when no peer was paired, so the first user to join becomes the peer and
            // later ones are turned away or ignored.
            peerUid = userInfo.uid
        }

        override fun onStreamStateChanged(
            roomId: String?,
            uid: String?,
            state: Int,
            extraInfo: String?
        ) {
            Log.v(
                TAG,
                " onStreamStateChanged state: " + state
            )
        }

        override fun onUserPublishStream(
            uid: String?,
            type: MediaStreamType?
        ) {
            Log.v(
                TAG,
                " onUserPublishStream uid " + uid + " peerid " + peerUid
            )
            // Only the TV renders, and only for the paired peer, so streams published by any other
            // user are not subscribed.
            if (!isTvDevice()) return
            if (uid != peerUid) {
                return
            }
            currentRtcRoom?.subscribeStream(uid, type)
            // The later non-null check overwrites the earlier one, so a stored SurfaceView takes
            // precedence over a TextureView.
            var videoCanvas: VideoCanvas? = null
            if (mTextureView != null) {
                videoCanvas = VideoCanvas(mTextureView, 2, uid, false)
            }
            if (mSurfaceView != null) {
                videoCanvas = VideoCanvas(mSurfaceView, 2, uid, false)
            }
            videoCanvas?.let {
                // The canvas is tied to the room recorded by onRoomStateChanged or the start call,
                // not to the room object.
                it.roomId = currentRoomId
                Log.v(TAG, "  videoCanvas: " + it.roomId)
                mRtcManager.getRtcEngine().setRemoteVideoCanvas(uid, StreamIndex.STREAM_INDEX_MAIN, it)
            }
        }

        // Leaves by anyone other than the peer are ignored. The listener is kept, so a later peer
        // can still report to it.
        override fun onUserLeave(uid: String, reason: Int) {
            Log.v(
                TAG,
                " onUserLeave uid: " + uid + " reason: " + reason + " peerUid " + peerUid
            )
            if (peerUid != uid) {
                return
            }
            // Clearing the peer lets the next joiner pair and makes hasPhoneCamera false.
            peerUid = ""
            mCameraStateListener?.onCameraStateChanged(
                PhoneCameraState.PHONE_CAMERA_STATE_STOPPED,
                PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_STOP_REMOTE
            )
        }

        // Only the phone acts on messages. messageType is compared with enum ordinals, so both
        // ends must share the same MessageType order.
        override fun onUserMessageReceived(uid: String?, message: String?) {
            Log.d(
                TAG,
                " onUserMessageReceived uid: " + uid + " message: " + message
            )
            if (isTvDevice()) {
                return
            }
            when (Gson().fromJson(
                message,
                RtcMessage::class.java
            ).messageType) {
                // Stopping before starting restarts capture even when it is already running.
                MessageType.MESSAGE_START_CAMERA.ordinal -> {
                    mRtcManager.getRtcEngine().stopVideoCapture()
                    mRtcManager.getRtcEngine().startVideoCapture()
                }

                MessageType.MESSAGE_STOP_CAMERA.ordinal -> {
                    mRtcManager.getRtcEngine().stopVideoCapture()
                }
                // A leave request only reports STOPPED to the listener; the room is not left here.
                MessageType.MESSAGE_LEAVE_ROOM.ordinal -> {
                    mCameraStateListener?.onCameraStateChanged(
                        PhoneCameraState.PHONE_CAMERA_STATE_STOPPED,
                        PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_STOP_REMOTE
                    )
                }
            }
        }

        // A local rx or tx quality of 4 or 5 reports true, so one event can call the listener
        // twice. Remote stats are checked only for the first entry and report false.
        override fun onNetworkQuality(
            localQuality: NetworkQualityStats?,
            remoteQualities: Array<out NetworkQualityStats>?
        ) {
            if (localQuality != null) {
                if (localQuality.rxQuality == 0x04 || localQuality.rxQuality == 0x05) {
                    mCameraStateListener?.onNetworkQualityBad(true)
                }
            }

            if (localQuality != null) {
                if (localQuality.txQuality == 0x04 ||localQuality.txQuality == 0x05) {
                    mCameraStateListener?.onNetworkQualityBad(true)
                }
            }


            remoteQualities?.let {
                if (it.isEmpty()) {
                    // This returns from the whole method, after the local checks have already run.
                    return
                }

                if (it.get(0).rxQuality == 0x04 ||it.get(0).rxQuality == 0x05) {
                    mCameraStateListener?.onNetworkQualityBad(false)
                }

                if (it.get(0).txQuality == 0x04 ||it.get(0).txQuality == 0x05) {
                    mCameraStateListener?.onNetworkQualityBad(false)
                }

            }

        }

        override fun onLocalStreamStats(stats: LocalStreamStats?) {
        }

        override fun onRemoteStreamStats(stats: RemoteStreamStats?) {
        }
    }

    /**
     * Added on every start and removed only in release, and it maps engine video and connection
     * states to listener calls.
     */
    private val mRtcEngineEventHandler: IRTCVideoEventHandler =
        object : IRTCVideoEventHandler() {
            override fun onError(err: Int) {
                Log.e(TAG, " onError err: " + err)
            }

            override fun onWarning(warn: Int) {
                Log.d(TAG, " onWarning warn: " + warn)
            }

            override fun onUserStartVideoCapture(roomId: String?, uid: String?) {
                Log.d(
                    TAG,
                    " onUserStartVideoCapture roomId: " + roomId + " uid: " + uid
                )
            }

            override fun onUserStopVideoCapture(roomId: String?, uid: String?) {
                Log.d(
                    TAG,
                    " onUserStopVideoCapture roomId: " + roomId + " uid: " + uid
                )
            }

            override fun onFirstRemoteVideoFrameDecoded(
                remoteStreamKey: RemoteStreamKey?,
                frameInfo: VideoFrameInfo?
            ) {
                Log.v(TAG, " onFirstRemoteVideoFrameDecoded")

            }

            override fun onRemoteVideoStateChanged(
                streamKey: RemoteStreamKey, videoState: RemoteVideoState, videoStateReason:
                RemoteVideoStateChangeReason
            ) {
                Log.v(
                    TAG,
                    " onRemoteVideoStateChanged videoState: " + videoState + " videoStateReason: " + videoStateReason
                )
                // Decoding, while a start is pending, attaches mVideoSink (null when none is
                // stored) to the peer's main stream and reports OPENED once. Frozen video reports
                // a no-response failure. A stop caused by the remote going offline detaches the
                // sink, unpairs and drops the listener.
                when (videoState) {
                    RemoteVideoState.REMOTE_VIDEO_STATE_DECODING -> {
                        if (!invokeStartCamera) {
                            return
                        }
                        // The key uses currentRoomId and peerUid, so both must already be set by
                        // the room events.
                        mRtcManager.getRtcEngine().setRemoteVideoSink(
                            RemoteStreamKey(
                                currentRoomId,
                                peerUid,
                                StreamIndex.STREAM_INDEX_MAIN
                            ), mVideoSink, 0
                        )
                        Log.d(
                            TAG,
                            " onCameraStateChanged opened $mCameraStateListener"
                        )
                        mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_OPENED
                        )
                        invokeStartCamera = false
                    }
                    RemoteVideoState.REMOTE_VIDEO_STATE_FROZEN -> {
                        mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_FAILED,
                            PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_REMOTE_NO_RESPONSE
                        )
                    }
                    RemoteVideoState.REMOTE_VIDEO_STATE_STOPPED -> {
                        if (videoStateReason == RemoteVideoStateChangeReason.REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_OFFLINE) {
                            mRtcManager.getRtcEngine().setRemoteVideoSink(
                                RemoteStreamKey(
                                    currentRoomId,
                                    peerUid,
                                    StreamIndex.STREAM_INDEX_MAIN
                                ), null, 0
                            )
                            peerUid = ""
                            mCameraStateListener?.onCameraStateChanged(
                                PhoneCameraState.PHONE_CAMERA_STATE_STOPPED,
                                PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_STOP_REMOTE
                            )
                            // The listener is dropped after its final report, so a new start must
                            // pass one again.
                            mCameraStateListener = null
                        }
                    }
                    else -> {}
                }

            }

            override fun onLocalVideoStateChanged(
                streamIndex: StreamIndex?,
                state: LocalVideoStreamState?,
                error: LocalVideoStreamError?
            ) {
                Log.v(
                    TAG,
                    " onLocalVideoStateChanged state: " + state + " error: " + error
                )
                // Recording or encoding reports OPENED each time it occurs. Failures map each
                // known error to a reason. Busy or disconnected devices get a fresh
                // startVideoCapture call instead of a report, and other errors are ignored.
                when (state) {
                    LocalVideoStreamState.LOCAL_VIDEO_STREAM_STATE_RECORDING, LocalVideoStreamState.LOCAL_VIDEO_STREAM_STATE_ENCODING ->
                        mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_OPENED
                        )
                    LocalVideoStreamState.LOCAL_VIDEO_STREAM_STATE_FAILED -> when (error) {
                        LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_CAPTURE_FAILURE -> mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_FAILED,
                            PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGED_CAPTURE_FAILURE
                        )
                        LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_ENCODE_FAILURE -> mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_FAILED,
                            PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGED_ENCODE_FAILURE
                        )
                        LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_DEVICE_NOT_FOUND -> mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_FAILED,
                            PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGED_DEVICE_NOT_FOUND
                        )
                        LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_DEVICE_NO_PERMISSION -> mCameraStateListener?.onCameraStateChanged(
                            PhoneCameraState.PHONE_CAMERA_STATE_FAILED,
                            PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_DEVICE_NO_PERMISSION
                        )
                        LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_DEVICE_BUSY, LocalVideoStreamError.LOCAL_VIDEO_STREAM_ERROR_DEVICE_DISCONNECTED -> mRtcManager.getRtcEngine().startVideoCapture()
                        else -> {}
                    }
                    else -> {}
                }
            }

            // Only the disconnected state is reported; reconnecting or other states only log.
            override fun onConnectionStateChanged(state: Int, reason: Int) {
                Log.v(
                    TAG,
                    " onConnectionStateChanged state: " + state + " reason: " + reason
                )
                if (ConnectionState.CONNECTION_STATE_DISCONNECTED.value == state) {
                    mCameraStateListener?.onNetworkLost()
                }
            }
        }

    /**
     * Runs the token request asynchronously through enqueue, so the join happens in the callback.
     * The server device id is both the query parameter and the RTC user id.
     */
    private fun getTokenAndJoinRoom() {
        Log.d("PhoneCameraManager", " getTokenAndJoinRoom: $currentRoomId")
        // A TV asks without a room id, leaving the room choice to the token response.
        if (isTvDevice()) {
            currentRoomId = ""
        }
        val deviceID = TeaAgent.getServerDeviceId()
        PhoneCameraRetrofit.instance().service.getToken(currentRoomId, deviceID)
            .enqueue(object : Callback<BaseResponseBody<TokenMessage>> {

                override fun onResponse(
                    call: Call<BaseResponseBody<TokenMessage>>,
                    response: Response<BaseResponseBody<TokenMessage>>
                ) {
                    // A non-success HTTP response, a null body or a refusal without data (an
                    // unknown room) is reported to the listener as a response error. Transport
                    // failures reach onFailure.
                    if (response.isSuccessful && response.body()?.data != null) {
                        val responseBody = response.body()
                        responseBody?.let {
                            val uid = deviceID
                            val token = it.data.token
                            val roomId = it.data.roomId

                            Log.d("PhoneCameraManager", " token: $token roomId: $roomId")

                            // currentRoomId is not set from this response; it is filled in by
                            // onRoomStateChanged, and only if that event passes its checks.
                            currentRtcRoom = mRtcManager.createRoom(roomId, mRtcRoomEventHandler)
                            // currentRtcRoom was assigned on the line above, so the non-null
                            // assertion holds here.
                            val joinResult: Int? = mRtcManager.joinRoom(currentRtcRoom!!, token, UserInfo.create(uid, ""))
                            if (joinResult != null) {
                                // A result of -2, which the log treats as already connected, still
                                // gives a TV its success report and connection URL.
                                if (joinResult == -2) {
                                    if (isTvDevice()) {
                                        Log.v(TAG, "Already connected")
                                        mCameraStateListener?.onJoinRoomState(
                                            PhoneCameraJoinRoomState.PHONE_CAMERA_JOIN_STATE_SUCCESS,
                                            generateConnectionUrl(roomId, uid)
                                        )
                                    }
                                }
                            }

                            Log.d("PhoneCameraManager", " join room and result ${joinResult}")

                        }
                    } else {
                        // The HTTP status code is wrapped in an Exception, so the listener is told
                        // about these errors the same way as transport failures.
                        ResponseErrorUtil.handleResponseError(
                            mCameraStateListener,
                            Exception("token request failed: ${response.code()}")
                        )
                    }
                }

                override fun onFailure(call: Call<BaseResponseBody<TokenMessage>>, t: Throwable) {
                    Log.e(TAG, " onFailure: $t")
                    ResponseErrorUtil.handleResponseError(mCameraStateListener, t)
                }

            })
    }

    /**
     * True only while a paired peer id is recorded, which is set in onUserJoined and cleared on
     * leave, offline or release.
     */
    fun hasPhoneCamera(): Boolean {
        return !TextUtils.isEmpty(peerUid)
    }

    /**
     * The order matters. The pending flag and engine handler are set before any room work, and an
     * empty roomId keeps the previous currentRoomId.
     */
    private fun startPhoneCamera(roomId: String = "") {
        invokeStartCamera = true
        mRtcManager.addEventHandler(mRtcEngineEventHandler)

        if(!TextUtils.isEmpty(roomId)) {
            currentRoomId = roomId
        }

        Log.d(TAG, " startPhoneCamera: " +  hasPhoneCamera())

        // A TV with a peer reuses the existing room and only asks the phone to start. The !!
        // relies on a room existing whenever a peer is recorded.
        if (isTvDevice()) {
            if (hasPhoneCamera()) {
                val message = RtcMessage(MessageType.MESSAGE_START_CAMERA.ordinal)
                mRtcManager.sendUserMessage(currentRtcRoom!!, peerUid, message)
            } else {
                // The handler is detached before destroy, so no events from the old room reach
                // this manager's shared state.
                currentRtcRoom?.setRTCRoomEventHandler(null)
                currentRtcRoom?.destroy()
                getTokenAndJoinRoom()
            }
            return
        } else {
            // The phone always rebuilds the room: it detaches the handler, leaves, destroys and
            // nulls the room, then requests a new token.
            currentRtcRoom?.setRTCRoomEventHandler(null)
            currentRtcRoom?.leaveRoom()
            currentRtcRoom?.destroy()
            currentRtcRoom = null
            getTokenAndJoinRoom()
        }

    }

    /**
     * The listener is nulled first, so no teardown events are reported. The engine is destroyed,
     * but the singleton instance remains.
     */
    fun release() {
        Log.i(
            TAG,
            " release and leaveRoom"
        )
        mCameraStateListener = null
        currentRtcRoom?.leaveRoom()
        currentRtcRoom?.destroy()
        mRtcManager.removeEventHandler(mRtcEngineEventHandler)
        mRtcManager.destroyEngine()
        currentRoomId = ""
        peerUid = ""
    }

    /**
     * A TV asks the phone to stop, while a phone stops its own capture. On a TV without a room,
     * no message is sent.
     */
    fun stopPhoneCamera() {
        // STOP_SELF is reported before the listener is dropped. Because all render targets are
        // cleared, the next start must supply a new one.
        Log.i(
            TAG,
            " stopPhoneCamera"
        )

        // peerUid is kept, so a later start on a TV sends a start request to the same phone
        // instead of rejoining.
        if (isTvDevice()) {
            val message = RtcMessage(MessageType.MESSAGE_STOP_CAMERA.ordinal)
            currentRtcRoom?.let { mRtcManager.sendUserMessage(it, peerUid, message) }
        } else {
            mRtcManager.getRtcEngine().stopVideoCapture()
        }
        mCameraStateListener?.onCameraStateChanged(
            PhoneCameraState.PHONE_CAMERA_STATE_STOPPED,
            PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_STOP_SELF
        )
        mCameraStateListener = null
        mSurfaceView = null
        mTextureView = null
        mVideoSink = null
        openCamera = false
    }


    /**
     * Reads the UI mode on every call, so each callback decides its role from the current mode
     * rather than from a cached one.
     */
    private fun isTvDevice(): Boolean {
        val manager: UiModeManager =
            mContext.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        Log.d(
            TAG,
            " isTvDevice: " + manager.currentModeType
        )
        return manager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }

    /**
     * Returns -1 when this package cannot be looked up.
     */
    private fun getVersionCode(context: Context): Int {
        try {
            return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.getStackTrace()
        }
        return -1
    }

    /**
     * Builds the connection URL from the room, the device uid, the URL-encoded global device name
     * and the app version code. It is passed to the listener on a successful join.
     */
    private fun generateConnectionUrl(roomId: String, uid: String): String {
        return "https://api.example/tv-base/api/v1/assistant/kj?roomId=$roomId&deviceId=$uid&deviceName=${
            Uri.encode(Settings.Global.getString(
                mContext.getContentResolver(),
                Settings.Global.DEVICE_NAME
            ))
        }&version=${getVersionCode(mContext)}"
    }

    /**
     * Implemented by the caller and invoked from RTC callbacks and the token response, on whatever
     * thread those run.
     */
    interface CameraStateListener {
        /**
         * The default OPEN_OK lets OPENED reports pass only the state.
         */
        fun onCameraStateChanged(
            state: PhoneCameraState,
            reason: PhoneCameraStateChangeReason = PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_OPEN_OK
        )
        /**
         * connectionUrl is empty on RTC errors and is the generated URL on success.
         */
        fun onJoinRoomState(state: PhoneCameraJoinRoomState, connectionUrl: String)
        /**
         * true for this device's own link, false for the first remote user's link.
         */
        fun onNetworkQualityBad(isLocalNetwork: Boolean)
        fun onNetworkLost()
    }

    companion object {
        const val TAG = "PhoneCameraManager"

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var sPhoneCameraManager: PhoneCameraManager? = null
        fun init(context: Application): PhoneCameraManager? {
            if (sPhoneCameraManager == null) {
                synchronized(PhoneCameraManager::class.java) {
                    if (sPhoneCameraManager == null) // 检查
                        sPhoneCameraManager = PhoneCameraManager(context)
                }
            }
            return sPhoneCameraManager
        }

        @JvmStatic
        fun getInstance(): PhoneCameraManager? {
            return sPhoneCameraManager
        }

    }


}
