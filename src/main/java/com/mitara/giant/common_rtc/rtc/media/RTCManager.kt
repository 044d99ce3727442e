/*
 * Keeps one shared manager for the process that creates the RTC engine and spreads the engine's
 * callbacks to any number of registered handlers. A shared counter in the companion tracks how
 * many users hold the engine. addRtcEngineUser raises it, and destroyEngine lowers it and destroys
 * the engine only when the count reaches zero, so each destroyEngine call must follow a matching
 * addRtcEngineUser. The engine always gets the single internal handler mRtcEventHandler. That
 * handler loops over the handler set, which callers change with addEventHandler and
 * removeEventHandler at any time, including while callbacks are running.
 */
package com.mitara.giant.common_rtc.rtc.media

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.common_rtc.R
import com.mitara.giant.common_rtc.rtc.AppLifecyclesImpl
import com.ss.bytertc.engine.RTCEngine
import com.ss.bytertc.engine.RTCStream
import com.ss.bytertc.engine.UserInfo
import com.ss.bytertc.engine.data.MuteState
import com.ss.bytertc.engine.data.RemoteStreamKey
import com.ss.bytertc.engine.data.StreamIndex
import com.ss.bytertc.engine.data.VideoFrameInfo
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler
import com.ss.bytertc.engine.type.AudioVolumeInfo
import com.ss.bytertc.engine.type.LocalStreamStats
import com.ss.bytertc.engine.type.LocalVideoStreamError
import com.ss.bytertc.engine.type.LocalVideoStreamState
import com.ss.bytertc.engine.type.RemoteStreamStats
import com.ss.bytertc.engine.type.RemoteVideoState
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason
import com.ss.bytertc.engine.type.StreamRemoveReason
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger

/**
 * @desc Manages RTC engine lifecycle and event distribution.
 */
class RTCManager private constructor() {

    /**
     * Holder for the single instance: a Kotlin object is set up on first access, so RTCManager is
     * built lazily the first time getInstance is called, and the JVM's class initialization makes
     * that happen only once.
     */
    private object InstanceHelper {

        private val instance: RTCManager = RTCManager()
        fun getInstance(): RTCManager {
            return instance

        }
    }

    companion object {

        private const val TAG = "RTCManager"

        /**
         * Shared user count for the engine. For example, two addRtcEngineUser calls give 2. The
         * first destroyEngine drops it to 1 and leaves the engine alive, and the second drops it
         * to 0 and destroys it. It is a public var, so assigning a new AtomicInteger resets the
         * count that destroyEngine checks.
         */
        var currentUserCount: AtomicInteger = AtomicInteger()

        fun getInstance(): RTCManager {
            return InstanceHelper.getInstance()
        }

        /**
         * Only counts a user; it does not create an engine, so callers still need getRtcEngine to
         * get one.
         */
        fun addRtcEngineUser() {
            currentUserCount.incrementAndGet()
        }
    }

    /**
     * Copy-on-write set: each callback loop walks a snapshot, so a handler that adds or removes
     * handlers, itself included, during a callback causes no ConcurrentModificationException, and
     * the change shows up from the next callback on. Set semantics mean adding the same handler
     * twice registers it only once.
     */
    private val mEventHandlers: MutableSet<IRTCEngineEventHandler> = CopyOnWriteArraySet()

    init {
        HLogger.tag(TAG).d(" init")
    }

    /**
     * Calls RTCEngine.create on every call, using the application context, the app id from string
     * resources and the forwarding handler. It does not change currentUserCount. Any exception
     * from creation is rethrown wrapped in a RuntimeException, so callers see one unchecked
     * failure type.
     */
    fun getRtcEngine(): RTCEngine {
        HLogger.tag(TAG).d(" getRtcEngine  ")
        try {
            return RTCEngine.create(
                AppLifecyclesImpl.getApp(),
                AppLifecyclesImpl.getApp().getString(R.string.vc_byte_app_id),
                mRtcEventHandler
            )
        } catch (e: Exception) {
            throw RuntimeException("create engine error!", e)
        }
    }

    /**
     * Destroy the engine when all users have released it.
     */
    fun destroyEngine() {
        // decrementAndGet is atomic, so when users release the engine at the same time, only the
        // call that takes the count from 1 to exactly 0 destroys it.
        if (currentUserCount.decrementAndGet() == 0) {
            HLogger.tag(TAG).d(" destroyEngine  ")
            RTCEngine.destroy()
        }

    }

    /**
     * This is the single handler the engine receives. Each callback is forwarded to every
     * registered handler. The order follows the set's iteration, so handlers must not rely on being
     * called before or after one another.
     */
    private val mRtcEventHandler = object : IRTCEngineEventHandler() {


        // Arguments, including nulls, are passed on unchanged to each handler, so every registered
        // handler has to cope with null room and user ids itself.
        override fun onRoomStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
            for (handler in mEventHandlers) {
                handler.onRoomStateChanged(roomId, uid, state, extraInfo)
            }
        }

        override fun onJoinRoomResult(roomId: String?, uid: String?, errorCode: Int, joinType: Int, elapsed: Int) {
            for (handler in mEventHandlers) {
                handler.onJoinRoomResult(roomId, uid, errorCode, joinType, elapsed)
            }
        }

