/*
 * Runs a barcode and QR scanning screen and hands each decoded result to the listeners that
 * ScanQrManager keeps for the group named in the launching intent. initData reads that group,
 * picks the tip text and registers the FastQRCode scanner with its result callback. Each lifecycle
 * method forwards to the matching FastQRCode call. The camera starts only after onStart gets the
 * camera permission. A handled result closes the screen, and an unhandled one opens
 * ScanQrErrorActivity.
 */
package com.mitara.giant.commonres.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.giant.util.PermissionDescHelper
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.google.zxing.BarcodeFormat
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.commonres.R
import com.mitara.giant.commonres.bean.GiantScanResult
import com.mitara.giant.commonres.model.ScanQrManager
import com.mitara.giant.commonres.utils.FunctionReportHelper
import com.mitara.giant.commonres.view.ScanOverlayView
import com.mitara.giant.commonsdk.utils.PermissionHelper
import com.ss.android.lark.fastqrcode.FastQRCode
import com.ss.android.lark.fastqrcode.widget.QRCodeView
import com.tbruyelle.rxpermissions2.RxPermissions
import me.jessyan.autosize.AutoSize

class ScanQrActivity : BaseAutoSizeActivity<IPresenter>(), ScanOverlayView.OnScanOverlayClickListener {

    private var mPermissionTipDialog: AlertDialog? = null
    private var mQrCodeView: QRCodeView? = null
    private var mScanOverlayView: ScanOverlayView? = null
    private var tipsTitle: TextView? = null
    private var tipsDesc: TextView? = null
    /**
     * Key for the ScanQrManager listener set and the tip text; it is empty when the intent has no
     * PARAM_SCAN_QR_GROUP extra.
     */
    private var mScanQrGroup: String = ""

    companion object {
        const val PARAM_SCAN_QR_GROUP = "scan_qr_group"
        const val VIDEO_CALL_ACTION = "com.mitara.giant.videocall.ScanQr"
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        return R.layout.commonres_activity_scan_qr
    }

