/*
 * Runs one phone-camera session with a TV, joining the room named by the "roomId" intent extra and
 * showing progress in a status text and two buttons. startCamera starts a session through
 * PhoneCameraManager, and its listener callbacks move connectStatus between CONNECTING, CONNECTED,
 * CONNECT_FAIL and CONNECT_STOP, updating the views on the UI thread. connectStatus also decides
 * what the status button does. It also decides whether onStop still has to send an exit report, so
 * each session reports its exit once. onStop releases the manager, and onRestart starts a new
 * session.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.bytedance.giant.phone_camera.PhoneCameraJoinRoomState
import com.bytedance.giant.phone_camera.PhoneCameraManager
import com.bytedance.giant.phone_camera.PhoneCameraState
import com.bytedance.giant.phone_camera.PhoneCameraStateChangeReason
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.giantoslib.common.utils.utils.ToastUtil
import com.mitara.giant.commonsdk.utils.NetworkUtil
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.StatusBarUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.commonres.utils.FunctionReportHelper

class FamilyCameraConnectActivity : BaseAutoSizeActivity<IPresenter>() {

    private var mStatusTextView: TextView? = null

    private var mStatusButton: Button? = null

    private var mExitButton: Button? = null

    /**
     * Stamped with wall-clock millis when the camera reports OPENED and passed to every exit
     * report; until the first OPENED it is still 0, and startCamera does not reset it.
     */
    private var startConnectTime: Long = 0

    /**
     * Every block that sets CONNECT_STOP also sends an exit report, so this value also marks that
     * the exit was already reported.
     */
    private var connectStatus = ConnectStatus.CONNECTING

    override fun initView(savedInstanceState: Bundle?): Int {
        // Android accepts requestWindowFeature only before content is added, so it runs here
        // before the layout id is returned.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.run {
            // Keeps the display awake while the camera screen is shown.
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        return R.layout.konka_family_camera_connect
    }

    override fun initStatusBar() {
        StatusBarUtils.init(
            this, 1, resources.getColor(com.mitara.giant.commonres.R.color.commonres_color_4D4D4D), null, false
        )
    }

    private val CAMERA_TAG = "PhoneCamera"
    override fun onResume() {
        super.onResume()
        Log.d(
            CAMERA_TAG,
            " onResume" + NetworkUtil.isNetworkAvailable(this@FamilyCameraConnectActivity)
        )
    }

    /**
     * Leaving the foreground ends the session. It marks the state stopped, reports the exit with
     * startConnectTime unless one was already sent, and releases the camera manager.
     */
    override fun onStop() {
        super.onStop()
        Log.d(CAMERA_TAG, " onStop")
        // Read before the status is overwritten: if it was already CONNECT_STOP, a button press or
        // a session-ending callback has sent the report. For example, pressing the button while
        // CONNECTED reports and sets CONNECT_STOP, and the onBackPressed that follows leads here
        // with exitReported true.
        val exitReported = connectStatus == ConnectStatus.CONNECT_STOP
        connectStatus = ConnectStatus.CONNECT_STOP
        mStatusTextView?.text = getString(R.string.commonres_family_camera_abort)
        mStatusButton?.text = resources.getString(R.string.commonres_family_camera_exit)
        if (!exitReported) {
            FunctionReportHelper.get().reportCameraConnectExitEvent(startConnectTime)
        }
        PhoneCameraManager.getInstance()?.release()
    }


    override fun initData(savedInstanceState: Bundle?) {
        mStatusTextView = findViewById(R.id.connect_status)
        mStatusButton = findViewById(R.id.connect_button)
        mExitButton = findViewById(R.id.exit_button)
        // The button's role follows connectStatus: it cancels while CONNECTING, disconnects while
        // CONNECTED and exits after CONNECT_STOP, all by going back, and retries after
        // CONNECT_FAIL.
        mStatusButton?.setOnClickListener {
            when (connectStatus) {
                ConnectStatus.CONNECTING,
                ConnectStatus.CONNECT_STOP, ConnectStatus.CONNECTED -> {
                    // Only a live session reports here; setting CONNECT_STOP first makes onStop,
                    // reached through onBackPressed, skip its own report.
                    if (connectStatus == ConnectStatus.CONNECTED) {
                        FunctionReportHelper.get().reportCameraConnectExitEvent(startConnectTime)
                        connectStatus = ConnectStatus.CONNECT_STOP
                    }
                    this@FamilyCameraConnectActivity.onBackPressed()
                }
                ConnectStatus.CONNECT_FAIL -> {
                    startCamera()
                }
                else -> {
                }
            }
        }
        // This button becomes visible on a join failure and is hidden by the other callbacks; it
        // finishes without reporting, and onStop then sends the exit report because the status is
        // CONNECT_FAIL.
        mExitButton?.setOnClickListener {
            this@FamilyCameraConnectActivity.finish()
        }
        // The first session starts as soon as the views are bound.
        startCamera()
    }

    private fun startCamera() {
        // The status is set before the roomId check, so with no roomId the method returns in
        // CONNECTING with the old texts and no session started.
        connectStatus = ConnectStatus.CONNECTING
        val roomId = intent.getStringExtra("roomId")
        val deviceName = intent.getStringExtra("deviceName")
        // TextUtils.isEmpty is also true for null, so roomId!! below cannot throw.
        if (TextUtils.isEmpty(roomId)) {
            return
        }
        mStatusTextView?.text =
            String.format(getString(R.string.commonres_family_camera_connecting), deviceName)
        mStatusButton?.text = resources.getString(R.string.commonres_family_camera_cancel)

        // If init yields null, the ?. skips startPhoneCamera and no callback ever moves the screen
        // out of CONNECTING.
        PhoneCameraManager.init(application)?.startPhoneCamera(
            roomId!!,
            object : PhoneCameraManager.CameraStateListener {
                override fun onJoinRoomState(
                    state: PhoneCameraJoinRoomState,
                    connectionUrl: String
                ) {
                    // Callbacks post their view and status changes with runOnUiThread so that they
                    // run on the main thread whichever thread delivers them.
                    runOnUiThread {
                        // Success needs no action here; CONNECTED is entered only when
                        // onCameraStateChanged reports OPENED.
                        if (state != PhoneCameraJoinRoomState.PHONE_CAMERA_JOIN_STATE_SUCCESS) {
                            mExitButton?.visibility = View.VISIBLE
                            connectStatus = ConnectStatus.CONNECT_FAIL
                            mStatusTextView?.text = getString(R.string.commonres_family_camera_fail)
                            mStatusButton?.text =
                                resources.getString(R.string.commonres_family_camera_retry)
                        }
                    }
                }

                override fun onNetworkQualityBad(isLocalNetwork: Boolean) {
                    Log.d(
                        CAMERA_TAG,
                        " networkQualityBad $isLocalNetwork"
                    )
                    runOnUiThread {
                        // One of two fixed messages, chosen by isLocalNetwork.
                        ToastUtil.showToast(
                            this@FamilyCameraConnectActivity, if (isLocalNetwork)
                                "当前你的网络不稳定"
                            else
                                "当前对方网络不稳定"
                        )
                    }
                }

                override fun onCameraStateChanged(
                    state: PhoneCameraState,
                    reason: PhoneCameraStateChangeReason
                ) {
                    HLogger.tag(CAMERA_TAG).e(" state $state reason: $reason")
                    when (state) {
                        PhoneCameraState.PHONE_CAMERA_STATE_OPENED -> {
                            runOnUiThread {
                                // Entering CONNECTED stamps startConnectTime for the later exit
                                // report and reports a successful connect result.
                                connectStatus = ConnectStatus.CONNECTED
                                mExitButton?.visibility = View.GONE
                                mStatusTextView?.text = String.format(
                                    getString(R.string.commonres_family_camera_connected),
                                    deviceName
                                )

                                mStatusButton?.text =
                                    resources.getString(R.string.commonres_family_camera_disconnect)
                                startConnectTime = System.currentTimeMillis()
                                FunctionReportHelper.get().reportCameraConnectResultEvent(true)
                            }
                        }
                        // A stop from the camera side ends the session: it reports the exit and
                        // releases the manager, and CONNECT_STOP keeps the following onStop from
                        // reporting again.
                        PhoneCameraState.PHONE_CAMERA_STATE_STOPPED -> {
                            runOnUiThread {
                                mExitButton?.visibility = View.GONE
                                connectStatus = ConnectStatus.CONNECT_STOP

                                mStatusTextView?.text =
                                    getString(R.string.commonres_family_camera_abort)
                                mStatusButton?.text =
                                    resources.getString(R.string.commonres_family_camera_exit)
                                FunctionReportHelper.get()
                                    .reportCameraConnectExitEvent(startConnectTime)
                                PhoneCameraManager.getInstance()?.release()
                            }
                        }
                        PhoneCameraState.PHONE_CAMERA_STATE_FAILED -> {
                            // Only an RTC internal failure ends the session here. Any other reason
                            // only reports a failed result, on the callback's own thread, and
                            // leaves the status and texts unchanged.
                            if (reason == PhoneCameraStateChangeReason.PHONE_CAMERA_STATE_CHANGE_RTC_INTERNAL_FAIL) {
                                runOnUiThread {
                                    mExitButton?.visibility = View.GONE
                                    connectStatus = ConnectStatus.CONNECT_STOP
                                    mStatusTextView?.text =
                                        getString(R.string.commonres_family_camera_abort)
                                    mStatusButton?.text =
                                        resources.getString(R.string.commonres_family_camera_exit)
                                    FunctionReportHelper.get()
                                        .reportCameraConnectExitEvent(startConnectTime)
                                    PhoneCameraManager.getInstance()?.release()
                                }
                            } else {
                                FunctionReportHelper.get().reportCameraConnectResultEvent(false)
                            }
                            HLogger.tag(CAMERA_TAG).e(" onCameraStateChanged fail: $reason")
                        }
                        else -> {

                        }
                    }
                }

                // Losing the network ends the session the same way as a stop from the camera side.
                override fun onNetworkLost() {
                    runOnUiThread {
                        mExitButton?.visibility = View.GONE
                        connectStatus = ConnectStatus.CONNECT_STOP
                        mStatusTextView?.text = getString(R.string.commonres_family_camera_abort)
                        mStatusButton?.text =
                            resources.getString(R.string.commonres_family_camera_exit)
                        FunctionReportHelper.get().reportCameraConnectExitEvent(startConnectTime)
                        PhoneCameraManager.getInstance()?.release()
                    }
                }
            })
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun onRestart() {
        super.onRestart()
        // Starts a new session, since onStop released the previous one. Video capture starts
        // again once the TV is in the room, as on the first start.
        startCamera()
    }
}