        override fun onNetworkTypeChanged(type: Int) {
            for (handler in mEventHandlers) {
                handler.onNetworkTypeChanged(type)
            }
        }

        override fun onUserJoined(userInfo: UserInfo?, elapsed: Int) {
            for (handler in mEventHandlers) {
                handler.onUserJoined(userInfo, elapsed)
            }
        }

        override fun onStreamAdd(stream: RTCStream) {
            for (handler in mEventHandlers) {
                handler.onStreamAdd(stream)
            }
        }

        override fun onStreamRemove(stream: RTCStream?, reason: StreamRemoveReason?) {
            for (handler in mEventHandlers) {
                handler.onStreamRemove(stream, reason)
            }
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            for (handler in mEventHandlers) {
                handler.onConnectionStateChanged(state, reason)
            }
        }

        override fun onUserMuteAudio(uid: String?, muted: MuteState?) {
            for (handler in mEventHandlers) {
                handler.onUserMuteAudio(uid, muted)
            }
        }

        override fun onUserMuteVideo(uid: String?, muted: MuteState?) {
            for (handler in mEventHandlers) {
                handler.onUserMuteVideo(uid, muted)
            }
        }

        override fun onUserLeave(uid: String?, reason: Int) {
            for (handler in mEventHandlers) {
                handler.onUserLeave(uid, reason)
            }
        }

        override fun onUserStartAudioCapture(uid: String?) {
            for (handler in mEventHandlers) {
                handler.onUserStartAudioCapture(uid)
            }
        }

        override fun onUserStopAudioCapture(uid: String?) {
            for (handler in mEventHandlers) {
                handler.onUserStopAudioCapture(uid)
            }
        }

        override fun onUserStartVideoCapture(uid: String?) {
            for (handler in mEventHandlers) {
                handler.onUserStartVideoCapture(uid)
            }
        }

        override fun onUserStopVideoCapture(uid: String?) {
            for (handler in mEventHandlers) {
                handler.onUserStopVideoCapture(uid)
            }
        }

        override fun onRemoteVideoStateChanged(
            streamKey: RemoteStreamKey?,
            videoState: RemoteVideoState?,
            videoStateReason: RemoteVideoStateChangeReason?
        ) {
            for (handler in mEventHandlers) {
                handler.onRemoteVideoStateChanged(streamKey, videoState, videoStateReason)
            }
        }

        override fun onLocalVideoStateChanged(
            streamIndex: StreamIndex?,
            state: LocalVideoStreamState?,
            error: LocalVideoStreamError?
        ) {
            for (handler in mEventHandlers) {
                handler.onLocalVideoStateChanged(streamIndex, state, error)
            }
        }

        // The same speakers array is handed to each handler in turn, so changes one handler makes
        // to it are seen by the handlers after it.
        override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>, totalRemoteVolume: Int) {
            for (handler in mEventHandlers) {
                handler.onAudioVolumeIndication(speakers, totalRemoteVolume)
            }
        }

        override fun onLocalStreamStats(stats: LocalStreamStats?) {
            for (handler in mEventHandlers) {
                handler.onLocalStreamStats(stats)
            }
        }

        override fun onRemoteStreamStats(stats: RemoteStreamStats?) {
            for (handler in mEventHandlers) {
                handler.onRemoteStreamStats(stats)
            }
        }

        override fun onUserMessageSendResult(msgId: Long, error: Int) {
            for (handler in mEventHandlers) {
                handler.onUserMessageSendResult(msgId, error)
            }
        }

        override fun onUserMessageReceived(uid: String?, message: String?) {
            for (handler in mEventHandlers) {
                handler.onUserMessageReceived(uid, message)
            }
        }

        override fun onFirstLocalVideoFrameCaptured(streamIndex: StreamIndex?, frameInfo: VideoFrameInfo?) {
            for (handler in mEventHandlers) {
                handler.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo)
            }
        }

        override fun onFirstRemoteVideoFrameRendered(remoteStreamKey: RemoteStreamKey?, frameInfo: VideoFrameInfo?) {
            for (handler in mEventHandlers) {
                handler.onFirstRemoteVideoFrameRendered(remoteStreamKey, frameInfo)
            }
        }

        override fun onError(err: Int) {
            for (handler in mEventHandlers) {
                handler.onError(err)
            }
        }
    }

    fun addEventHandler(handler: IRTCEngineEventHandler) {
        // The lock is on the set itself and is used only here and in removeEventHandler. The
        // callback loops take no lock, because iterating the copy-on-write set is already safe.
        synchronized(mEventHandlers) { mEventHandlers.add(handler) }
    }

    fun removeEventHandler(handler: IRTCEngineEventHandler?) {
        synchronized(mEventHandlers) {
            // Removing a handler that is not registered, or passing null, leaves the set
            // unchanged; only the size is logged.
            mEventHandlers.remove(handler)
            // Logs the number of handlers left, read inside the same lock so it reflects this
            // removal and not a concurrent one.
            HLogger.tag(TAG).d(" removeEventHandler: " + mEventHandlers.size)
        }
    }

    /**
     * Placeholder used for an invalid user ID.
     */
    fun getInvalidUid(): String {
        // Always returns the same constant string, so callers can compare a uid against it to spot
        // the invalid case.
        return "unknown"
    }
}