    override fun initData(savedInstanceState: Bundle?) {
        FunctionReportHelper.get().reportFunctionEnterEvent("scan")
        val parcelable = intent.getStringExtra(PARAM_SCAN_QR_GROUP)
        mScanQrGroup = parcelable ?: ""
        val innerWindow = findViewById<ViewGroup>(R.id.innter_container)!!
        innerWindow.fitsSystemWindows = true
        mScanOverlayView = findViewById(R.id.scan_overlay)
        mQrCodeView = findViewById(R.id.qrcode)
        tipsTitle = findViewById(R.id.qrscan_tips_title)
        tipsDesc = findViewById(R.id.qrscan_tips_desc)
        val intent = intent
        // The video-call action takes precedence over the group, so an intent with that action and
        // group "camera" still shows the tips layout.
        if (intent != null && TextUtils.equals(intent.action, VIDEO_CALL_ACTION)) {
            tipsTitle?.text = getString(R.string.commonres_code_tip_location)
            tipsDesc?.text = getString(R.string.commonres_code_tips_one)
        } else if (TextUtils.equals(mScanQrGroup, "AccountScanQrImpl")) {
            tipsTitle?.text = getString(R.string.commonres_code_connect_account)
            tipsDesc?.text = getString(R.string.commonres_code_connect_account_tip)
        } else if (TextUtils.equals(mScanQrGroup, "camera")) {
            // For the "camera" group the whole tips layout is hidden rather than filled.
            findViewById<LinearLayoutCompat>(R.id.qrscan_tips_layout)!!.visibility = View.GONE
        } else {
            tipsTitle?.text = getString(R.string.commonres_code_connect_tip_title)
            tipsDesc?.text = getString(R.string.commonres_code_connect_tip)
        }
        mScanOverlayView?.setOnScanOverlayClickListener(this)
        // The scanner decodes only the six formats listed below into the view with id qrcode; any
        // other symbology produces no callback.
        FastQRCode.onCreate(
                this,
                R.id.qrcode,
                arrayOf(
                        BarcodeFormat.QR_CODE,
                        BarcodeFormat.EAN_13,
                        BarcodeFormat.UPC_EAN_EXTENSION,
                        BarcodeFormat.CODE_39,
                        BarcodeFormat.CODE_93,
                        BarcodeFormat.CODE_128)) {
            result ->
                    HLogger.tag(TAG).d("wifi_ qr result ${intent.getStringExtra("enter_way")}")
                    // result may be null, so text and format may both be null; enter_way is passed
                    // through from the launching intent unchanged.
                    val scanResult = GiantScanResult(result?.text, result?.format,
                        intent.getStringExtra("enter_way"))
                    var isScanHandle = false
                    // Every listener in the group gets the result, even after an earlier one has
                    // handled it. For example, with listeners returning true and then false, both
                    // run and isScanHandle stays true.
                    for (listener in ScanQrManager.getInstance().getListeners(mScanQrGroup)) {
                        if (listener?.handleScanResult(scanResult) == true) {
                            isScanHandle = true
                        }
                    }
                    // With no listeners, or none returning true, the error screen opens on top and
                    // this scanner is not finished.
                    if (isScanHandle) {
                        finish()
                    } else {
                        ArmsUtils.startActivity(Intent(this, ScanQrErrorActivity::class.java))
                    }
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onCreate", true)
        super.onCreate(bundle)
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onResume", true)
        super.onResume()
        FastQRCode.onResume()
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onResume", false)
    }

    override fun onPause() {
        super.onPause()
        // Resets the overlay's light button each time the screen loses the foreground.
        mScanOverlayView!!.resetLightBtn()
        FastQRCode.onPause()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onStart", true)
        super.onStart()
        // onStart runs on every return to the foreground, so the request repeats after the user
        // comes back from the settings page. Below API 23 no request is made here and
        // FastQRCode.onStart is not called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RxPermissions(this).requestEach(Manifest.permission.CAMERA)
                .doOnSubscribe { PermissionDescHelper.onRequest(findViewById<ViewGroup>(R.id.innter_container), Manifest.permission.CAMERA) }
                .subscribe({ permission ->
                PermissionDescHelper.onRequestOver(Manifest.permission.CAMERA)
                // Granted starts the camera. A plain denial leaves the screen. A denial without a
                // rationale opens the settings prompt.
                if (permission.granted) {
                    FastQRCode.onStart()
                } else if (permission.shouldShowRequestPermissionRationale) {
                    onBackPressed()
                } else {
                    showJumpSettingPermission()
                }
            }, { e -> HLogger.tag(TAG).d("onError$e") })
        }
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    private fun showJumpSettingPermission() {
        // Cancels AutoSize's density adaptation for this activity before the system-themed dialog
        // is built.
        AutoSize.cancelAdapt(this)
        // Not cancelable, so the user must either leave the screen or open the permission settings
        // page.
        mPermissionTipDialog = AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.commonres_jump_setting_permission)
                .setNegativeButton(R.string.commonres_cancel) { _, _ ->
                    onBackPressed()
                }
                .setPositiveButton(R.string.commonres_confirm) { _, _ ->
                    PermissionHelper.jumpPermissionPage(this)
                }.setCancelable(false).create()
        mPermissionTipDialog?.show()
    }

    override fun onStop() {
        super.onStop()
        FastQRCode.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        FastQRCode.onDestroy()
        // Pairs with the "scan" enter event sent from initData.
        FunctionReportHelper.get().reportFunctionExitEvent("scan", mFunctionDuration)
    }

    /**
     * The gallery button only closes the scanner.
     */
    override fun onGalleryBtnClick() {
        finish()
    }

    override fun onLightBtnClick(on: Boolean) {
        // Does nothing if the qrcode view was not found.
        mQrCodeView?.run {
            if (on) {
                openFlashlight()
            } else {
                closeFlashlight()
            }
        }
    }

    override fun initStatusBar() {
    }
}
