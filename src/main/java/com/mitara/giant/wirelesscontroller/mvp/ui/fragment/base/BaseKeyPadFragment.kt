/*
 * Turns touches on a remote-control key pad into key codes, usage reports and voice recordings.
 * initData sets up the buttons and makes this fragment the touch listener for each one. It
 * prepares a LocalAudioRecorder either at once or later, when a sticky user-consent event arrives.
 * onTouch sends key codes through base-class helpers. It uses delayed handler messages to tell a
 * hold of 200 ms or more from a tap, for long-press reports and to start voice capture. Recording
 * starts and stops on background schedulers, guarded by a busy flag, and each encoded buffer is
 * passed on through EventManager. onDestroyView clears pending messages, disposes both
 * subscriptions and releases the recorder.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView

import butterknife.BindView

import com.bytedance.giant.util.PermissionDescHelper
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.audio.LocalAudioRecorder
import com.mitara.audio.MediaBufferListener
import com.mitara.bluetoothkit.EventManager
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager
import com.mitara.giant.commonres.utils.DialogUtil
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent
import com.mitara.giant.commonsdk.core.CommonConfig
import com.mitara.giant.commonsdk.utils.FeatureUtils
import com.mitara.giant.commonsdk.utils.PermissionHelper
import com.mitara.giant.commonsdk.utils.RxUtil
import com.mitara.giant.wirelesscontroller.R
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.TouchingEvent
import com.mitara.giant.wirelesscontroller.util.WcReportHelper

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.nio.ByteBuffer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseKeyPadFragment : BasePadModeFragment(), View.OnTouchListener {

    /**
     * Each message id is distinct, so removeMessages for one button never cancels another button's
     * pending long press.
     */
    companion object {
        private const val MSG_VOICE_ASSIST_UP = 100
        private const val MSG_VOICE_LONG_PRESS = 101
        private const val MSG_MENU_LONG_PRESS = 102
        private const val MSG_HOME_LONG_PRESS = 103
    }

    @BindView(R.id.btn_back)
    @JvmField
    var mBtnBack: AppCompatImageView?=null

    @BindView(R.id.btn_mic)
    @JvmField
    var mBtnMic: AppCompatImageView?=null

    @BindView(R.id.btn_home)
    @JvmField
    var mBtnHome: View?=null

    @BindView(R.id.btn_menu)
    @JvmField
    var mBtnMenu: View?=null

    @BindView(R.id.btn_volume_up)
    @JvmField
    var mBtnVolumeUp: View?=null

    @BindView(R.id.btn_volume_down)
    @JvmField
    var mBtnVolumeDown: View?=null

    @BindView(R.id.btn_power)
    @JvmField
    var mBtnPower: View?=null

    @BindView(R.id.bg_volume)
    @JvmField
    var mBgVolume: AppCompatImageView?=null

    /**
     * While true, onTouch ignores every button. It is set only from TouchingEvent in onEvent.
     */
    protected var mIsTouching = false
    private var mAudioRecorder: LocalAudioRecorder? = null
    private var mStartRecordDisposable: Disposable? = null
    private var mStopRecordDisposable: Disposable? = null
    /**
     * Holds the result of LocalAudioRecorder.initRecorder. The start, stop and release paths
     * return early when it is false, and onRequestPermissionsResult retries initialisation only
     * when it is false.
     */
    private var mInitRecorder: Boolean? = false
    private var mAudioPermissionDialog: AlertDialog? = null
    /**
     * Set true when a start subscription begins. Cleared by MSG_VOICE_ASSIST_UP or by an error in
     * start or stop. While true, a mic press schedules no new recording.
     */
    private var mIsRecorderBusy: Boolean? = false
    /**
     * Read once when the fragment is constructed. It picks the key pad layout and whether a
     * recorder is ever created.
     */
    private val mIsVoiceRecordingSupported = FeatureUtils.supportVoiceMicFeature()


    @SuppressLint("HandlerLeak")
    private val mMainHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Posted when the recorder reports its buffer stream has ended. It clears the busy
                // flag, sends audio state 0 and calls the subclass stop hook.
                MSG_VOICE_ASSIST_UP -> {
                    HLogger.tag().d("KEYCODE_VOICE_ASSIST ACTION_UP")
                    onRecorderBusy(false)
                    sendAudioState(0)
                    onStopRecorder()
                }
                // Reached only if the mic was held for 200 ms. If audio is disabled, a toast is
                // shown and nothing is recorded or reported.
                MSG_VOICE_LONG_PRESS -> {
                    if (!mIsAudioEnable) {
                        ArmsUtils.makeText(context, R.string.wc_toast_audio_busy)
                        return
                    }
                    sendAudioState(2)
                    startRecorder()
                    //report voice start record
                    WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.VOICE_NUM)
                }
                // Reaching this message means the button was not released within 200 ms, so only
                // the long-press report is made here. The key code itself was already sent by
                // handleBtnKey.
                MSG_MENU_LONG_PRESS -> {
                    WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.LONG_MENU_NUM);
                }
                MSG_HOME_LONG_PRESS -> {
                    WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.LONG_HOME_NUM);
                }
                else -> {
                }
            }
        }
    }

    protected abstract fun onStartRecorder()

    protected abstract fun onStopRecorder()

    override fun setData(data: Any?) {}

    /**
     * Creates the recorder right away if the user has already allowed it. Otherwise it registers
     * for the sticky UserAllowEvent, and receiveUserAllow then creates it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initKeyPad()
        if (mIsVoiceRecordingSupported) {
            if (CommonConfig.getInstance().isUserAllow) {
                initRecorder()
            } else {
                if (!EventBus.getDefault().isRegistered(this)) {
                    EventBus.getDefault().register(this)
                }
            }
        }
        // The connection state is read once here. onTouch ignores every touch while it is false.
        mIsBtConnected = BtConnectManager.getInstance(context).isConnected
    }

    private fun initKeyPad() {
        // The back icon switches between circle and long variants, depending on whether the mic
        // button is shown.
        if (mIsVoiceRecordingSupported) {
            mBtnBack?.setImageResource(R.drawable.wc_btn_back_circle)
            mBtnMic?.visibility = View.VISIBLE
        } else {
            mBtnBack?.setImageResource(R.drawable.wc_btn_back_long)
            mBtnMic?.visibility = View.GONE
        }
        // The mic gets the listener even when it is hidden, so no button is left without one.
        mBtnBack?.setOnTouchListener(this)
        mBtnMic?.setOnTouchListener(this)
        mBtnHome?.setOnTouchListener(this)
        mBtnMenu?.setOnTouchListener(this)
        mBtnVolumeUp?.setOnTouchListener(this)
        mBtnVolumeDown?.setOnTouchListener(this)
        mBtnPower?.setOnTouchListener(this)
    }

    private fun initRecorder() {
        mAudioRecorder = LocalAudioRecorder(object : MediaBufferListener {
            override fun onMediaBufferAvailable(byteBuffer: ByteBuffer?, info: MediaCodec.BufferInfo?) {
                // Each encoded buffer's backing array is forwarded unchanged through EventManager
                // under event id 16.
                HLogger.tag().d("onMediaBufferAvailable: size = %s", byteBuffer?.array()?.size)
                EventManager.getInstance()
                    .singleParamEvent(
                        16,
                        byteBuffer?.array()
                    )
            }

            override fun onMediaBufferState(state: Boolean) {
                HLogger.tag().d("onMediaBufferState: %s", state)
                // A false state means capture has ended. The handler message moves clean-up onto
                // the handler's thread, because this callback's thread is not fixed here.
                if (!state) {
                    mMainHandler.sendEmptyMessage(MSG_VOICE_ASSIST_UP)
                }
            }

            override fun onCodecSpecificDataAvailable(
                format: MediaFormat?,
                info: MediaCodec.BufferInfo?
            ) {
            }
        })
        // initRecorder's Boolean result goes straight into mInitRecorder.
        mInitRecorder = mAudioRecorder?.initRecorder()
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Returns false on every path, including this early exit.
        if (!mIsBtConnected || mIsTouching) {
            return false
        }
        // Volume buttons check the raw action, so pointer-down and pointer-up actions from a
        // second finger match no branch.
        if (v.id == R.id.btn_volume_up) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mBgVolume?.setImageLevel(resources.getInteger(R.integer.wc_volume_up))
                    sendKeyCode(MotionEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBgVolume?.setImageLevel(resources.getInteger(R.integer.wc_volume_normal))
                    sendKeyCode(MotionEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)
                }
            }
        } else if (v.id == R.id.btn_volume_down) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mBgVolume?.setImageLevel(resources.getInteger(R.integer.wc_volume_down))
                    sendKeyCode(MotionEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBgVolume?.setImageLevel(resources.getInteger(R.integer.wc_volume_normal))
                    sendKeyCode(MotionEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)
                }
            }
        } else if (v.id == R.id.btn_mic) {
            // Masking the action makes a second finger's pointer events fall into the empty else
            // branch.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    val checkPermission =
                        PermissionHelper.checkAudioPermission(this, view?.parent?.parent?.parent as ViewGroup)
                    if (checkPermission && mIsRecorderBusy == false) {
                        mMainHandler.removeMessages(MSG_VOICE_LONG_PRESS)
                        // Recording begins only if the finger stays down for 200 ms.
                        mMainHandler.sendEmptyMessageDelayed(MSG_VOICE_LONG_PRESS, 200)
                    }
                }
                // If the message is still pending, the press was a tap and is cancelled without
                // recording. For example, release at 150 ms removes it, while release at 500 ms
                // finds it already handled and stops the recorder.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (!mMainHandler.hasMessages(
                        MSG_VOICE_LONG_PRESS
                    )
                ) {
                    stopRecorder()
                } else {
                    mMainHandler.removeMessages(MSG_VOICE_LONG_PRESS)
                }
                else -> {
                }
            }
        } else if (v.id == R.id.btn_home) {
            //long press report hook
            reportLongPress(event, MSG_HOME_LONG_PRESS)
            // Home and menu send their key code on every touch. The long-press report runs
            // alongside this, on its own timer.
            handleBtnKey(event, KeyEvent.KEYCODE_HOME)
        } else if (v.id == R.id.btn_menu) {
            //long press report hook
            reportLongPress(event, MSG_MENU_LONG_PRESS)
            handleBtnKey(event, KeyEvent.KEYCODE_MENU)
        } else if (v.id == R.id.btn_power) {
            handleBtnKey(event, KeyEvent.KEYCODE_TV_POWER)
            // Power is reported on each press down, whether or not it becomes a long press.
            if (event.action == MotionEvent.ACTION_DOWN) {
                WcReportHelper.onEventButtonClick(WcReportHelper.Param.Button.POWER_NUM)
            }
        } else if (v.id == R.id.btn_back) {
            handleBtnKey(event, KeyEvent.KEYCODE_BACK)
        }
        return false
    }

    /**
     * Down replaces any pending report with a new one 200 ms out. Up or cancel before then removes
     * it, so only holds of 200 ms or more are reported.
     */
    private fun reportLongPress(event: MotionEvent, msgType: Int) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mMainHandler.removeMessages(msgType)
                mMainHandler.sendEmptyMessageDelayed(msgType, 200)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> mMainHandler.removeMessages(msgType)
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing messages first stops a pending long press from starting a recording after the
        // view is gone.
        mMainHandler.removeCallbacksAndMessages(null)
        RxUtil.dispose(mStartRecordDisposable, mStopRecordDisposable)
        releaseRecorder()
    }

    /**
     * 没有录音权限，弹框告诉用户
     */
    protected fun showAudioPermissionDialog() {
        // The dialog is built once and reused, and show is skipped while it is already visible.
        if (mAudioPermissionDialog == null) {
            mAudioPermissionDialog = DialogUtil.getAudioPermissionDialog(activity, null)
        }
        if (!mAudioPermissionDialog!!.isShowing) {
            mAudioPermissionDialog!!.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PermissionHelper.REQUEST_CODE_RECORD_AUDIO_PERMISSION) {
            //权限申请完毕
            PermissionDescHelper.onRequestOver(Manifest.permission.RECORD_AUDIO)
            // One denied result shows the dialog and stops. With an empty result array the loop
            // does not run, and initialisation goes ahead.
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    showAudioPermissionDialog()
                    return
                }
            }

            // Retries only after an earlier initialisation reported false. A recorder that
            // initialised successfully is not rebuilt.
            if (mInitRecorder == false && CommonConfig.getInstance().isUserAllow) {
                initRecorder()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TouchingEvent) {
        mIsTouching = event.isTouching
    }


    private fun startRecorder() {
        // Returns without action if there is no recorder or it failed to initialise, so the busy
        // flag stays unchanged.
        if (mAudioRecorder == null || mInitRecorder == false) {
            return
        }
        // Disposing the previous start subscription drops its observer, so a stale onError cannot
        // clear the busy flag for the new start.
        RxUtil.dispose(mStartRecordDisposable)
        Observable.create<Any> { observableEmitter ->
            HLogger.tag().d("startRecorder")
            // The subclass hook runs on the io scheduler thread, before capture begins.
            onStartRecorder()
            mAudioRecorder?.startRecord()
            observableEmitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Any> {
                // onSubscribe runs on the subscribing thread before the io work starts, so the
                // busy flag is set before another press can be handled.
                override fun onSubscribe(d: Disposable) {
                    mStartRecordDisposable = d
                    //防止连续快速录制
                    onRecorderBusy(true)
                }

                // Success leaves the busy flag set. It is cleared only when the recorder reports
                // its stream ended or an error occurs.
                override fun onNext(o: Any) {}
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    sendAudioState(0)
                    onRecorderBusy(false)
                }

                override fun onComplete() {}
            })
    }

    private fun stopRecorder() {
        if (mAudioRecorder == null || mInitRecorder == false) {
            return
        }
        RxUtil.dispose(mStopRecordDisposable)
        Observable.create<Any> { observableEmitter ->
            HLogger.tag().d("stopRecorder")
            mAudioRecorder?.stopRecord()
            observableEmitter.onComplete()
        }.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {
                    mStopRecordDisposable = d
                }

                override fun onNext(o: Any) {}
                // A failed stop clears busy and resets the audio state, because no end-of-stream
                // callback may follow.
                override fun onError(e: Throwable) {
                    HLogger.tag().d("stopRecorder error: %s", e.message)
                    sendAudioState(0)
                    onRecorderBusy(false)
                }

                override fun onComplete() {}
            })
    }

    private fun releaseRecorder() {
        if (mAudioRecorder == null || mInitRecorder == false) {
            return
        }
        // Release is fire-and-forget: no disposable is kept, so onDestroyView cannot cancel it.
        Observable.create<Any> { observableEmitter ->
            mAudioRecorder?.release()
            observableEmitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Any> {
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {}
                override fun onNext(o: Any) {}
                override fun onSubscribe(d: Disposable) {}
            })
    }

    private fun onRecorderBusy(busy: Boolean) {
        mIsRecorderBusy = busy
    }

    /**
     * Because the subscription is sticky, a consent event posted before registration is still
     * delivered when the fragment registers. The fragment unregisters only when allow is true, so
     * a refusal keeps it registered for a later event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUserAllow(event: UserAllowEvent) {
        if (event.allow) {
            initRecorder()
            EventBus.getDefault().unregister(this)
        }
    }


}
