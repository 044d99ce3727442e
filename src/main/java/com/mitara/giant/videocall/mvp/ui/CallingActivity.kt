/*
 * Runs the screen for one audio or video call, for either side of it: the caller, who dials out,
 * or the callee, who arrives from a push. Setup turns the intent into a VideoCallPush, binds the
 * views, and registers an RTC event handler and a phone-state listener. onStart then asks for
 * permissions. The first grant starts the ringtone and a 60 second timeout, and then either dials
 * through the presenter or queries the room status. Presenter callbacks and RTC events move
 * currentCallingType from CALLING or RECEIVE_CALL to ON_CALL, and move local and remote video
 * between the full-screen container and the small card. Every exit goes through leaveRoom, which
 * runs once, then syncs status, releases the engine, reports stats, writes the call log and
 * finishes.
 */
package com.mitara.giant.videocall.mvp.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telephony.PhoneStateListener
import android.telephony.ServiceState
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.PermissionUtil
import com.jess.arms.utils.StatusBarUtils
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.TokenMessage
import com.mitara.giant.common_rtc.rtc.data.VideoCallPush
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.common_rtc.rtc.media.RTCManager
import com.mitara.giant.common_rtc.rtc.media.RuntimeConfig
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.common_rtc.rtc.net.RxApiExceptionRx
import com.mitara.giant.common_rtc.rtc.util.AppLogUtil
import com.mitara.giant.common_rtc.rtc.util.AudioPlayManager
import com.mitara.giant.commonres.utils.DialogUtil
import com.mitara.giant.commonsdk.imgaEngine.strategy.CropSquareTransformation
import com.mitara.giant.commonsdk.utils.PermissionHelper
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.videocall.NickNameUtil
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.dagger.component.DaggerCallingActivityComponent
import com.mitara.giant.videocall.mvp.contract.CallingActivityContract
import com.mitara.giant.videocall.mvp.presenter.CallingActivityPresenter
import com.ss.bytertc.engine.RTCEngine
import com.ss.bytertc.engine.RTCRoomConfig
import com.ss.bytertc.engine.UserInfo
import com.ss.bytertc.engine.VideoCanvas
import com.ss.bytertc.engine.VideoStreamDescription
import com.ss.bytertc.engine.data.CameraId
import com.ss.bytertc.engine.data.MirrorType
import com.ss.bytertc.engine.data.MuteState
import com.ss.bytertc.engine.data.StreamIndex
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler
import com.ss.bytertc.engine.type.ChannelProfile
import com.ss.bytertc.engine.type.ConnectionState
import com.ss.bytertc.engine.type.LocalStreamStats
import com.ss.bytertc.engine.type.RemoteStreamStats
import com.tbruyelle.rxpermissions2.RxPermissions

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import javax.inject.Inject

/**
 * Plays the contract's View role. Presenter results arrive through onTokenSuccess,
 * onCallingSuccess, onCallingError, onGetCallingStatusSuccess and loadContactDetailSuccess. Engine
 * events arrive through mRtcEventHandler and are posted to the main thread with runOnUiThread
 * before touching views.
 */
class CallingActivity : BaseAutoSizeActivity<CallingActivityPresenter>(), CallingActivityContract.View {

    /**
     * Holds the muteAudio and muteVideo flags. The toggles flip them before asking for permission,
     * and initRtc resets both to false, so every screen starts with microphone and camera on.
     */
    private val runtimeConfig = RuntimeConfig()

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Describes the call on screen. initData builds it either from the push JSON (callee) or from
     * the picked contact (caller). onTokenSuccess later overwrites its roomId with the server's
     * room, and every room comparison in this class is made against that field.
     */
    private lateinit var videoCallPush: VideoCallPush

    /**
     * Room id from the last status query, stored before the room comparison and so kept even when
     * it belongs to another room.
     */
    private var currentRoomId: String? = null
    /**
     * Call phase. CALLING means the caller is ringing, RECEIVE_CALL means the callee is deciding,
     * and ON_CALL means the other user has joined. Button actions, the stored log type, and
     * whether leaving writes status to the server all branch on it.
     */
    private var currentCallingType: Int = Constant.CallingType.CALLING
    /**
     * Filled by initDeviceInfo, which swaps the caller and callee fields depending on the side.
     * Later code can therefore read "local" and "remote" without checking fromPush.
     */
    private var localDeviceCode: String? = null
    private var localDeviceName: String? = null
    private var remoteDeviceCode: String? = null
    private var remoteDeviceName: String? = null
    private var remoteDeviceType: Int = 0
    /**
     * Server time from the token response. It stays 0 until then, in which case
     * uploadCallLogToServer falls back to the device clock.
     */
    private var callingServerTime: Long = 0
    /**
     * True when the screen was opened from an incoming-call notification, that is, when this
     * device is the callee.
     */
    private var fromPush: Boolean = false
    /**
     * Texture view bound to the remote user's stream in onUserJoined; it stays null until that
     * user joins.
     */
    private var mRemoteCanvas: View? = null
    /**
     * Texture view bound to the local camera by setupPreviewCanvas. It is set back to null when
     * the binding is cleared or camera permission fails.
     */
    private var mPreviewCanvas: View? = null
    private lateinit var mainPreview: FrameLayout
    private lateinit var cvLocalVideo: CardView
    /**
     * elapsedRealtime at the moment the call connected, or 0 before that. Durations in
     * createRecord and reportCallingTime are measured from it, and a value of 0 means the call
     * never connected.
     */
    private var callingStartTime = 0L
    /**
     * Wall-clock time of the connect, saved by setOnCall.
     */
    private var callingStartTimeInMillis = 0L
    /**
     * Wall-clock time when the screen opened; stored as the record's callTime.
     */
    private var callTime = 0L
    /**
     * When false, remote video fills mainPreview and local video sits in the small card. Each tap
     * on the card flips it, and the two slots swap roles.
     */
    private var isChangeSurface = false
    /**
     * Whether the remote side is capturing video, updated by the start/stop capture callbacks. It
     * decides whether the remote slot shows video or the blurred avatar.
     */
    private var remoteVideoEnabled = true
    /**
     * True until the first permission grant. This keeps the ringtone, the timer and the dial or
     * status request to a single run, even though onStart asks again every time the screen
     * returns.
     */
    private var isFirst = true
    /**
     * True until the remote user joins. onGrantCameraPermission uses it to choose between the
     * ringing layout and the in-call layout.
     */
    private var isFirstLoadPreView = true
    /**
     * Set when the RTC connection drops; reportCallingTime sends it as disconnect 1.
     */
    private var mNetworkAvailable: Boolean = false
    /**
     * Set as soon as any stream reports quality 3 to 5, and never cleared afterwards. One bad
     * report therefore marks the whole call.
     */
    private var mBadNetwork: Boolean = false
    /**
     * True when the callee declined. It makes addCallLog store a missed record on the callee side
     * and skip the server upload on the caller side.
     */
    private var calledRoleReject: Boolean = false
    /**
     * Set once the callee's video call is answered. From then on onGrantCameraPermission updates
     * the camera and voice icons, which serve as answer and reject buttons while ringing.
     */
    private var isAnsweredReceiveVideo = false
    /**
     * Guard that makes leaveRoom run once. The timer, RTC callbacks, EventBus pushes, phone calls
     * and buttons can all reach leaveRoom, sometimes close together.
     */
    private var hasLeftRoom = false


    //通话人类型
    private var contactPersonType = CallLog.MY_STRANGE_TYPE//默认6-陌生人


    /**
     * Engine shared through the RTCManager singleton. initRtc adds this screen's handler to it,
     * and clearRtcEngine removes it.
     */
    private val rtcEngine = RTCManager.getInstance().getRtcEngine()

    companion object {
        const val CALL_TYPE = "call_type"
        const val PUSH_SOURCE = "push_source"
        private const val BUNDLE_FROM_NOTIFICATION = "from_notification"
        private const val LOG_TAG = "CallingActivity"
        // The options bar hides 5000 ms after the last touch during a call.
        private const val OPTION_VIEW_HIDE_DELAY = 5 * 1000L
        private const val THOUSAND_VALUE = 1000
        private const val TWO_SEC = 2000L
        // Encoder settings applied in onTokenSuccess: 720 by 1280 pixels at 15 frames per second.
        private const val RESOLUTION_WIDTH = 720
        private const val RESOLUTION_HEIGHT = 1280
        private const val FRAME_RATE = 15
        private const val BIT_RATE = -1


        private fun logOfSwitch(msg: String?) {
            HLogger.tag(LOG_TAG).d(msg)
        }
    }

