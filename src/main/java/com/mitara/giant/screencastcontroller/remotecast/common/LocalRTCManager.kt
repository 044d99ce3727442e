/*
 * Shares one RTC engine event relay across the remote-control features. A single LocalRTCManager,
 * created lazily through a holder object, passes its own IRTCEngineEventHandler to every engine
 * built by getRtcEngine. That handler forwards each engine callback to every handler registered
 * with addEventHandler. The companion counter pairs addRtcEngineUser with destroyEngine, and
 * RTCEngine.destroy runs only when a decrement brings the count back to zero. Handlers stay
 * registered until removeEventHandler is called.
 */
package com.mitara.giant.screencastcontroller.remotecast.common

import android.content.Context
import com.bytedance.giantoslib.common.utils.log.HLogger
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
 * RTC引擎(远程控制场景)

 */
class LocalRTCManager private constructor() {

    /**
     * CopyOnWriteArraySet lets the relay loops iterate a snapshot, so a handler that adds or
     * removes handlers during a callback neither throws nor changes the current dispatch. Adding
     * the same handler twice keeps one entry, so it is called once per event.
     */
    private val mEventHandlers: MutableSet<IRTCEngineEventHandler?> =
        CopyOnWriteArraySet<IRTCEngineEventHandler?>()

    /**
     * 实现IRTCEngineEventHandler对应方法,接收对应回调,转发给对应业务
     */
    private val mRtcEventHandler: IRTCEngineEventHandler = object : IRTCEngineEventHandler() {

        // Like every override below, this loops over mEventHandlers in set order, skips null
        // entries and passes the arguments on unchanged, so each registered handler sees every
        // engine event.
        override fun onRoomStateChanged(roomId: String?, uid: String?, state: Int, extraInfo: String?) {
            for(handler in mEventHandlers){
                handler?.onRoomStateChanged(roomId, uid, state, extraInfo)
            }
        }

        override fun onUserJoined(userInfo: UserInfo?, elapsed: Int) {
            for(handler in mEventHandlers){
                handler?.onUserJoined(userInfo, elapsed)
            }
        }

        // Declared with a non-null stream, unlike onStreamRemove; every handler receives the same
        // stream object.
        override fun onStreamAdd(stream: RTCStream) {
            for(handler in mEventHandlers){
                handler?.onStreamAdd(stream)
            }
        }

        override fun onStreamRemove(stream: RTCStream?, reason: StreamRemoveReason?) {
            for(handler in mEventHandlers){
                handler?.onStreamRemove(stream, reason)
            }
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            // State and reason are raw ints from the engine and are relayed without being
            // interpreted here.
            for(handler in mEventHandlers){
                handler?.onConnectionStateChanged(state, reason)
            }
        }

        /**
         * 接收指定remote user发布的媒体流的状态发生改变的回调
         */
        override fun onUserMuteAudio(uid: String?, muteState: MuteState?) {
            // A null uid or mute state is passed on as is; each handler must cope with nulls
            // itself.
            for(handler in mEventHandlers){
                handler?.onUserMuteAudio(uid, muteState)
            }
        }

        /**
         * 接收指定remote user发布的媒体流的状态发生改变的回调
         */
        override fun onUserMuteVideo(uid: String?, muteState: MuteState?) {
            for(handler in mEventHandlers){
                handler?.onUserMuteVideo(uid, muteState)
            }
        }

        override fun onUserLeave(uid: String?, reason: Int) {
            // The leave reason is forwarded as the engine's int code, with no mapping.
            for(handler in mEventHandlers){
                handler?.onUserLeave(uid, reason)
            }
        }

        /**
         * 本地用户开始采集音频时的回调
         */
        override fun onUserStartAudioCapture(uid: String?) {
            for(handler in mEventHandlers){
                handler?.onUserStartAudioCapture(uid)
            }
        }

        /**
         * 本地用户停止采集音频时的回调
         */
        override fun onUserStopAudioCapture(uid: String?) {
            for(handler in mEventHandlers){
                handler?.onUserStopAudioCapture(uid)
            }
        }

        /**
         * 本地用户开始采集视频时的回调
         */
        override fun onUserStartVideoCapture(uid: String?) {
            for(handler in mEventHandlers){
                handler?.onUserStartVideoCapture(uid)
            }
        }

        /**
         * 本地用户停止采集视频时的回调
         */
        override fun onUserStopVideoCapture(uid: String?) {
            for(handler in mEventHandlers){
                handler?.onUserStopVideoCapture(uid)
            }
        }

        /**
         * 接收指定远端userId发布的媒体流的状态发生改变的回调
         */
        override fun onRemoteVideoStateChanged(
            streamKey: RemoteStreamKey?,
            videoState: RemoteVideoState?,
            videoStateReason: RemoteVideoStateChangeReason?
        ) {
            for(handler in mEventHandlers){
                // All three arguments may be null and are relayed unchanged, so handlers must
                // check them before use.
                handler?.onRemoteVideoStateChanged(streamKey, videoState, videoStateReason)
            }
        }

        /**
         * 本地流状态发送改变的回调
         */
        override fun onLocalVideoStateChanged(
            streamIndex: StreamIndex?,
            state: LocalVideoStreamState?,
            error: LocalVideoStreamError?
        ) {
            for(handler in mEventHandlers){
                handler?.onLocalVideoStateChanged(streamIndex, state, error)
            }
        }

        /**
         * 音量回调
         */
        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>, totalVolume: Int) {
            // The same speakers array instance goes to every handler, so a handler that modifies
            // it changes what later handlers see.
            for(handler in mEventHandlers){
                handler?.onAudioVolumeIndication(speakers, totalVolume)
            }
        }