    /**
     * 这个Activity中的布局文件
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.vc_video_call_layout
    }


    //异常保护操作，当通话界面被拉起，点击回拨操作
    override fun onNewIntent(intent: Intent?) {
        // A push that reaches this live screen arrives here rather than opening a second call
        // screen.
        super.onNewIntent(intent)
        intent?.let {
            refuseRecall(it)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCallingActivityComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Receives status pushes over EventBus on the main thread, and drops events for other rooms.
     * Any non-NORMAL status ends the call with changeStatus false, so nothing is written back to
     * the server. The caller sees the status text from getShowMessage, while the callee sees a
     * message only for END_CALL.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refuseEvent(refuseEvent: VideoCallPush) {
        logOfSwitch(" refuseEvent ${mAccountService?.userId}   ${refuseEvent.callingUserId}   ")
        if (refuseEvent.roomId != videoCallPush.roomId) {
            return
        }
        if (refuseEvent.callingStatus != Constant.CallingStatus.NORMAL) {
            if (!fromPush)
                showMessage(getShowMessage(refuseEvent.callingStatus))
            else {
                if (refuseEvent.callingStatus == Constant.CallingStatus.END_CALL) {
                    showMessage(getString(R.string.vc_remote_end_call))
                }
            }
            leaveRoom(
                false,
                statusType = refuseEvent.callingStatus,
                reportStatusLog = true,
                leaveRoomType = LeaveRoomType.REFUSE_EVENT
            )
        }
    }

    /**
     * Answers a different incoming call as BUSY while this call continues. A push with a
     * non-NORMAL status, or one for the room already on screen, is ignored. The status request is
     * skipped if either code, the room id or the user id is null.
     */
    private fun refuseRecall(intent: Intent) {
        val videoCallPush = VideoCallPush.objectFromData(intent.getStringExtra(PUSH_SOURCE))
        if (videoCallPush.callingStatus != Constant.CallingStatus.NORMAL || videoCallPush.roomId == this.videoCallPush.roomId) {
            return
        }
        reportCallingIn(videoCallPush.callType, videoCallPush.callingDeviceType)
        val myUserId = mAccountService?.userId
        val calledCode = videoCallPush.calledCode
        val callingCode = videoCallPush.callingCode
        val roomId = videoCallPush.roomId
        if (calledCode != null && callingCode != null && roomId != null && myUserId != null)
            mPresenter?.callingStatus(
                calledCode,
                callingCode,
                myUserId,
                videoCallPush.callType,
                roomId,
                Constant.CallingStatus.BUSY
            )
    }

    /**
     * Asks the presenter for the room's current status, and the answer lands in
     * onGetCallingStatusSuccess. Nothing happens while roomId is still null.
     */
    private fun getCallingStatus() {
        videoCallPush.roomId?.let {
            mPresenter?.getCallingStatus(it)
        }
    }

    /**
     * Maps a status to its toast text. Unknown codes fall back to the same generic error text as
     * ERROR.
     */
    private fun getShowMessage(callingStatus: Int): String {
        return when (callingStatus) {
            Constant.CallingStatus.BUSY -> getString(R.string.vc_party_in_call)
            Constant.CallingStatus.END_CALL -> getString(R.string.vc_party_refuse)
            Constant.CallingStatus.ERROR -> getString(R.string.vc_party_error)
            Constant.CallingStatus.LOG_OUT -> getString(R.string.vc_party_logout)
            else -> getString(R.string.vc_party_error)
        }
    }

    /**
     * Re-applies margins and the small window's size for the new orientation, on the views that
     * already exist.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        adapterConfiguration(newConfig.orientation)
    }


    /**
     * 初始化数据
     *
     * @param savedInstanceState [savedInstanceState]
     */
    override fun initData(savedInstanceState: Bundle?) {
        // The order matters. Injection fills mAccountService. videoCallPush must be set before
        // bindView, which reads it in initDeviceInfo and the view setup, and before the permission
        // flow that onStart triggers.
        ARouter.getInstance().inject(this)
        RTCManager.addRtcEngineUser()
        callTime = System.currentTimeMillis()
        // Timeout timer that finishes after 60 000 ms and ticks every 20 000 ms, but the ticks
        // only log. afterGrantPermission starts it, and onUserJoined and onDestroy cancel it.
        callTimeCount = CallTimeCount(60 * THOUSAND_VALUE.toLong(), 20 * THOUSAND_VALUE.toLong())
        val intent = intent
        val bundleFromNotification: Boolean =
            intent.getBooleanExtra(BUNDLE_FROM_NOTIFICATION, false)
        val push = intent.getStringExtra(PUSH_SOURCE)
        val currentDeviceCode = intent.getStringExtra("calling_code")
        val contactInfo = intent.getParcelableExtra<AddContact.ContactInfo>("item_contact")
        val callType = intent.getIntExtra(CALL_TYPE, Constant.CallType.VIDEO)
        val personType = intent.getIntExtra("contact_person_type", CallLog.MY_STRANGE_TYPE)



        logOfSwitch(
            "intent:" + "\n" +
                    "   bundleFromNotification: " + bundleFromNotification + "\n" +
                    "   push: " + push + "\n" +
                    "   currentDeviceCode: " + currentDeviceCode + "\n" +
                    "   contactInfo: " + contactInfo + "\n" +
                    "   callType: " + callType + "\n" +
                    "   contactPersonType: " + personType
        )
        // Same notification flag as read above. It fixes the side of the call for the whole life
        // of the screen.
        fromPush = intent.getBooleanExtra(BUNDLE_FROM_NOTIFICATION, false)
        videoCallPush = if (fromPush) {// 该参数是接收来电时带过来，用于监听对方状态
            VideoCallPush.objectFromData(intent.getStringExtra(PUSH_SOURCE))
        } else {
            val currentDeviceCode = intent.getStringExtra("calling_code")
            if (TextUtils.isEmpty(currentDeviceCode)) {
                showMessage(getString(R.string.vc_equipment_abnormal))
                finish()
            }
            // Only the caller takes the contact type from the intent. The callee keeps the
            // stranger default until loadContactDetailSuccess finds a contact.
            contactPersonType = intent.getIntExtra("contact_person_type", CallLog.MY_STRANGE_TYPE)
            VideoCallPush.objectFromContactInfo(
                intent.getParcelableExtra<AddContact.ContactInfo>("item_contact"),
                currentDeviceCode, intent.getIntExtra(CALL_TYPE, Constant.CallType.VIDEO)
            )
        }
        logOfSwitch(
            "VideoCallPush: $videoCallPush"
        )
        bindView()
        initRtc()
        registerPhoneStateListener()
    }

    /**
     * Permissions are checked on every start because onStop turns the camera off. For video calls,
     * each later grant restarts capture through onGrantCameraPermission.
     */
    override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onStart", true)
        super.onStart()
        checkPermission()
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onStart", false)
    }

    /**
     * Mutes and stops the camera whenever the screen leaves the foreground. Audio capture is left
     * running.
     */
    override fun onStop() {
        super.onStop()
        rtcEngine.muteLocalVideo(MuteState.MUTE_STATE_ON)
        rtcEngine.stopVideoCapture()
    }

    /**
     * Audio calls request only the microphone; video calls request microphone and camera together.
     */
    private fun checkPermission() {
        if (videoCallPush.callType == Constant.CallType.AUDIO) {
            checkAudioPermission()
        } else {
            checkVideoPermission()
        }
    }

    /**
     * On the first grant: start audio with no icon to update, set up the camera view, then dial or
     * query the room. Later grants only re-apply the camera state. A plain denial ends the call as
     * ERROR and writes that status. A denial with never-ask-again shows the settings dialog
     * instead.
     */
    private fun checkVideoPermission() {
        PermissionUtil.requestPermission(object : PermissionUtil.RequestPermission {
            override fun onRequestPermissionSuccess() {
                if (isFirst) {
                    updateAudioEngine(null)
                    onGrantCameraPermission()
                    afterGrantPermission(fromPush)
                    isFirst = false
                } else {
                    onGrantCameraPermission()
                }
            }

            override fun onRequestPermissionFailure(permissions: List<String>) {
                failGrantCameraPermission()
                leaveRoom(true, Constant.CallingStatus.ERROR, true, LeaveRoomType.NO_VIDEO_PERMISSION)
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                showJumpSettingPermission(
                    R.string.vc_enable_video_permission_title,
                    R.string.vc_enable_video_permission_content
                )
            }

        }, rxPermission, mErrorHandler, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
    }


    /**
     * Audio-call version of the grant flow. The first grant starts audio, with videoIcon as the
     * icon to update because audio calls use that button as the microphone toggle, and stops the
     * camera. Later grants do nothing.
     */
    private fun checkAudioPermission() {
        setupAudioState(object : PermissionUtil.RequestPermission {
            override fun onRequestPermissionSuccess() {
                if (isFirst) {
                    updateAudioEngine(videoIcon)
                    clearVideoViews()
                    afterGrantPermission(fromPush)
                    isFirst = false
                }
            }

            override fun onRequestPermissionFailure(permissions: List<String>) {
                leaveRoom(true, Constant.CallingStatus.ERROR, true, LeaveRoomType.NO_AUDIO_PERMISSION)
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                showJumpSettingPermission(
                    R.string.commonres_enable_audio_permission_title,
                    R.string.vc_enable_audio_permission_content
                )
            }
        })
    }

    /**
     * Both dialog buttons end the call as ERROR and write that status. The positive button then
     * opens the app's permission settings.
     */
    private fun showJumpSettingPermission(title: Int, message: Int) {
        DialogUtil.getAudioAndVideoPermissionDialog(this, title, message,
            R.string.vc_enable_permission_action,
            R.string.vc_quit_permission_action,
            { dialog, _ ->
                dialog.dismiss()
                leaveRoom(true, Constant.CallingStatus.ERROR, true, LeaveRoomType.JUMP_TO_SETTING_PAGE)
                PermissionHelper.jumpPermissionPage(this@CallingActivity)
            },
            { dialog, _ ->
                dialog.dismiss()
                leaveRoom(true, Constant.CallingStatus.ERROR, true, LeaveRoomType.CANCEL_JUMP_TO_SETTING_PAGE)
            }).show()
    }



    private fun failGrantCameraPermission() {
        // Shows the camera-off icon and drops the local canvas from its container.
        videoIcon.setImageResource(R.drawable.video_off_icon_selector)
        removeVideoCanvas()
    }

    /**
     * Applies runtimeConfig.muteVideo to the engine and the views. Before the remote user joins,
     * the caller's mainPreview shows the local preview and the callee's shows the blurred avatar.
     * After joining, the local slot is mainPreview when swapped and the card otherwise. Example:
     * in a call, not swapped, camera turned off, the card gets subCallingAvatarBg and
     * subCallingAvatar becomes visible.
     */
    private fun onGrantCameraPermission() {

        logOfSwitch(" onGrantCameraPermission  $this")
        // For a ringing callee the icons are left untouched, because they act as answer and reject
        // buttons at that stage.
        if (isAnsweredReceiveVideo || !fromPush) {
            cameraIcon.visibility = if (runtimeConfig.muteVideo) View.GONE else View.VISIBLE
            voiceIcon.visibility = if (runtimeConfig.muteVideo) View.VISIBLE else View.GONE
        }
        // The preview view is created lazily, since failGrantCameraPermission may have dropped it
        // earlier.
        if (mPreviewCanvas == null) {
            setupPreviewCanvas()
        }
        updateEnginePreviewStatus(runtimeConfig.muteVideo)
        if (isFirstLoadPreView) {
            if (!runtimeConfig.muteVideo) {
                mainPreview.removeAllViews()
                if (fromPush) {//被叫/被接
                    mainPreview.addView(callingAvatarBg)
                } else {
                    mainPreview.addView(mPreviewCanvas)//主屏用
                }
                videoIcon.setImageResource(R.drawable.video_on_icon_selector)
            } else {
                mainPreview.removeAllViews()
                mainPreview.addView(callingAvatarBg)
                videoIcon.setImageResource(R.drawable.video_off_icon_selector)
            }
        } else {//当前通话状态下切换摄像头权限
            if (!runtimeConfig.muteVideo) {//打开摄像头
                if (isChangeSurface) {//当前是切换后的画面
                    mainPreview.removeAllViews()
                    mainPreview.addView(mPreviewCanvas)
                    callingAvatar.visibility = View.GONE
                    callingName.visibility = View.GONE
                } else {
                    cvLocalVideo.removeAllViews()
                    cvLocalVideo.addView(mPreviewCanvas)
                    subCallingAvatar.visibility = View.GONE
                }
                videoIcon.setImageResource(R.drawable.video_on_icon_selector)
            } else {
                if (isChangeSurface) {
                    mainPreview.removeAllViews()
                    mainPreview.addView(callingAvatarBg)
                    callingAvatar.visibility = View.VISIBLE
                    callingName.visibility = View.VISIBLE
                } else {
                    cvLocalVideo.removeAllViews()
                    cvLocalVideo.addView(subCallingAvatarBg)
                    subCallingAvatar.visibility = View.VISIBLE
                }
                videoIcon.setImageResource(R.drawable.video_off_icon_selector)
            }
        }
    }

    private fun updateAudioEngine(voiceIcon: ImageView?) {
        // Starts microphone capture unless muted, and stops it otherwise. The icon, when one is
        // given, shows the resulting state.
        logOfSwitch(" updateAudioEngine $voiceIcon ")
        if (!runtimeConfig.muteAudio) {
            rtcEngine.startAudioCapture()
            voiceIcon?.setImageResource(R.drawable.voice_on_icon_selector)
        } else {
            releaseAudio(voiceIcon)
        }
    }

    private fun releaseAudio(voiceIcon: ImageView?) {
        rtcEngine.stopAudioCapture()
        voiceIcon?.setImageResource(R.drawable.voice_off_icon_selector)
    }

    private fun afterGrantPermission(fromPush: Boolean) {
        // Runs once, after the first permission grant. The ringtone and the 60 s timeout start,
        // then the caller dials through the presenter and the callee queries the existing room's
        // status.
        playNotifyAudio()
        callTimeCount.start()
        if (fromPush) {
            getCallingStatus()
        } else {
            mPresenter?.calling(
                videoCallPush.calledCode,
                videoCallPush.callingCode,
                mAccountService?.userId,
                videoCallPush.callType
            )
        }
    }


    /**
     * CallingAvatarBg大背景
     * CallingAvatar小圆圈Logo
     */
    private fun glideCallImage(
        nickName: String?,
        deviceCode: String,
        avatarUrl: String?,
        deviceType: Int
    ) {
        // Called when contact details arrive. The same avatar source goes into the full-screen
        // background, with a square crop, a blur and a color tint, and into the round avatar. Each
        // load has its own fallback image chosen by device type, and blur strength depends on
        // whether a real nickname exists.
        val blurRadius = getBlurRadius(nickName, deviceCode)
        val blurSampling = getBlurSampling(nickName, deviceCode)
        val avatar = NickNameUtil.getAvatarUri(
            contactPersonType,
            nickName,
            deviceCode,
            avatarUrl,
            getAvatarBgErrorHolder(deviceType)
        )

        Glide.with(applicationContext)
            .load(avatar)
            .error(getAvatarBgErrorHolder(deviceType))
            .apply(
                RequestOptions.bitmapTransform(
                    MultiTransformation(
                        CropSquareTransformation(),
                        BlurTransformation(blurRadius, blurSampling),
                        ColorFilterTransformation(getColor(R.color.vc_atavar_froground))
                    )
                )
            )
            .into(callingAvatarBg)

        Glide.with(applicationContext)
            .load(avatar)
            .error(getAvatarErrorHolder(deviceType))
            .circleCrop()
            .into(callingAvatar)


    }

    /**
     * The local side always shows the bundled phone image and never a user avatar.
     */
    fun loadLocalAvatar(target: ImageView) {
        Glide.with(applicationContext)
            .load(R.drawable.vc_default_phone_mini)
            .circleCrop()
            .into(target)
    }

    /**
     * Loads the round remote avatar. The source comes from NickNameUtil.getAvatarUri with the
     * current contactPersonType, and a failed load falls back to the TV or phone image.
     */
    fun loadRemoteAvatar(
        nickName: String?,
        deviceCode: String,
        avatarUrl: String?,
        deviceType: Int,
        target: ImageView
    ) {
        val avatar = NickNameUtil.getAvatarUri(
            contactPersonType,
            nickName,
            deviceCode,
            avatarUrl,
            getAvatarErrorHolder(deviceType)
        )
        Glide.with(applicationContext)
            .load(avatar)
            .error(getAvatarErrorHolder(deviceType))
            .circleCrop()
            .into(target)
    }

    /**
     * The local blurred background always uses the bundled phone image, with fixed blur values of
     * radius 25 and sampling 9.
     */
    fun loadLocalBackgroundBlur(target: ImageView) {
        Glide.with(application)
            .load(R.drawable.vc_default_phone_blur)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 9)))
            .into(target)
    }

    /**
     * Fills a remote background slot. Strangers always get the bundled stranger blur image, and
     * everyone else gets their avatar with the same crop, blur and tint as glideCallImage.
     */
    private fun loadRemoterBackgroundBlur(
        nickName: String?,
        deviceCode: String,
        avatarUrl: String?,
        deviceType: Int,
        target: ImageView
    ) {
        val blurRadius = getBlurRadius(nickName, deviceCode)
        val blurSampling = getBlurSampling(nickName, deviceCode)


        val avatar: Any?
        if (contactPersonType == CallLog.MY_STRANGE_TYPE) {
            avatar = R.drawable.vc_default_stranger_blur
        } else {
            avatar = NickNameUtil.getAvatarUri(
                contactPersonType,
                nickName,
                deviceCode,
                avatarUrl,
                getAvatarBgErrorHolder(deviceType)
            )
        }
        Glide.with(applicationContext)
            .load(avatar)
            .error(getAvatarBgErrorHolder(deviceType))
            .apply(
                RequestOptions.bitmapTransform(
                    MultiTransformation(
                        CropSquareTransformation(),
                        BlurTransformation(blurRadius, blurSampling),
                        ColorFilterTransformation(getColor(R.color.vc_atavar_froground))
                    )
                )
            )
            .into(target)


    }


    // Art shown when an avatar can't be loaded: a TV (device type 1) or a phone.
    private fun getAvatarErrorHolder(deviceType: Int): Int {
        return if (deviceType == Constant.DeviceType.TV) R.drawable.vc_default_tv_mini else R.drawable.vc_default_phone_mini
    }

    /**
     * Background fallback: TV devices reuse the small TV image, while phones get the blurred phone
     * image.
     */
    private fun getAvatarBgErrorHolder(deviceType: Int): Int {
        return if (deviceType == Constant.DeviceType.TV) R.drawable.vc_default_tv_mini else R.drawable.vc_default_phone_blur
    }

    //如果有昵称则返回3，否则返回9
    private fun getBlurSampling(nickName: String?, deviceCode: String?): Int {
        // A nickname equal to the device code counts as no nickname. That case and an empty name
        // both give 25 and 9 for BlurTransformation, while a real nickname gives 5 and 3.
        if (!nickName.isNullOrEmpty() && nickName != deviceCode) {
            return 3
        }
        return 9
    }

    //如果有昵称则返回5，否则返回25
    private fun getBlurRadius(nickName: String?, deviceCode: String?): Int {
        if (!nickName.isNullOrEmpty() && nickName != deviceCode) {
            return 5
        }
        return 25
    }

    /**
     * Pixel sizes read once by initDimen and applied by adapterConfiguration, which swaps some of
     * them between orientations.
     */
    private var portSubSurfaceTop: Int = 0
    private var landSubSurfaceTop: Int = 0
    private var landSubSurfaceRight: Int = 0
    private var landscapeTop: Int = 0
    private var landscapeBottom: Int = 0
    private var portraitWidth: Int = 0
    private var portraitHeight: Int = 0
    private var portraitTop: Int = 0
    private var portraitBottom: Int = 0

    /**
     * Must run before adapterConfiguration, which is why bindView calls it first.
     */
    private fun initDimen() {
        landSubSurfaceTop = resources.getDimensionPixelOffset(R.dimen.commonres_dp_18)
        landSubSurfaceRight = resources.getDimensionPixelOffset(R.dimen.commonres_dp_58)
        portSubSurfaceTop = resources.getDimensionPixelOffset(R.dimen.commonres_dp_54)
        landscapeTop = resources.getDimensionPixelOffset(R.dimen.commonres_dp_51)
        portraitTop = resources.getDimensionPixelOffset(R.dimen.commonres_dp_129)
        landscapeBottom = resources.getDimensionPixelOffset(R.dimen.commonres_dp_40)
        portraitBottom = resources.getDimensionPixelOffset(R.dimen.commonres_dp_90)
        portraitWidth = resources.getDimensionPixelOffset(R.dimen.commonres_dp_120)
        portraitHeight = resources.getDimensionPixelOffset(R.dimen.commonres_dp_210)
    }

    /**
     * Registers the event handler and mirrors the local video both on screen and in the encoded
     * stream. It also resets both mute flags, so each call starts unmuted.
     */
    private fun initRtc() {
        RTCManager.getInstance().addEventHandler(mRtcEventHandler)
        rtcEngine.setLocalVideoMirrorType(MirrorType.MIRROR_TYPE_RENDER_AND_ENCODER)
        rtcEngine.setBusinessId("videocall_phone")
        runtimeConfig.muteAudio = false
        runtimeConfig.muteVideo = false
    }

    /**
     * Engine callbacks. UI work is posted with runOnUiThread, and most posted blocks return early
     * once the screen is finishing.
     */
    private val mRtcEventHandler = object : IRTCEngineEventHandler() {
        override fun onJoinRoomResult(roomId: String?, uid: String?, errorCode: Int, joinType: Int, elapsed: Int) {
            // A successful join triggers a status check, so a call that ended while joining still
            // ends the screen.
            logOfSwitch("roomId = $roomId  uid  =$uid  elapsed$elapsed ")
            runOnUiThread {
                if (isFinishing) {//解决销毁的时候调用
                    return@runOnUiThread
                }
                getCallingStatus()
            }
        }

        /**
         * 当房间中有新用户加入时，会通过此回调通知到该房间内的其他用户。
         */
        override fun onUserJoined(userInfo: UserInfo?, elapsed: Int) {
            // The other user has joined, so the call is connected. The ringing-time layout rule
            // ends, and the timeout and ringtone stop before any UI work.
            isFirstLoadPreView = false
            mPresenter?.unDispose()
            logOfSwitch("onUserJoined = $  uid  =${userInfo?.uid}  elapsed$elapsed ")
            callTimeCount.cancel()
            AudioPlayManager.getInstance().stopPlay()
            runOnUiThread {
                if (isFinishing) {
                    return@runOnUiThread
                }
                reportAnswer()
                val isAudio = videoCallPush.callType == Constant.CallType.AUDIO
                if (!isAudio) {
                    val videoRender = LayoutInflater.from(applicationContext)
                        .inflate(R.layout.vc_texture_view, mainPreview, false)
                    val tevLocalVideo = videoRender.findViewById<TextureView>(R.id.tevLocalVideo)
                    // Binds the remote user's stream, keyed by uid, to a new texture view.
                    // updatePreview then places it according to isChangeSurface.
                    val canvas = VideoCanvas(tevLocalVideo, 2, userInfo?.uid, false)
                    rtcEngine.setRemoteVideoCanvas(
                        userInfo?.uid,
                        StreamIndex.STREAM_INDEX_MAIN, canvas
                    )
                    mRemoteCanvas = videoRender
                    updatePreview()
                }
                // Switches to ON_CALL and shows the options bar, which starts its 5 s hide delay.
                setOnCall(isAudio)
                showOptionView()
            }
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            logOfSwitch(" onConnectionStateChanged: state:$state, reason:$reason")
            // A dropped connection ends the call with status 3 and records the drop for
            // reportCallingTime.
            if (ConnectionState.CONNECTION_STATE_DISCONNECTED.value == state) {
                mNetworkAvailable = true//网络已中断
                leaveRoomOnUiThread(
                    null,
                    3,
                    LeaveRoomType.CONNECTION_LOST
                )
            }
        }

        override fun onNetworkTypeChanged(type: Int) {
            logOfSwitch("onNetworkTypeChanged: type:$type")
        }


        override fun onUserLeave(uid: String?, reason: Int) {
            logOfSwitch(" onUserOffline  $uid reason $reason")
            // Reason 1 shows the poor-network text and ends with status 3. Any other reason shows
            // the remote-ended text and ends with status 2.
            if (reason == 1) {
                leaveRoomOnUiThread(
                    getString(R.string.vc_remote_network_quality_poor),
                    3,
                    LeaveRoomType.POOR_NETWORK
                )
            } else {
                leaveRoomOnUiThread(
                    getString(R.string.vc_remote_end_call),
                    2,
                    LeaveRoomType.USER_OFFLINE
                )
            }
        }

        override fun onLocalStreamStats(stats: LocalStreamStats?) {
            // Local and remote reports share one hint view, so the latest report decides what it
            // shows.
            logOfSwitch(" onLocalStreamStats stats:$stats")
            runOnUiThread {
                stats?.let {
                    setNetworkQualityTip(
                        stats.txQuality,
                        getString(R.string.vc_local_network_quality_tip)
                    )
                }
            }
        }

        override fun onRemoteStreamStats(stats: RemoteStreamStats?) {
            logOfSwitch(" onRemoteStreamStats stats:$stats")
            runOnUiThread {
                stats?.let { setNetworkQualityTip(stats.txQuality, getString(R.string.vc_remote_network_quality_tip)) }
            }
        }

        // The remote camera turning on or off moves the remote slot between video and the avatar.
        override fun onUserStartVideoCapture(uid: String?) {
            changeSurfaceLocation(true)
        }

        override fun onUserStopVideoCapture(uid: String?) {
            changeSurfaceLocation(false)
        }

        override fun onError(err: Int) {
            // Any engine error ends the call with status 3.
            logOfSwitch(" onError: $err")
            leaveRoomOnUiThread(null, 3, LeaveRoomType.RTC_ERROR)
        }

    }

    private fun setNetworkQualityTip(txQuality: Int, networkQualityTip: String) {
        // Quality values 3, 4 and 5 show the hint and mark the call as bad; any other value hides
        // the hint.
        when (txQuality) {
            3, 4, 5 -> {
                networkHint.visibility = View.VISIBLE
                networkHint.text = networkQualityTip
                mBadNetwork = true//网络质量差
            }
            else -> {
                networkHint.visibility = View.GONE
            }
        }
    }

    /**
     * Updates only the remote slot: the small card when swapped, otherwise mainPreview together
     * with the name and avatar. Audio calls have no video slots and return early. The flag is
     * stored before the UI post, so a later updatePreview sees the new value.
     */
    private fun changeSurfaceLocation(enabled: Boolean) {
        logOfSwitch(" onUserEnableLocalVideo enabled $enabled")
        remoteVideoEnabled = enabled
        runOnUiThread {
            if (isFinishing) {
                return@runOnUiThread
            }
            val isAudio = videoCallPush.callType == Constant.CallType.AUDIO
            if (isAudio) return@runOnUiThread
            if (isChangeSurface) {
                cvLocalVideo.removeAllViews()
                if (!enabled) {
                    cvLocalVideo.addView(subCallingAvatarBg)
                    subCallingAvatar.visibility = View.VISIBLE
                } else {
                    cvLocalVideo.addView(mRemoteCanvas)
                    subCallingAvatar.visibility = View.GONE
                }
            } else {
                mainPreview.removeAllViews()
                if (!enabled) {
                    mainPreview.addView(callingAvatarBg)
                    callingAvatar.visibility = View.VISIBLE
                    callingName.visibility = View.VISIBLE
                } else {
                    mainPreview.addView(mRemoteCanvas)
                    callingAvatar.visibility = View.GONE
                    callingName.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Reason passed to leaveRoom. Inside leaveRoom it only appears in the log line.
     */
    enum class LeaveRoomType {
        CALLING_CONNECTED_HANGUP,//主被叫调用挂断 接了
        CALLING_NON_CONNECTED_HANGUP, //主叫响铃的情况下（未接）
        CALLED_CONNECTED_HANGUP, //被叫方接通后挂断
        CALLED_NON_CONNECTED_HANGUP,//被调用未接电话
        TIMEOUT/*呼入超过一分钟，自动挂断*/, NO_AUDIO_PERMISSION, NO_VIDEO_PERMISSION, PHONE_CONNECTED,
        LOG_OUT, API_TOKEN_CALLED_ERROR, API_QUERY_STATUS_ERROR, API_QUERY_STATUS_RESULT_ABNORMAL,
        API_GET_CONTACT_DETAIL_ERROR, API_CALLING_ERROR, API_CALLING_RESULT_ABNORMAL,
        REFUSE_EVENT/*拒绝事件*/,
        JUMP_TO_SETTING_PAGE,//跳转到权限开启界面挂断
        CANCEL_JUMP_TO_SETTING_PAGE,//取消到权限开启界面挂断
        CONNECTION_LOST,//RTC服务已断开
        POOR_NETWORK, USER_OFFLINE,//用户已离开通话-主动/被动挂断
        RTC_ERROR, //RTC出现错误
    }

    /**
     * Used by RTC callbacks. It hops to the main thread, stops the chronometer and leaves. Status
     * is written to the server only if the call never connected.
     */
    private fun leaveRoomOnUiThread(toastString: String?, callingStatus: Int, leaveRoomType: LeaveRoomType) {
        logOfSwitch(" isFinishing  $isFinishing")
        runOnUiThread {
            if (isFinishing) {
                return@runOnUiThread
            }
            if (toastString != null) {
                showMessage(toastString)
            }
            callingTime.stop()
            leaveRoom(currentCallingType != Constant.CallingType.ON_CALL, callingStatus, true, leaveRoomType)
        }
    }

    override fun onTokenSuccess(baseResponse: BaseResponse<TokenMessage>) {
        // Handles the presenter's token result. It sets up the controls and the encoder, keeps the
        // server time, adopts the server's room id, and joins that room with this device's code as
        // the user id. The join's return value is only logged; the outcome comes back through
        // onJoinRoomResult.
        if (videoCallPush.callType == Constant.CallType.AUDIO) {
            voiceIcon.visibility = View.GONE
            space.visibility = View.VISIBLE
        } else {
            cameraIcon.visibility = if (runtimeConfig.muteVideo) View.GONE else View.VISIBLE
            voiceIcon.visibility = if (runtimeConfig.muteVideo) View.VISIBLE else View.GONE
            // From here on onGrantCameraPermission updates the callee's camera and voice icons as
            // well.
            isAnsweredReceiveVideo = true
        }

        val configurations =
            listOf(
                VideoStreamDescription(
                    RESOLUTION_WIDTH, RESOLUTION_HEIGHT, FRAME_RATE,
                    BIT_RATE, VideoStreamDescription.ScaleMode.SCALE_MODE_FIT_WITH_CROPPING.value
                )
            )
        rtcEngine.setVideoEncoderConfig(configurations)

        val token = baseResponse.data?.token
        baseResponse.data?.run {
            callingServerTime = serverTime
        }
        // refuseEvent and onGetCallingStatusSuccess compare rooms against this id from now on.
        videoCallPush.roomId = baseResponse.data?.roomId
        val channelId = baseResponse.data?.roomId
        val deviceCode = videoCallPush.myDeviceCode
        val userInfo = UserInfo(deviceCode, "")
        val channelProfile =
            ChannelProfile.CHANNEL_PROFILE_COMMUNICATION
        val rtcRoomConfig =
            RTCRoomConfig(
                channelProfile,
                true, true,
                true
            )
        val result = rtcEngine.joinRoom(token, channelId, userInfo, rtcRoomConfig)
        logOfSwitch(" joinChannel result = $result ")
    }

    override fun onCallingError(throwable: Throwable, leaveRoomType: LeaveRoomType) {
        // Error code 10001 sets RESULT_OK for the launching screen and ends as LOG_OUT. Any other
        // failure ends as ERROR with the given reason. Neither path writes status back to the
        // server.
        if (throwable is RxApiExceptionRx) {
            if (throwable.code == 10001) {//表示账号被人踢了
                setResult(Activity.RESULT_OK)
                leaveRoom(false, Constant.CallingStatus.LOG_OUT, true, LeaveRoomType.LOG_OUT)
                return
            }
        }
        leaveRoom(false, Constant.CallingStatus.ERROR, true, leaveRoomType)
    }

    override fun onGetCallingStatusSuccess(response: BaseResponse<VideoCallPush>) {
        // Ignores answers for other rooms. Status 1 or higher ends the call, with a message for
        // the caller or only for END_CALL on the callee. Status 0 does nothing once connected, and
        // otherwise ends as TIMEOUT only when pushTime is over 60 s old: with pushTime 1000 and
        // now 1061 s, the gap of 61 ends it. The callee's exit is delayed 2000 ms, and no status
        // is written.
        response.data?.let {
            currentRoomId = it.roomId
            if (it.roomId != videoCallPush.roomId) {
                return
            }
            logOfSwitch(" onGetCallingStatusSuccess callingStatus: ${it.callingStatus}, fromPush: $fromPush, currentCallingType: $currentCallingType")
            val leaveRoomType: LeaveRoomType
            if (it.callingStatus >= 1) {
                leaveRoomType = LeaveRoomType.API_QUERY_STATUS_RESULT_ABNORMAL
                if (!fromPush) {
                    calledRoleReject = it.callingStatus == Constant.CallingStatus.END_CALL
                    showMessage(getShowMessage(it.callingStatus))
                } else {//被动通话的时候对方被拒绝直接挂断就可以
                    if (it.callingStatus == Constant.CallingStatus.END_CALL) {
                        showMessage(getString(R.string.vc_remote_end_call))
                    }
                }
            } else {
                if (currentCallingType == Constant.CallingType.ON_CALL) {
                    return
                }
                if ((System.currentTimeMillis() / 1000) - it.pushTime > 60) {
                    leaveRoomType = LeaveRoomType.TIMEOUT
                    showMessage(getString(R.string.vc_remote_end_call))
                    logOfSwitch("onGetCallingStatusSuccess: timeout")
                } else {
                    return
                }
            }
            mainPreview.postDelayed({
                leaveRoom(
                    leaveRoomType = leaveRoomType,
                    statusType = it.callingStatus,
                    reportStatusLog = true,
                    changeStatus = false
                )
            }, if (fromPush) TWO_SEC else 0L)


        }

    }

    override fun onCallingSuccess(response: BaseResponse<DialNumber>) {
        logOfSwitch(" onCallingSuccess $response")
        // A dial result with status above 1 ends the call as ERROR, showing the server's message
        // when there is one.
        response.data?.let {
            if (it.status > 1) {
                response.errorMessage?.let {
                    showMessage(it)
                }
                leaveRoom(false, statusType = Constant.CallingStatus.ERROR, reportStatusLog = true, leaveRoomType = LeaveRoomType.API_CALLING_RESULT_ABNORMAL)
            }

        }
    }

    private var contactInfo: AddContact.ContactInfo? = null

    override fun loadContactDetailSuccess(contactInfo: AddContact.ContactInfo?) {
        // Only a found contact has a device code, so a non-null code switches the type to contact
        // and reloads the main avatar and background.
        this.contactInfo = contactInfo

        contactInfo?.apply {
            val code = deviceCode
            if (code != null) {
                contactPersonType = CallLog.MY_CONTACT_TYPE
                glideCallImage(nickName, code, avatarUrl, deviceType)

            }

        }

    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(applicationContext, message)
    }

    private lateinit var optionLayout: ConstraintLayout
    private lateinit var hangupIcon: AppCompatImageView
    private lateinit var voiceIcon: AppCompatImageView
    private lateinit var cameraIcon: AppCompatImageView
    private lateinit var videoIcon: AppCompatImageView
    private lateinit var subSurface: FrameLayout
    private lateinit var calling: TextView
    private lateinit var callingName: TextView
    private lateinit var callingTime: Chronometer
    private lateinit var callingAvatar: ImageView
    private lateinit var callingAvatarBg: ImageView
    private lateinit var subCallingAvatar: ImageView
    private lateinit var subCallingAvatarBg: ImageView
    private lateinit var space: View

    private fun bindView() {
        // The order matters. Dimensions and device info load first, then views are bound.
        // adapterConfiguration needs callingAvatar, optionLayout and subSurface, and comes before
        // the avatars and the side-specific ringing layout.
        initDimen()
        initDeviceInfo()
        optionLayout = findViewById(R.id.option_layout)!!
        callingName = findViewById(R.id.calling_name)!!
        hangupIcon = findViewById<AppCompatImageView>(R.id.hangup_icon)!!.apply {
            setOnClickListener {
                // For a ringing callee this is the answer button, matching the icon from
                // setReceiveCallView. Otherwise it hangs up, writing status only if not yet
                // connected; the reason tells callee, connected caller and ringing caller apart.
                if (currentCallingType == Constant.CallingType.RECEIVE_CALL) {
                    receiveCall()
                } else {
                    leaveRoom(
                        currentCallingType != Constant.CallingType.ON_CALL,
                        Constant.CallingStatus.END_CALL,
                        false,
                        if (fromPush)
                            LeaveRoomType.CALLED_CONNECTED_HANGUP
                        else if (currentCallingType == Constant.CallingType.ON_CALL)
                            LeaveRoomType.CALLING_CONNECTED_HANGUP
                        else
                            LeaveRoomType.CALLING_NON_CONNECTED_HANGUP
                    )
                }
            }
        }
        voiceIcon = findViewById<AppCompatImageView>(R.id.voice_icon)!!.apply {
            setOnClickListener {
                // For a ringing callee this is the reject button. It marks calledRoleReject and
                // ends with END_CALL, writing the status to the server.
                if (currentCallingType == Constant.CallingType.RECEIVE_CALL) {
                    calledRoleReject = true
                    leaveRoom(
                        true, Constant.CallingStatus.END_CALL, false,
                        LeaveRoomType.CALLED_NON_CONNECTED_HANGUP
                    )
                } else {
                    toggleAudio(it as AppCompatImageView)
                }
            }
        }

        videoIcon = findViewById<AppCompatImageView>(R.id.video_icon)!!.apply {
            setOnClickListener {
                // Audio calls use this button as the microphone toggle. In a video call with both
                // microphone and camera off, the microphone is turned on first, then the camera
                // toggles.
                if (videoCallPush.callType == Constant.CallType.AUDIO) {
                    toggleAudio(it as AppCompatImageView)
                } else {

                    if (runtimeConfig.muteVideo && runtimeConfig.muteAudio) {//都处于关闭的状态
                        toggleAudio(findViewById<AppCompatImageView>(R.id.voice_icon)!!)
                    }
                    toggleVideoState()
                }

            }
        }
        cameraIcon = findViewById<AppCompatImageView>(R.id.camera_icon)!!.apply {
            setOnClickListener {
                // Each tap flips between the front and back cameras.
                cameraId =
                    if (cameraId == CameraId.CAMERA_ID_FRONT) CameraId.CAMERA_ID_BACK else CameraId.CAMERA_ID_FRONT
                rtcEngine.switchCamera(cameraId)
            }
        }
        subSurface = findViewById<FrameLayout>(R.id.sub_surface)!!.apply {
            setOnClickListener {
                // Tapping the small window swaps it with the main view.
                changeSurface()
            }
        }

        callingAvatar = findViewById(R.id.calling_avatar)!!
        callingAvatarBg = findViewById(R.id.main_calling_avatar_bg)!!
        subCallingAvatar = findViewById(R.id.sub_calling_avatar)!!
        subCallingAvatarBg = findViewById(R.id.sub_calling_avatar_bg)!!
        cvLocalVideo = findViewById(R.id.sub_card_video)!!
        space = findViewById(R.id.space)!!
        callingTime = findViewById(R.id.calling_time)!!
        mainPreview = findViewById(R.id.main_preview)!!
        calling = findViewById(R.id.calling)!!
        networkHint = findViewById(R.id.net_work_hint)!!
        callingAvatarBg.visibility = View.VISIBLE
        callingAvatarBg.scaleType = ImageView.ScaleType.CENTER_CROP
        adapterConfiguration(resources.configuration.orientation)
        updateAvatarAndBackground()
        if (fromPush) {//设置主屏显示内容
            setReceiveCallView()
        } else {
            setCallingView()
        }
        logOfSwitch(
            "videoCallPush = $videoCallPush"
        )
    }

    private lateinit var networkHint: TextView
    private fun initDeviceInfo() {
        // Callee: the local device is the called one and the remote is the caller. Caller: the
        // reverse.
        if (fromPush) {//如果是被呼叫跳转到这里，主被是反过来的
            localDeviceCode = videoCallPush.calledCode//被叫-主叫
            localDeviceName = videoCallPush.calledNickname
            remoteDeviceCode = videoCallPush.callingCode

            remoteDeviceName = videoCallPush.callingNickname
            remoteDeviceType = videoCallPush.callingDeviceType
        } else {
            localDeviceCode = videoCallPush.callingCode//主叫-被叫
            localDeviceName = videoCallPush.callingNickname
            remoteDeviceCode = videoCallPush.calledCode

            remoteDeviceName = videoCallPush.calledNickname
            remoteDeviceType = videoCallPush.calledDeviceType
        }
    }

    private fun changeSurface() {
        // Flips the flag first, then reloads the names and avatars and rebuilds both containers
        // for the new arrangement.
        isChangeSurface = !isChangeSurface
        updateAvatarAndBackground()
        updatePreview()
    }

    private fun updatePreview() {
        // Rebuilds both containers from empty and re-applies the local camera state to the engine.
        // Example, not swapped, remote camera on, local camera off: main gets mRemoteCanvas with
        // the name and avatar hidden, and the card gets subCallingAvatarBg with the round avatar
        // shown. When swapped, the remote view moves to the card and the local view to main.
        updateEnginePreviewStatus(runtimeConfig.muteVideo)
        mainPreview.removeAllViews()
        cvLocalVideo.removeAllViews()
        if (isChangeSurface) {//切换主屏幕
            if (remoteVideoEnabled) {
                cvLocalVideo.addView(mRemoteCanvas)
                subCallingAvatar.visibility = View.GONE
            } else {
                cvLocalVideo.addView(subCallingAvatarBg)
                subCallingAvatar.visibility = View.VISIBLE
            }
            if (runtimeConfig.muteVideo) {//关闭了摄像头采集的情况
                mainPreview.addView(callingAvatarBg)
                callingAvatar.visibility = View.VISIBLE
                callingName.visibility = View.VISIBLE
            } else {
                mainPreview.addView(mPreviewCanvas)
                callingAvatar.visibility = View.GONE
                callingName.visibility = View.GONE
            }
        } else {
            if (remoteVideoEnabled) {//设置远端视图
                mainPreview.addView(mRemoteCanvas)
                callingAvatar.visibility = View.GONE
                callingName.visibility = View.GONE
            } else {
                mainPreview.addView(callingAvatarBg)
                callingAvatar.visibility = View.VISIBLE
                callingName.visibility = View.VISIBLE
            }
            if (runtimeConfig.muteVideo) {//关闭了摄像头采集的情况
                cvLocalVideo.addView(subCallingAvatarBg)
                subCallingAvatar.visibility = View.VISIBLE
            } else {
                cvLocalVideo.addView(mPreviewCanvas)
                subCallingAvatar.visibility = View.GONE
            }
        }
    }

    private fun updateEnginePreviewStatus(muteVideo: Boolean) {
        // Muting stops capture and mutes the local stream; unmuting restarts both.
        if (muteVideo) {//执行关闭摄像头操作
            rtcEngine.stopVideoCapture()
            rtcEngine.muteLocalVideo(MuteState.MUTE_STATE_ON)
        } else {
            rtcEngine.startVideoCapture()
            rtcEngine.muteLocalVideo(MuteState.MUTE_STATE_OFF)
        }
    }

    private fun updateAvatarAndBackground() {
        // When swapped, the main name and avatar show the local device; otherwise they show the
        // remote one. The name falls back to the device code when empty. Remote images load only
        // once remoteDeviceCode is known.
        if (isChangeSurface) {//显示本地的
            callingName.text =
                if (TextUtils.isEmpty(localDeviceName)) localDeviceCode else localDeviceName
            loadLocalAvatar(callingAvatar)
            localDeviceCode?.let { loadLocalBackgroundBlur(callingAvatarBg) }
            //显示远端的小图
            remoteDeviceCode?.let { deviceCode ->
                loadRemoteAvatar(
                    remoteDeviceName,
                    deviceCode,
                    videoCallPush.avatarUrl,
                    remoteDeviceType,
                    subCallingAvatar
                )

                loadRemoterBackgroundBlur(
                    remoteDeviceName,
                    deviceCode,
                    videoCallPush.avatarUrl,
                    remoteDeviceType,
                    subCallingAvatarBg
                )
            }
        } else {//显示远端的大图
            callingName.text =
                if (TextUtils.isEmpty(remoteDeviceName)) remoteDeviceCode else remoteDeviceName
            loadLocalAvatar(subCallingAvatar)
            localDeviceCode?.let { loadLocalBackgroundBlur(subCallingAvatarBg) }
            remoteDeviceCode?.let { deviceCode ->
                loadRemoteAvatar(
                    remoteDeviceName,
                    deviceCode,
                    videoCallPush.avatarUrl,
                    remoteDeviceType,
                    callingAvatar
                )

                loadRemoterBackgroundBlur(
                    remoteDeviceName,
                    deviceCode,
                    videoCallPush.avatarUrl,
                    remoteDeviceType,
                    callingAvatarBg
                )
            }

        }
    }

    private var cameraId = CameraId.CAMERA_ID_FRONT
    private fun receiveCall() {
        // Sends the answer request with both codes, the user id, the room and the call type.
        mPresenter?.receiveCalling(
            videoCallPush.calledCode,
            videoCallPush.callingCode,
            mAccountService?.userId,
            videoCallPush.roomId,
            videoCallPush.callType
        )
    }


    private fun toggleAudio(voiceIcon: ImageView) {
        // Flips the flag before asking, so a grant applies the new state through
        // updateAudioEngine. On a plain denial capture stops and the icon shows off.
        runtimeConfig.muteAudio = !runtimeConfig.muteAudio
        setupAudioState(object : PermissionUtil.RequestPermission {
            override fun onRequestPermissionSuccess() {
                updateAudioEngine(voiceIcon)
            }

            override fun onRequestPermissionFailure(permissions: List<String>) {
                releaseAudio(voiceIcon)
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                PermissionHelper.jumpPermissionPage(this@CallingActivity)
            }
        })
    }

    private fun setCallingView() {
        // Caller ringing layout. For video, the local preview takes the main area in place of the
        // avatar background. Audio calls hide the voice button and show a spacer instead.
        AppLogUtil.reportEvent("call_calling_out", "mode", videoCallPush.callType)
        currentCallingType = Constant.CallingType.CALLING
        callingName.text =
            if (TextUtils.isEmpty(videoCallPush.calledNickname)) videoCallPush.calledCode else videoCallPush.calledNickname

        val isAudio = videoCallPush.callType == Constant.CallType.AUDIO
        if (!isAudio) {
            if (mPreviewCanvas == null) {
                setupPreviewCanvas()
            }
            addPreview()
        } else {
            voiceIcon.visibility = View.GONE
            space.visibility = View.VISIBLE
        }
    }

    private fun addPreview() {
        (callingAvatarBg.parent as? ViewGroup)?.apply {
            removeAllViews()
            addView(mPreviewCanvas)
            visibility = View.VISIBLE
        }
    }

    private fun playNotifyAudio() {
        // Plays the bundled ringing sound through AudioPlayManager. onUserJoined or onDestroy
        // stops it.
        val data = Uri.parse(
            "android.resource://" + packageName + "/"
                    + R.raw.call_ringing
        )
        AudioPlayManager.getInstance().startPlay(this, data, null)
    }

    private fun setReceiveCallView() {
        // Callee ringing layout: hangupIcon becomes answer, voiceIcon becomes reject, and the
        // camera button is hidden. Contact details are requested only when both codes exist.
        currentCallingType = Constant.CallingType.RECEIVE_CALL
        reportCallingIn(videoCallPush.callType, videoCallPush.callingDeviceType)
        if (videoCallPush.callType == Constant.CallType.AUDIO) {
            calling.setText(R.string.vc_invite_audio_calling)
            videoIcon.setImageResource(R.drawable.voice_on_icon_selector)
        } else {
            isAnsweredReceiveVideo = false
            calling.setText(R.string.vc_invite_video_calling)
            videoIcon.setImageResource(R.drawable.video_on_icon_selector)
        }
        callingName.text =
            if (TextUtils.isEmpty(videoCallPush.callingNickname)) videoCallPush.callingCode else videoCallPush.callingNickname

        hangupIcon.setImageResource(R.drawable.answer_icon_selector)
        voiceIcon.setImageResource(R.drawable.hangup_icon_selector)
        cameraIcon.visibility = View.GONE
        val calledCode = videoCallPush.calledCode
        val callingCode: String? = videoCallPush.callingCode
        if (calledCode != null && callingCode != null) {
            mPresenter?.getContactDetail(calledCode, callingCode)
        }
    }


    private fun setOnCall(isAudio: Boolean) {
        // Switches to ON_CALL and shows the small window only for video. It restores the normal
        // icons and starts the chronometer from elapsedRealtime, which also becomes the base for
        // durations.
        logOfSwitch(" setOnCall  ${runtimeConfig.muteVideo}")
        currentCallingType = Constant.CallingType.ON_CALL
        callingTime.visibility = View.VISIBLE
        if (!isAudio) {//增加对全屏幕预览小窗的判断
            subSurface.visibility = View.VISIBLE
            callingAvatar.visibility = View.GONE
            callingName.visibility = View.GONE
        } else {
            subSurface.visibility = View.GONE
        }
        calling.visibility = View.GONE
        voiceIcon.setImageResource(
            if (runtimeConfig.muteAudio) R.drawable.voice_off_icon_selector
            else R.drawable.voice_on_icon_selector
        )
        hangupIcon.setImageResource(R.drawable.hangup_icon_selector)
        callingStartTimeInMillis = System.currentTimeMillis()
        callingStartTime = SystemClock.elapsedRealtime()
        callingTime.base = callingStartTime
        callingTime.start()
    }

    private fun setupAudioState(requestPermission: PermissionUtil.RequestPermission) {
        // Requests only the microphone permission.
        PermissionUtil.requestPermission(
            requestPermission,
            rxPermission,
            mErrorHandler,
            Manifest.permission.RECORD_AUDIO,
        )
    }

    private fun toggleVideoState() {
        // Flips muteVideo and then requests the camera. A grant applies the new state through
        // onGrantCameraPermission.
        runtimeConfig.muteVideo = !runtimeConfig.muteVideo
        PermissionUtil.launchCamera(object : PermissionUtil.RequestPermission {
            /**
             * 请求授权成功
             */
            override fun onRequestPermissionSuccess() {
                onGrantCameraPermission()
            }

            /**
             * 请求授权失败
             *
             * @param permissions 授权失败的权限们
             */
            override fun onRequestPermissionFailure(permissions: List<String>) {
                failGrantCameraPermission()
            }

            /**
             * 请求授权失败并且勾选了不再询问
             *
             * @param permissions 授权失败的权限们
             */
            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                PermissionHelper.jumpPermissionPage(this@CallingActivity)
            }
        }, rxPermission, mErrorHandler)
    }

    private fun removeVideoCanvas() {
        // Clears the card during a call and mainPreview otherwise.
        mPreviewCanvas = null
        if (currentCallingType == Constant.CallingType.ON_CALL) {
            cvLocalVideo.removeAllViews()
        } else {
            mainPreview.removeAllViews()
        }
    }

    private fun clearVideoViews() {
        // Audio calls show no local video, so camera capture stops and the stream is muted.
        rtcEngine.stopVideoCapture()
        rtcEngine.muteLocalVideo(MuteState.MUTE_STATE_ON)
    }

    private fun setupPreviewCanvas() {
        // Clears any earlier binding first, then binds a new texture view to the local main stream
        // under this device's code.
        cleanVideoCanvas()
        val videoRender = LayoutInflater.from(applicationContext)
            .inflate(R.layout.vc_texture_view, mainPreview, false)
        val tevLocalVideo = videoRender.findViewById<TextureView>(R.id.tevLocalVideo)
        val canvas = VideoCanvas(
            tevLocalVideo, 1,
            videoCallPush.myDeviceCode, false
        )
        rtcEngine.setLocalVideoCanvas(
            StreamIndex.STREAM_INDEX_MAIN,
            canvas
        )
        mPreviewCanvas = videoRender
    }


    private fun cleanVideoCanvas() {
        // Replaces the binding with an empty canvas under the engine's invalid uid, but only if a
        // view was bound.
        if (mPreviewCanvas != null) {
            val uid = RTCManager.getInstance().getInvalidUid()
            val canvas = VideoCanvas()
            canvas.uid = uid
            rtcEngine.setLocalVideoCanvas(StreamIndex.STREAM_INDEX_MAIN, canvas)
        }
        mPreviewCanvas = null
    }

    private lateinit var callTimeCount: CallTimeCount

    /**
     * 离开房间，同步通话状态后关闭界面
     */
    private fun leaveRoom(changeStatus: Boolean, statusType: Int, reportStatusLog: Boolean, leaveRoomType: LeaveRoomType) {
        // Single exit path. After the guard, status is written only when changeStatus is set and
        // the codes, room and user id all exist, with role 1 if this user is the callee and 2
        // otherwise. It then releases the engine, reports stats, and in a lifecycle coroutine
        // saves the call log.
        logOfSwitch("leaveRoom: changeStatus:$changeStatus,statusType:$statusType,reportStatusLog:$reportStatusLog,leaveRoomType:$leaveRoomType")
        if (hasLeftRoom) {
            return
        }
        hasLeftRoom = true
        mPresenter?.unDispose()
        val myUserId = mAccountService?.userId
        val calledCode = videoCallPush.calledCode
        val callingCode = videoCallPush.callingCode
        val roomId = videoCallPush.roomId
        if (calledCode != null && callingCode != null && roomId != null && myUserId != null && changeStatus) {
            val role = if (myUserId.toString() == videoCallPush.calledUserId) {
                1
            } else {
                2
            }
            mPresenter?.callingStatus(
                calledCode,
                callingCode,
                myUserId,
                videoCallPush.callType,
                roomId,
                statusType,
                role
            )
        }
        clearRtcEngine()
        reportCallingTime(statusType, reportStatusLog)
        // finish runs after addCallLog, so the record is written while the screen is still alive.
        lifecycleScope.launch {
            addCallLog()
            finish()
        }
    }

    private suspend fun addCallLog() {
        // Connected caller stores outgoing, and connected callee stores incoming. An unconnected
        // callee stores missed if it rejected, and otherwise stores nothing and only posts on
        // EventBus. An unconnected caller stores outgoing and also uploads, unless the callee
        // rejected.
        if (!fromPush && currentCallingType == Constant.CallingType.ON_CALL) {
            saveCallLogToLocal(CallLog.OUTGOING_TYPE)
        } else if (fromPush) {
            if (currentCallingType == Constant.CallingType.ON_CALL) {
                // 接听通话 存储成功的状态
                saveCallLogToLocal(CallLog.INCOMING_TYPE)
            } else {
                if (calledRoleReject) {
                    // 拒接
                    saveCallLogToLocal(CallLog.MISSED_TYPE)
                } else {
                    //刷新界面，提供数据
                    EventBusManager.getInstance().post(Constant.CallingType)
                }
            }
        } else { // 如果状态未建立则显示未接通
            saveCallLogToLocal(CallLog.OUTGOING_TYPE)
            if (calledRoleReject.not()) {
                uploadCallLogToServer()
            }
        }
    }

    private fun uploadCallLogToServer() {
        // Uploads an outgoing call that never connected, and is skipped if any id is null.
        val myUserId = mAccountService?.userId

        val deviceCode = localDeviceCode
        val calledCode = remoteDeviceCode
        val roomId = videoCallPush.roomId
        val currentTimeMillis = System.currentTimeMillis()

        // The start time is the server time once known, and the device clock otherwise.
        val timestamp = if (callingServerTime == 0L) currentTimeMillis else callingServerTime
        if (calledCode != null && deviceCode != null && roomId != null && myUserId != null) {
            mPresenter?.postCallRecord(deviceCode, calledCode, myUserId, videoCallPush.callType, roomId, 2, timestamp, currentTimeMillis, 0L, 2)
        }
    }

    private suspend fun saveCallLogToLocal(status: Int) {
        mPresenter?.insertCallRecord(createRecord(status))
    }

    private fun createRecord(type: Int): AddCallRecords.CallRecord {
        // Builds the local record; strangers store an empty avatar URL. Duration is whole seconds
        // since the connect, with a minimum of 1: 2500 ms gives 2 and 400 ms gives 1. Calls that
        // never connected store 0.
        val record = AddCallRecords.CallRecord()
        record.deviceCode = localDeviceCode
        record.contactDeviceCode = remoteDeviceCode
        record.contactPersonType = contactPersonType
        record.nickName = this.remoteDeviceName
        record.avatarUrl =
            if (contactPersonType == CallLog.MY_STRANGE_TYPE) "" else NickNameUtil.getAvatarUri(
                contactPersonType,
                remoteDeviceName,
                remoteDeviceCode,
                videoCallPush.avatarUrl,
                null
            ).toString()
        record.callTime = callTime
        record.type = type
        record.duration =
            if (currentCallingType == Constant.CallingType.ON_CALL)
                SystemClock.elapsedRealtime().minus(callingStartTime)
                    .let { if (it < 1000) 1L else it / 1000 }
            else 0L //通话时长，单位是秒
        logOfSwitch(
            "createRecord: $record"
        )
        return record
    }

    //上报统计埋点信息
    private fun reportAnswer() {
        // The callee reports call_calling_answer with the caller's device type; the caller reports
        // call_calling_answered with the callee's.
        val data = HashMap<String, Any>()
        data["mode"] = videoCallPush.callType
        // 如果这里主叫是自己, 对方应答说明对面是被呼叫方, 这里为了区分对面是手机还是智能屏
        val reportInfo: String
        if (currentCallingType == Constant.CallingType.RECEIVE_CALL) {
            data["device"] = videoCallPush.callingDeviceType
            reportInfo = "call_calling_answer"
        } else {
            data["device"] = videoCallPush.calledDeviceType
            reportInfo = "call_calling_answered"
        }

        AppLogUtil.reportEvent(reportInfo, data)
    }

    //上报统计埋点信息
    private fun reportCallingIn(callType: Int, callingDeviceType: Int) {
        // Reports the incoming call with its mode and the caller's device type.
        val data = HashMap<String, Any>()
        data["mode"] = callType
        data["device"] = callingDeviceType
        AppLogUtil.reportEvent("call_calling_in", data)
    }



    //上报统计埋点信息
    private fun reportCallingTime(statusType: Int, reportStatusLog: Boolean) {
        // time is whole seconds since the connect, or 0 if never connected: a connect at 1000 ms
        // ending at 31 500 ms gives 30. callside is 2 for the callee and 1 for the caller. endtype
        // is sent only for a non-zero status with reportStatusLog set, and disconnect and
        // badconnect are 1 when flagged, else 2.
        val data = HashMap<String, Any>()
        data["mode"] = videoCallPush.callType
        data["time"] =
            if (callingStartTime == 0L) 0L else (SystemClock.elapsedRealtime() - callingStartTime) / 1000
        data["asr"] = 2
        data["disconnect"] = if (mNetworkAvailable) 1 else 2
        data["callside"] = if (fromPush) 2 else 1
        if (statusType != 0 && reportStatusLog) {
            data["endtype"] = statusType
        }
        data["badconnect"] = if (mBadNetwork) 1 else 2
        AppLogUtil.reportEvent("call_calling_end", data)
    }

    private fun clearRtcEngine() {
        // Unbinds the local canvas, leaves the room and removes the handler. It runs from
        // leaveRoom and again from onDestroy.
        val canvas = VideoCanvas()
        canvas.uid = RTCManager.getInstance().getInvalidUid()
        rtcEngine.setLocalVideoCanvas(StreamIndex.STREAM_INDEX_MAIN, canvas)
        rtcEngine.leaveRoom()
        RTCManager.getInstance().removeEventHandler(mRtcEventHandler)
    }

    override fun onDestroy() {
        // Cancels the timer, stops the ringtone and releases the engine whether or not leaveRoom
        // ran. It then runs the avatar bitmap work on IO and unregisters the phone listener.
        super.onDestroy()
        callTimeCount.cancel()
        AudioPlayManager.getInstance().stopPlay()
        clearRtcEngine()
        CoroutineScope(Dispatchers.IO).launch {
            onDestroyTask()
        }
        unRegisterPhoneStateListener()
    }

    private suspend fun onDestroyTask() {
        callingAvatar.loadAvatarBitmap()
        subCallingAvatar.loadAvatarBitmap()
        callingAvatarBg.loadBlurBgBitmap()
        subCallingAvatarBg.loadBlurBgBitmap()
    }

    private val customPhoneStateListener = CustomPhoneStateListener()
    private fun registerPhoneStateListener() {
        // Listens for phone call state changes. A missing TelephonyManager is only logged, and no
        // listener is registered.
        val manager =
            getSystemService(TELEPHONY_SERVICE) as? TelephonyManager
        if (manager == null) {
            HLogger.tag(LOG_TAG).e(" CustomPhoneStateListener registerPhoneStateListener  error ")
        }
        manager?.listen(
            customPhoneStateListener,
            PhoneStateListener.LISTEN_CALL_STATE
        )
    }

    private fun unRegisterPhoneStateListener() {
        val manager =
            getSystemService(TELEPHONY_SERVICE) as? TelephonyManager
        if (manager == null) {
            HLogger.tag(LOG_TAG).e(" CustomPhoneStateListener un-registerPhoneStateListener  error ")
        }
        manager?.listen(customPhoneStateListener, PhoneStateListener.LISTEN_NONE)
    }

    inner class CustomPhoneStateListener : PhoneStateListener() {
        override fun onServiceStateChanged(serviceState: ServiceState?) {
            super.onServiceStateChanged(serviceState)
        }

        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            // OFFHOOK means a phone call became active. The video call then ends with END_CALL,
            // and the status is written to the server.
            when (state) {
                TelephonyManager.CALL_STATE_OFFHOOK -> {
                    showMessage(getString(R.string.vc_call_interrupted))
                    leaveRoom(true, statusType = Constant.CallingStatus.END_CALL, reportStatusLog = true, leaveRoomType = LeaveRoomType.PHONE_CONNECTED)
                }
            }
        }

    }

    private lateinit var optionViewHideRunnable: Runnable
    /**
     * The lazy initializer also creates optionViewHideRunnable, so the runnable exists only once
     * handler has been read. showOptionView reads handler before passing the runnable.
     */
    private val handler by lazy {
        Handler(Looper.getMainLooper()).apply {
            optionViewHideRunnable = Runnable {
                optionLayout.visibility = View.GONE
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Any touch during a call shows the options bar and restarts its hide delay.
        if (currentCallingType == Constant.CallingType.ON_CALL) {
            showOptionView()
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun showOptionView() {
        optionLayout.visibility = View.VISIBLE
        handler.removeCallbacks(optionViewHideRunnable)
        handler.postDelayed(optionViewHideRunnable, OPTION_VIEW_HIDE_DELAY)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onResume", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.videocall.mvp.ui.CallingActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    override fun initStatusBar() {
        StatusBarUtils.whiteTitle(this)
    }

    private fun adapterConfiguration(orientation: Int) {
        // Landscape goes fullscreen with smaller margins and turns the small window sideways,
        // setting its width to portraitHeight and its height to portraitWidth. Portrait shows the
        // system UI and keeps the window upright.
        val lp = callingAvatar.layoutParams as ConstraintLayout.LayoutParams
        val optionLayoutLp = optionLayout.layoutParams as ConstraintLayout.LayoutParams
        val surfaceLp = subSurface.layoutParams as FrameLayout.LayoutParams
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            lp.setMargins(0, landscapeTop, 0, 0)
            surfaceLp.setMargins(0, landSubSurfaceTop, landSubSurfaceRight, 0)
            surfaceLp.height = portraitWidth
            surfaceLp.width = portraitHeight
            optionLayoutLp.setMargins(0, 0, 0, landscapeBottom)
        } else {//竖屏
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            lp.setMargins(0, portraitTop, 0, 0)
            surfaceLp.setMargins(0, portSubSurfaceTop, landSubSurfaceTop, 0)
            surfaceLp.height = portraitHeight
            surfaceLp.width = portraitWidth
            optionLayoutLp.setMargins(0, portraitTop, 0, portraitBottom)
        }
        callingAvatar.layoutParams = lp
        optionLayout.layoutParams = optionLayoutLp
        subSurface.layoutParams = surfaceLp
    }

    /**
     * Filled by ARouter injection in initData. While it is null, every call that needs the user id
     * is skipped.
     */
    @Autowired(name = "/account/service/AccountService")
    @JvmField
    var mAccountService: AccountService? = null
    private val rxPermission = RxPermissions(this)


    /**
     * Back does nothing, so the call ends only through the buttons or events.
     */
    override fun onBackPressed() {}


    /**
     * 呼叫超时计时
     */
    inner class CallTimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * Fires 60 s after the start and does nothing once connected. It shows the error text only
         * when this user matches videoCallPush.userId, then leaves with NO_ANSWER without writing
         * status.
         */
        override fun onFinish() {
            if (currentCallingType != Constant.CallingType.ON_CALL) {
                logOfSwitch(
                    " onFinish CountDownTimer timeout $videoCallPush"
                )
                if (mAccountService?.userId?.toString() == videoCallPush.userId) {
                    showMessage(getString(R.string.vc_party_error))
                }
                leaveRoom(false, Constant.CallingStatus.NO_ANSWER, true, LeaveRoomType.TIMEOUT)

            }
        }

        override fun onTick(millsUntilFinished: Long) {
            logOfSwitch("  millisUntilFinished  $millsUntilFinished")
        }

    }


}