        /**
         * 本地流信息统计
         */
        override fun onLocalStreamStats(stats: LocalStreamStats?) {
            for(handler in mEventHandlers){
                handler?.onLocalStreamStats(stats)
            }
        }

        /**
         * 远端流信息统计
         */
        override fun onRemoteStreamStats(stats: RemoteStreamStats?) {
            for(handler in mEventHandlers){
                handler?.onRemoteStreamStats(stats)
            }
        }

        /**
         * 消息发送结果
         */
        override fun onUserMessageSendResult(msgid: Long, error: Int) {
            // Every registered handler receives every send result, so each must use msgid to pick
            // out its own messages.
            for(handler in mEventHandlers){
                handler?.onUserMessageSendResult(msgid, error)
            }
        }

        /**
         * 收到用户消息
         */
        override fun onUserMessageReceived(uid: String?, message: String?) {
            for(handler in mEventHandlers){
                handler?.onUserMessageReceived(uid, message)
            }
        }

        /**
         * 上报捕获链路上传送到首个视频帧信息,应用可以在此回调中获取本地画面的长宽以及旋转角度信息。
         */
        override fun onFirstLocalVideoFrameCaptured(
            streamIndex: StreamIndex?,
            frameInfo: VideoFrameInfo?
        ) {
            for(handler in mEventHandlers){
                handler?.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo)
            }
        }

        /**
         * 首帧视频/屏幕流 render 回调
         */
        override fun onFirstRemoteVideoFrameRendered(
            remoteStreamKey: RemoteStreamKey?,
            frameInfo: VideoFrameInfo?
        ) {
            for(handler in mEventHandlers){
                handler?.onFirstRemoteVideoFrameRendered(remoteStreamKey, frameInfo)
            }
        }

        // Engine errors are only relayed; this manager neither logs them nor reacts to them.
        override fun onError(err: Int) {
            for(handler in mEventHandlers){
                handler?.onError(err)
            }
        }
    }

    /**
     * Builds a new engine on each call, wired to the shared relay handler and tagged with a
     * business id. It does not touch currentUserCount, so callers must call addRtcEngineUser
     * themselves. Any exception from creation is rethrown as a RuntimeException with it as cause,
     * so a caller never gets a null engine.
     */
    fun getRtcEngine(): RTCEngine {
        HLogger.tag(TAG).i(" getRtcEngine  ")
        try {
            val rtcEngine: RTCEngine = RTCEngine.create(
                AppLifecyclesImpl.getApp() as Context,
                "YOUR_RTC_APP_ID",
                mRtcEventHandler
            )
            rtcEngine.setBusinessId("aigame_tv")
            return rtcEngine
        }catch (e: Exception){
            throw RuntimeException("create engine error!", e)
        }
    }

    fun destroyEngine(){
        // Example: after two addRtcEngineUser calls the count is 2; the first destroyEngine takes
        // it to 1 and keeps the engine, and the second takes it to 0 and destroys it.
        // decrementAndGet is atomic, so only one caller can see the drop to zero.
        if (currentUserCount.decrementAndGet() == 0) {
            HLogger.tag(TAG).i(" destroyEngine  ")
            RTCEngine.destroy()
        }
    }

    /**
     * 新增引擎事件handler
     */
    fun addEventHandler(handler: IRTCEngineEventHandler){
        // The set is thread-safe on its own; the lock makes the add and the logged size one step,
        // for writers that also lock.
        synchronized(mEventHandlers) {
            mEventHandlers.add(handler)
            HLogger.tag(TAG).i(" addEventHandler: ${mEventHandlers.size}")
        }
    }

    /**
     * 移除对应事件handler
     */
    fun removeEventHandler(handler: IRTCEngineEventHandler?){
        synchronized(mEventHandlers) {
            // Removing a handler that is not registered, or null, leaves the set unchanged.
            mEventHandlers.remove(handler)
            HLogger.tag(TAG).i(" removeEventHandler: ${mEventHandlers.size}")
        }
    }

    /**
     * Always returns the literal "unknown", whatever the engine state.
     */
    fun getInvalidUid(): String {
        return "unknown"
    }

    companion object {

        private const val TAG = "RTCManager"

        /**
         * Count of current engine users, raised by addRtcEngineUser and lowered by destroyEngine;
         * as a public var it can be replaced, which resets the count both methods share.
         */
        var currentUserCount: AtomicInteger = AtomicInteger()

        fun getInstance(): LocalRTCManager {
            // InstanceHelper is initialised on first access, so the manager and its relay handler
            // are created once, when getInstance is first called.
            return InstanceHelper.instance
        }

        fun addRtcEngineUser() {
            currentUserCount.incrementAndGet()
        }
    }

    private object InstanceHelper {
        val instance = LocalRTCManager()
    }

    init {
        // Runs once, when the holder object creates the single instance.
        HLogger.tag(TAG).d(" init")
    }
}
